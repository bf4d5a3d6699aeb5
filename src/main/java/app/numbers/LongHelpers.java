/*
 * parseLong parses nothing: it returns its String argument unchanged, null included.
 */
package app.numbers;

public class LongHelpers {
    public static String parseLong(String s) { return s; }
}
