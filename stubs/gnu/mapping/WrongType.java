// Stand-in for Kawa's gnu.mapping.WrongType (1.x API): a value that is not of the type a
// procedure's argument needs.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procedure, int argument, Object value) {
        super((argument > 0 ? "Argument #" + argument + " (" : "Value (") + value + ") to '" + procedure + "' has wrong type", ex);
    }
}
