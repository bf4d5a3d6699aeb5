/*
 * Calls next on the iterator, and an exhausted one throws NoSuchElementException.
 */
package app.common;

public class IteratorHelper {
    public static Object next(java.util.Iterator it) { return it.next(); }
}
