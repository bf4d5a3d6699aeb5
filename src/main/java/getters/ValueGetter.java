package getters;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueGetter {
    public static android.content.SharedPreferences.Editor get(Object prefs) {
        return ((android.content.SharedPreferences) prefs).edit();
    }
}
