/*
 * Casts entry to CacheEntry and returns its screenName field directly.
 */
package entryvalues;

public class EntryValues {
    public static String read(Object entry) { return ((app.bundle.CacheEntry) entry).screenName; }
}
