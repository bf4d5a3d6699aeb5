package logging;

/** Helper holder: one-call wrappers the app's code reads. */
public final class LogMessages {
    public static StringBuilder appendText(Object sb, String s) {
        return ((StringBuilder) sb).append(s);
    }
    public static boolean cachedOf(Object o) {
        return ((app.flow2.FetchOptions) o).cached;
    }

    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }
}
