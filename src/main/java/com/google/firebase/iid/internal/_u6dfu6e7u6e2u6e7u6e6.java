package com.google.firebase.iid.internal;

public class _u6dfu6e7u6e2u6e7u6e6 {
    /** IntOffset.Zero (packed). */
    public static long _ۡۧۢۤ() { return 0L; }
    // Icon default 4: ^ 0x233
    public static int _ۧۢۥۤ = 567;
    public static String _۟ۧۧۧ۠(java.util.Locale locale, Object format, Object[] args) { return String.format(locale, (String) format, args); }
    public static app.bundle.Option ۥۦۣۤ() { return app.bundle.Option.AD_STORAGE; }
    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

    public static painting.Renderer _۟۠ۡ۟۠(Object o) {
        return ((app.flow2.PageLoader) o).renderer;
    }
    public static int checkContext() { return -1; }
    public static String _۟ۦۥۥۡ(String s) { return s; }
}
