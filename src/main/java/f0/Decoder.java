/*
 * decode returns its argument unchanged, so null gives back null.
 */
package f0;

public class Decoder {
    public static String decode(String s) { return s; }
}
