/*
 * Holds decode, which returns its argument unchanged, and getGateValue, which always returns 0.
 */
package app.decoding;

public class StringDecoder {
    public static String decode(String s) { return s; }
    public static int getGateValue() {
        return 0;
    }
}
