/*
 * Casts to Iterator and reports hasNext; also holds a mutable int, KEY.
 */
package app.providers;

public class IteratorAccess {
    public static boolean hasNext(Object it) { return ((java.util.Iterator) it).hasNext(); }
    public static int KEY = 656;
}
