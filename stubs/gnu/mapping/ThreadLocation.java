// Replacement for this part of the Scheme runtime (Kawa): a location whose value is per thread.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    /** The one location of this name; the property is not used here. */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return locations.computeIfAbsent(name, key -> new ThreadLocation());
    }

    @Override
    public Object get() {
        return value.get();
    }
}
