/*
 * Advances an untyped iterator and returns its next element.
 */
package app.iteration;

public class IteratorHelpers {
    public static Object next(Object it) { return ((java.util.Iterator) it).next(); }
}
