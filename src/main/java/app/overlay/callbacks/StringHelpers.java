/*
 * Appends an int's decimal text to a string, so concat("id", 7) gives "id7".
 */
package app.overlay.callbacks;

public class StringHelpers {
    public static String concat(String s, int i) { return s + i; }
}
