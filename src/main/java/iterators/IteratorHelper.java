/*
 * Casts to Iterator and advances it by one element, returning that element.
 */
package iterators;

public class IteratorHelper {
    public static Object next(Object it) { return ((java.util.Iterator) it).next(); }
}
