// Replacement for this part of the Scheme runtime (Kawa): where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
