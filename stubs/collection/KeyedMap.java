// Stand-in for androidx.collection's SimpleArrayMap.
package collection;

import java.util.HashMap;

/**
 * Iteration order follows HashMap here, unlike SimpleArrayMap, which keeps its entries in arrays
 * sorted by key hash.
 */
public final class KeyedMap extends HashMap<Object, Object> {
    public KeyedMap(int capacity) {
        super(capacity);
    }
}
