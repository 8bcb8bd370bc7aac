// Stand-in for Kawa's kawa.standard.require (1.x API): the one instance of a module class, made
// when it is first asked for.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
