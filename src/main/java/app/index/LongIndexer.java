package app.index;

/**
 * Only the members the helper holders use.
 */
public abstract class LongIndexer {
    public abstract int lookup(long arg0);
}
