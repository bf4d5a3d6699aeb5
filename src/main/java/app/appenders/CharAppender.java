package app.appenders;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CharAppender {
    public static StringBuilder appendChar(Object sb, char c) {
        return ((StringBuilder) sb).append(c);
    }
}
