// Replacement for this part of the Scheme runtime (Kawa): format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** Puts each argument, as display writes it, in place of the next ~A; the destination is unused. */
    public static String formatToString(int destination, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
