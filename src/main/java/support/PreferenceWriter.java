package support;

/** Helper holder: one-call wrappers the app's code reads. */
public final class PreferenceWriter {
    public static android.content.SharedPreferences.Editor putBoolean(Object editor, String key, boolean value) {
        return ((android.content.SharedPreferences.Editor) editor).putBoolean(key, value);
    }
}
