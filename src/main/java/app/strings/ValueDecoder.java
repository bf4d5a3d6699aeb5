/*
 * Offers decode, which returns its String argument unchanged, including null.
 */
package app.strings;

public class ValueDecoder {
    public static String decode(String s) {
        return s;
    }
}
