/*
 * Forwards to Iterator.hasNext; a null iterator throws NullPointerException.
 */
package providers;

public class IteratorUtils {
    public static boolean hasNext(java.util.Iterator it) { return it.hasNext(); }
}
