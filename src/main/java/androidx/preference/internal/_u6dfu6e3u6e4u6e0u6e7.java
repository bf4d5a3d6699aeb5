/*
 * Static wrappers over preferences, lifecycle observers and a coroutine mutex, plus constants, a
 * field read and a table slice copier.
 */
package androidx.preference.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e3u6e4u6e0u6e7 {
    /**
     * Returns defaultValue when key is absent; SharedPreferences throws ClassCastException if the
     * stored value is not a long.
     */
    public static long _۠ۥ۠۠(android.content.SharedPreferences prefs, String key, long defaultValue) { return prefs.getLong(key, defaultValue); }
    /** LargeTabHeight (72 dp, a tab with text and icon). */
    public static float _۟ۢۦۥۨ() { return 72f; }
    public static graphics.ClipShape _۟ۥۢۨۥ(Object button) {
        return ((button.ActionButton) button).$density;
    }
    public static int _ۣ۟ۢۧۦ() {
        return 0;
    }
    public static boolean _۠۟ۤۧ(Object o) { return ((app.bundle.EventDispatchTask) o).allowAnalytics; }
    public static int _ۤ۠۟۟ = 728;

        /**
         * Overload with Object parameters; a call whose first argument is statically a Mutex picks
         * the unlock overload below.
         */
        public static void _۟۟۠ۨ۠(Object lifecycle, Object observer) {
            ((androidx.lifecycle.Lifecycle) lifecycle).removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    /**
     * Copies len shorts from t starting at off, narrowing each to a char; reading past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۨ۠ۥ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static void _۟۟۠ۨ۠(kotlinx.coroutines.sync.Mutex mutex, Object owner) {
        mutex.unlock(owner);
    }
}
