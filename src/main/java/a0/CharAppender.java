package a0;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CharAppender {
    public static StringBuilder append(Object sb, char c) {
        return ((StringBuilder) sb).append(c);
    }
}
