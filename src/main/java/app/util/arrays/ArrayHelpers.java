/*
 * Advances the given Iterator and returns its next element.
 */
package app.util.arrays;

public class ArrayHelpers {
    public static Object next(Object it) { return ((java.util.Iterator) it).next(); }
}
