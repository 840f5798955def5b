// Stand-in for Kawa's gnu.expr.Language: the language that code runs in by default. Scheme is the
// only one here, so setting it changes nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
