// Stand-in for Kawa's gnu.expr.Language (1.x API): the language that code runs under by default.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
