/*
 * decode returns its input string as given, performing no transformation at all.
 */
package app.parsing;

public class KeyDecoder {
    public static String decode(String s) { return s; }
}
