package text;

/** Helper holder: one-call wrappers the app's code reads. */
public final class LogMessages {
    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }
}
