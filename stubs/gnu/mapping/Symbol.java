// Stand-in for Kawa's gnu.mapping.Symbol (1.x API): a name used as a key in an Environment.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
