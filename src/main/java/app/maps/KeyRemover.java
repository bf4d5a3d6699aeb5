/*
 * Removes key from the map and returns its former value, or null.
 */
package app.maps;

public class KeyRemover {
    public static Object remove(java.util.Map map, Object key) { return map.remove(key); }
}
