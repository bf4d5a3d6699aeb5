/*
 * Iterator.hasNext over an untyped argument; a non-Iterator argument throws ClassCastException.
 */
package app.providers;

public class IteratorUtils {
    public static boolean hasNext(Object it) { return ((java.util.Iterator) it).hasNext(); }
}
