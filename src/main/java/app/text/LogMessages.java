package app.text;

/** Helper holder: one-call wrappers the app's code reads. */
public final class LogMessages {
    public static StringBuilder appendMessage(Object builder, String message) {
        return ((StringBuilder) builder).append(message);
    }
}
