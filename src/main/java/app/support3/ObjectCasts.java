/*
 * Static helpers that check whether a List is empty, supply Locale.ENGLISH and the constant -1,
 * and copy a short-table slice into a String char by char.
 */
package app.support3;

public class ObjectCasts {
    public static boolean isPresent(java.util.List list) {
        return list.isEmpty();
    }
    public static java.util.Locale locale() { return java.util.Locale.ENGLISH; }
    public static boolean isEmpty(Object list) { return ((java.util.List) list).isEmpty(); }
    public static int castLevel() {
        return -1;
    }
    /** Returns the slice's characters as stored. */
    public static String collectAll(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is narrowed to a char; length 0 gives an empty string.
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
