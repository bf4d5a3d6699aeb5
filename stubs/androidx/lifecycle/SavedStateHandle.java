package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a plain
// key/value map; nothing is written to a saved-state bundle.
public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Any value is stored here, whereas androidx throws IllegalArgumentException for a type a
     * Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
