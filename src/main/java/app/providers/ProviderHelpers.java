/*
 * Casts to Iterator and reports whether another item remains, consuming none.
 */
package app.providers;

public class ProviderHelpers {
    public static boolean hasNextItem(Object it) { return ((java.util.Iterator) it).hasNext(); }
}
