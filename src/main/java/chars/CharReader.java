/*
 * Reads a single char out of a String at a position.
 */
package chars;

public class CharReader {
    /**
     * An index below zero or at least the length throws StringIndexOutOfBoundsException.
     */
    public static char charAt(String s, int index) { return s.charAt(index); }
}
