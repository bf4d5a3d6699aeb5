// Stand-in for androidx.collection's LruCache, sized as ui-text's typeface cache (16 entries).
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > 16;
        }
    };

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    /**
     * Takes null keys and values, which androidx's LruCache rejects with an exception.
     */
    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
