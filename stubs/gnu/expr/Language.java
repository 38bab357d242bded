// Replacement for this part of the Scheme runtime (Kawa): the language that code runs in.
package gnu.expr;

public abstract class Language {
    private static volatile Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
