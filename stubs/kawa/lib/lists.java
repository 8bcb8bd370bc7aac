// Stand-in for Kawa's kawa.lib.lists (1.x API): cons, reverse, and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Exposes car, cdr, cadr, caddr and cadddr as procedures that apply1 picks by selector, and turns
 * a non-pair anywhere along the chain into WrongType for argument 1; cons and reverse build fresh
 * pairs.
 */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list holding the elements in the opposite order; the list given is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        try {
            switch (method.selector) {
                case 1:
                    return ((Pair) list).getCar();
                case 2:
                    return ((Pair) list).getCdr();
                case 3:
                    return ((Pair) cdrs(list, 1)).getCar();
                case 4:
                    return ((Pair) cdrs(list, 2)).getCar();
                case 5:
                    return ((Pair) cdrs(list, 3)).getCar();
                default:
                    return super.apply1(method, list);
            }
        } catch (ClassCastException e) {
            throw new WrongType(e, method.toString(), 1, list);
        }
    }

    private static Object cdrs(Object list, int count) {
        for (; count > 0; count--) {
            list = ((Pair) list).getCdr();
        }
        return list;
    }
}
