package app.entries;

/**
 * Only the members the helper holders use.
 */
public abstract class KeyedEntry {
    public abstract app.callbacks.OneArgFunction getKey();
}
