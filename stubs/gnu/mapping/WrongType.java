// Replacement for this part of the Scheme runtime (Kawa): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to '" + procedure + "' has the wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")");
        initCause(cause);
    }
}
