/*
 * Casts its argument to Map.Entry and returns that entry's key.
 */
package app.entries;

public class EntryAccessors {
    public static Object getKey(Object entry) { return ((java.util.Map.Entry) entry).getKey(); }
}
