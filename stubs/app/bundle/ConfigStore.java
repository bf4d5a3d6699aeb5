package app.bundle;

// Stand-in for the measurement config lookup (namespace, key) -> value. Its implementers name the
// one method getValue or resolveName; each name defaults to the other, an implementer overrides one.
public interface ConfigStore {
    default String getValue(String namespace, String key) {
        return resolveName(namespace, key);
    }

    default String resolveName(String namespace, String key) {
        return getValue(namespace, key);
    }
}
