/*
 * Static pass-through helpers: an identity string function, a stored-settings check, constant
 * getters and casts that read one field from an object passed as Object.
 */
package androidx.fragment.app;

public class _u6e2u6e7u6e6u6e6 {
    public static String _۟۟ۨۦۣ(String s) { return s; }
    /**
     * Throws ClassCastException when store or appId is not of the cast type.
     */
    public static boolean _ۣۣ۟ۢ۟(Object store, Object appId) { return ((app.bundle.SettingsStore) store).isStored((String) appId); }
    /** Color.Unspecified: zero components in the Unspecified colour space (id 16). */
    public static long _ۣ۟ۢۨۤ() {
        return 16L;
    }

    public static int _۟ۢۨۧۧ() {
        return -1;
    }
    public static int ۦۨۧ۟ = 980;
    public static app.builders.BuilderHolder _۟ۡۨۧ۠(Object o) {
        return ((app.flow2.RetryJob) o).options;
    }
    public static long _ۨۤ۠ۡ(Object o) {
        return ((app.flow2.SettingsFetchLambda) o).checkboxMillis;
    }
}
