package app.messages;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LogMessages {
    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static String decode(String s) { return s; }
    public static StringBuilder appendText(Object sb, String s) {
        return ((StringBuilder) sb).append(s);
    }
}
