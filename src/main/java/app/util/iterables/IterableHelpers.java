/*
 * Returns a map's entry set and holds a shared integer mask.
 */
package app.util.iterables;

public class IterableHelpers {
    public static java.util.Set entrySet(Object map) { return ((java.util.Map) map).entrySet(); }
    public static int keyMask = -528;
}
