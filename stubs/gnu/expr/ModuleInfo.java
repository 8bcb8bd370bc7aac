// Stand-in for Kawa's gnu.expr.ModuleInfo (1.x API): the instance of each module class.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static synchronized Object find(String className) {
        return instances.get(className);
    }
}
