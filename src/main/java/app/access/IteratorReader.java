/*
 * Advances a raw Iterator; throws NoSuchElementException when it is exhausted.
 */
package app.access;

public class IteratorReader {
    public static Object next(Object it) { return ((java.util.Iterator) it).next(); }
}
