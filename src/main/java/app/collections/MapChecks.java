/*
 * Wraps Map.isEmpty, and a null map throws NullPointerException.
 */
package app.collections;

public class MapChecks {
    public static boolean isEmpty(java.util.Map map) { return map.isEmpty(); }
}
