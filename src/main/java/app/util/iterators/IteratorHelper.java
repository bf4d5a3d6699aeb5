/*
 * Returns an iterator over the given Set, cast from Object.
 */
package app.util.iterators;

public class IteratorHelper {
    public static java.util.Iterator iterator(Object set) { return ((java.util.Set) set).iterator(); }
}
