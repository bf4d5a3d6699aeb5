package com.google.firebase.dynamicloading;

public class _u6dfu6e5u6e1u6e4u6e8 {
    /** The component's own isReady(). */
    public static boolean _ۣ۟۟ۧ۟(Object component) { return ((app.bundle.StartupGate) component).isReady(); }
    public static void _۟۠۟۟ۥ(Object cursor) { ((android.database.Cursor) cursor).close(); }
    public static int _ۧ۟ۧۥ(Object s) { return Integer.parseInt((String) s); }
    public static Object _۟ۧۢ۠ۧ(Object map, Object key) { return ((java.util.Map) map).remove(key); }
    public static long _۟ۤ۟ۡ(Object o) {
        return ((app.flow2.LongQuad2) o).first;
    }

    public static app.bundle.SessionTracker _ۣ۟ۨۢ(Object app) { return ((app.bundle.AppInitializer) app).sessionTracker; }
    /** Gate: every caller takes its real path with a negative value. */
    public static int _ۧۡۧۥ() {
        return -1;
    }

    public static int _۟ۦۣ۠ۤ(Object o) {
        return ((app.flow2.ResumableStep) o).phase;
    }
    // Intrinsics.stringPlus
    public static String _۟۟ۥۣۨ(String text, Object value) {
        return text + value;
    }

    /** ^ 0x27a is 2 (RetryTask's arity), ^ 0x279 is 1. */
    public static int _۟ۥۧۨ۠ = 632;
    public static String ۦۣ۠ۤ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
