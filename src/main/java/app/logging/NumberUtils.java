/*
 * Unboxes an Object that must be an Integer; null or other types throw.
 */
package app.logging;

public class NumberUtils {
    public static int toInt(Object v) { return ((Integer) v).intValue(); }
}
