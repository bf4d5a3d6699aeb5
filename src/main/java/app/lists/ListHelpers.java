/*
 * Advances an untyped iterator and returns its next element.
 */
package app.lists;

public class ListHelpers {
    public static Object next(Object it) { return ((java.util.Iterator) it).next(); }
}
