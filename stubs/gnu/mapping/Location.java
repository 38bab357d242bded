// Replacement for this part of the Scheme runtime (Kawa): a place that holds a value.
package gnu.mapping;

public abstract class Location {
    public abstract Object get();
}
