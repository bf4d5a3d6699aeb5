package androidx.activity;

public class _u6dfu6e0u6e7u6e0u6e8 {
    /** ^ 0xfffffe12 is 48, the supported-apps divider's $changed (thickness static). */
    public static int _ۧۢ۠ۡ = -478;
    public static boolean _۟۠ۧۦۤ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).enabled;
    }

    public static android.net.Uri _ۨۥ(Object intent) { return ((android.content.Intent) intent).getData(); }
    public static app.bundle.CacheEntry _ۣۣ۟ۤ۠(Object tracker, Object activity) { return ((app.bundle.SessionTracker) tracker).screenFor((android.app.Activity) activity); }
    /** The constraints' minimum height. */
    public static int _۟ۥ۟ۦۤ(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMinHeight(constraints);
    }
    public static String _ۣ۟ۨۨۤ(String s) {
        return s;
    }
    public static long _۟۠ۦ۠۟(Object o) {
        return ((app.flow2.SpinnerDrawLambda) o).durationMillis;
    }
    public static int _ۣ۟ۨۥ۟(Object o) {
        return ((app.flow2.PageLoader) o).minSize;
    }
    public static app.callbacks.OneArgFunction _۠ۧۢۤ(Object o) {
        return ((app.flow2.PageLoader) o).source;
    }
    public static void _۟ۤۤۧۧ(Object builder, int mask, boolean value) {
        ((androidx.core.app.NotificationCompat.Builder) builder).setFlag(mask, value);
    }

    public static boolean _۠۟ۨ۟(Object o) {
        return ((app.flow2.RetryTask) o).enabled;
    }
    // Returns the slice as stored; the key is not applied.
    public static String _ۢۦ۟ۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
