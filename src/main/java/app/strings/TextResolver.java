/*
 * Offers resolve, which returns the given String reference unchanged, null included.
 */
package app.strings;

public class TextResolver {
    public static String resolve(String s) { return s; }
}
