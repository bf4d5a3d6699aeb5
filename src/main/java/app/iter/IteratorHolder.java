package app.iter;

/**
 * Holder of an iterator.
 */
public final class IteratorHolder {
    public java.util.Iterator iterator;
}
