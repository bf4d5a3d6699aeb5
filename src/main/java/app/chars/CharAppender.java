package app.chars;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CharAppender {
    public static StringBuilder append(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
