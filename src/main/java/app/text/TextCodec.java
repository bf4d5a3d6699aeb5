/*
 * decode returns exactly the reference it is given, null included.
 */
package app.text;

public class TextCodec {
    public static String decode(String s) { return s; }
}
