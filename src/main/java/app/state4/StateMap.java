/*
 * Keeps a volatile reference to a map that starts as EmptyState.EMPTY_MAP, and looks keys up in
 * whichever map is current.
 */
package app.state4;


import emptystate.EmptyState;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class StateMap {
    private volatile Object current;
    
    public StateMap() {
        this.current = EmptyState.EMPTY_MAP;
    }
    
    public final Object get(final Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // current is cast to Map on every lookup, so whatever is stored there must be a Map; a
        // null key is rejected before the lookup.
        return ((Map<Object, Object>) this.current).get(key);
    }
    
    // creates an updater for the "current" field; the result is not kept
    static {
        AtomicReferenceFieldUpdater.newUpdater(StateMap.class, Object.class, "current");
    }
}
