/*
 * decode returns its argument unchanged.
 */
package app.helpers2;

public class TextDecoder {
    public static String decode(String s) { return s; }
}
