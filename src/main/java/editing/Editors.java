package editing;

/** Helper holder: one-call wrappers the app's code reads. */
public final class Editors {
    public static android.content.SharedPreferences.Editor edit(Object prefs) {
        return ((android.content.SharedPreferences) prefs).edit();
    }
}
