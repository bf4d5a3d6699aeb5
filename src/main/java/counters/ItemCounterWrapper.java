package counters;

/**
 * Only the members the helper holders use.
 */
public abstract class ItemCounterWrapper {
    public abstract int getSize();
}
