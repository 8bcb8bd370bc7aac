// Stand-in for Kawa's gnu.expr.ModuleMethod (1.x API): a procedure that hands each call to its
// module's apply method, which picks the code to run by the selector. numArgs is max * 4096 + min;
// a negative one has no maximum, and its code takes every call in applyN. Otherwise the module
// refuses an argument count that it has no code for.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        this.properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return this.numArgs < 0 ? super.apply0() : this.module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return this.numArgs < 0 ? super.apply1(arg1) : this.module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return this.numArgs < 0 ? super.apply2(arg1, arg2) : this.module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return this.numArgs < 0 ? super.apply3(arg1, arg2, arg3) : this.module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return this.numArgs < 0 ? super.apply4(arg1, arg2, arg3, arg4) : this.module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return this.module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (this.name == null ? "lambda" : this.name) + ">";
    }
}
