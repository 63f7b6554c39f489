// Stand-in for Kawa's gnu.expr.Language: Scheme is the only language here, so the default is not kept.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
