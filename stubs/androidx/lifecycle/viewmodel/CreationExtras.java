package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): a typed key map.
public abstract class CreationExtras {
    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public interface Key<T> {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
