/*
 * Three StringBuilder append wrappers; two of them cast an Object first, so any other argument
 * throws ClassCastException. Each returns the same builder, so calls can be chained.
 */
package h7;

/** Helper holder: one-call wrappers the app's code reads. */
public final class LogMessages {
    public static StringBuilder append(Object sb, String s) {
        return ((StringBuilder) sb).append(s);
    }
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendText(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }
}
