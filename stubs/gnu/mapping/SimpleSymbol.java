// Stand-in for Kawa's gnu.mapping.SimpleSymbol (1.x API): readResolve interns the symbol, so one
// name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol existing = interned.putIfAbsent(this.name, this);
        return existing == null ? this : existing;
    }
}
