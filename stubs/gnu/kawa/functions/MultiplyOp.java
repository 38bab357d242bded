// Replacement for this part of the Scheme runtime (Kawa): multiplication of numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    /** The procedure *. */
    public static final MultiplyOp $St = new MultiplyOp();

    /** The product: exact when every factor is, else a double. */
    @Override
    public Object applyN(Object[] args) {
        long exact = 1;
        double inexact = 1;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            exact *= number.longValue();
            inexact *= number.doubleValue();
        }
        return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
}
