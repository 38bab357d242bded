// Replacement for this part of the Scheme runtime (Kawa): a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first made, so symbols compare by identity. */
    public Object readResolve() {
        SimpleSymbol known = table.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}
