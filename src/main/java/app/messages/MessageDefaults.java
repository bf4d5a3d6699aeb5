package app.messages;

/** Helper holder: one-call wrappers the app's code reads. */
public final class MessageDefaults {
    public static String emptyMessage() {
        return "";
    }
}
