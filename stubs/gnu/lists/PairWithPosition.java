// Replacement for this part of the Scheme runtime (Kawa): a pair that knows where in a source file it
// was written.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
