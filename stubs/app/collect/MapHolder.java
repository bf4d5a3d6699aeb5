package app.collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Guava's RegularImmutableMap: the empty map and create(size, keys and values
// alternating, builder) as an unmodifiable map.
public final class MapHolder {
    public static final Map assisted = Collections.emptyMap();

    private MapHolder() {
    }

    public static Map of(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
