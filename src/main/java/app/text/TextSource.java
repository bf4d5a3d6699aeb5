/*
 * text returns exactly the reference it is given, null included.
 */
package app.text;

public class TextSource {
    public static String text(String s) { return s; }
}
