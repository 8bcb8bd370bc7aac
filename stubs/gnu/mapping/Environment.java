// Stand-in for Kawa's gnu.mapping.Environment (1.x API): a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        this.bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return this.bindings.containsKey(key);
    }

    /**
     * An unbound symbol gives null in this stub, unlike Kawa, whose get throws
     * UnboundLocationException.
     */
    public Object get(Symbol key) {
        return this.bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + this.name + ">";
    }
}
