/*
 * Puts a key and value into a Map passed as Object and returns the previous value or null.
 */
package app.callbacks;

public class MapWriter {
    public static Object put(Object map, Object key, Object value) { return ((java.util.Map) map).put(key, value); }
}
