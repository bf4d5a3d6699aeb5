/*
 * parseFloat returns its string unchanged; isTrue unboxes a Boolean and throws on null.
 */
package values;

public class ValueParsers {
    public static String parseFloat(String s) { return s; }
    public static boolean isTrue(Boolean b) { return b.booleanValue(); }
}
