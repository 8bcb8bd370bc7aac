// Stand-in for Kawa's gnu.lists.FString (1.x API): a Scheme string.
package gnu.lists;

/**
 * Wraps an immutable String, unlike Kawa's FString, a mutable character vector.
 */
public class FString implements CharSequence {
    private final String value;

    public FString(String value) {
        this.value = value;
    }

    @Override
    public int length() {
        return this.value.length();
    }

    @Override
    public char charAt(int index) {
        return this.value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(this.value.substring(start, end));
    }

    @Override
    public String toString() {
        return this.value;
    }
}
