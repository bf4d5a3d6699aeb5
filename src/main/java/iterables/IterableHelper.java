/*
 * Casts to Set and returns its iterator; a non-Set throws.
 */
package iterables;

public class IterableHelper {
    public static java.util.Iterator toIterator(Object set) { return ((java.util.Set) set).iterator(); }
}
