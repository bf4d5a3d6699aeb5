/*
 * Holds decode, which returns its argument unchanged, null included.
 */
package app.decode;

public class DecodeHelper {
    public static String decode(String s) { return s; }
}
