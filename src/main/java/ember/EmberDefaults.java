package ember;

/** Helper holder: one-call wrappers the app's code reads. */
public final class EmberDefaults {
    public static String defaultText() {
        return "";
    }
}
