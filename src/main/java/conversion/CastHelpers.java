/*
 * Casts the entry to CachedEntry and returns its secondText field.
 */
package conversion;

public class CastHelpers {
    public static Object textOf(Object entry) { return ((records.CachedEntry) entry).secondText; }
}
