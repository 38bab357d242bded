// Replacement for this part of the Scheme runtime (Kawa): multiple values, and writing a result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values at all: what a procedure returns when it has nothing to return. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
