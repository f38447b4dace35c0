// Stand-in for androidx.collection's LruCache: keeps at most maxSize entries, least recently used out first.
package collection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedCache {
    private final LinkedHashMap<Object, Object> map;

    public BoundedCache(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    /**
     * Null keys and values are accepted here; androidx LruCache throws on them.
     */
    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
