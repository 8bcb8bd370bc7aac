// Stand-in for Kawa's kawa.standard.Scheme (1.x API): the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (apply procedure arg... list): calls the procedure with the arguments between, then the list's
     * elements, as its arguments.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] arguments = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, arguments, args.length - 2, spread.length);
            return procedure("apply", args[0]).applyN(arguments);
        }
    };

    /** (procedure args...): calls the procedure with the arguments that follow it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure("apply-to-args", args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(String caller, Object value) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
