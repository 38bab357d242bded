// Replacement for this part of the block tool's component runtime: what handles components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Handles the event when componentName is bound to that very component; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
