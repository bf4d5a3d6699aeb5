package fallbacks;

/** Helper holder: one-call wrappers the app's code reads. */
public final class FallbackText {
    public static String get() {
        return "";
    }
}
