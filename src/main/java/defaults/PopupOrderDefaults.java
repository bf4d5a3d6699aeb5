package defaults;

/** Helper holder: one-call wrappers the app's code reads. */
public final class PopupOrderDefaults {
    public static String defaultValue() {
        return "";
    }
}
