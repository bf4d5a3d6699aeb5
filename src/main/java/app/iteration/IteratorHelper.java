/*
 * Advances an untyped iterator and returns its next element.
 */
package app.iteration;

public class IteratorHelper {
    /**
     * Throws NoSuchElementException when the iterator is exhausted.
     */
    public static Object nextItem(Object it) { return ((java.util.Iterator) it).next(); }
}
