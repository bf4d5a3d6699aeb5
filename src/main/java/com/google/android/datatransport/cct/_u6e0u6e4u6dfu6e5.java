package com.google.android.datatransport.cct;

public class _u6e0u6e4u6dfu6e5 {
    /** Whether the caller runs on the main thread. */
    public static boolean _۟ۤۥۨۤ() { return android.os.Looper.myLooper() == android.os.Looper.getMainLooper(); }
    // Returns the slice as stored; the key is not applied.
    public static String _ۡۡۧۧ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static androidx.compose.foundation.pager.PagerScrollPosition _ۤۨۤۡ(androidx.compose.foundation.pager.PagerState pages) {
        return pages.getScrollPosition();
    }

    public static Object _۟ۡۥۧۤ(Object map) { return ((java.util.Map) map).keySet(); }
    public static androidx.compose.foundation.pager.PagerScrollPosition _ۤۨۤۡ(Object pager) {
        return ((androidx.compose.foundation.pager.PagerState) pager).getScrollPosition();
    }
    public static boolean _ۣ۟ۤۡۤ(Object o) { return ((app.bundle.EventReceiver) o).enabled; }
    public static boolean _ۨۡۧ۠(Object o) { return ((app.bundle.BaseWorker) o).isReady(); }
    public static app.callbacks.TwoArgFunction ۦۤۧۢ(Object o) {
        return ((app.flow2.PageLoader) o).onTimeout;
    }
    public static int _۟ۦۥۨۥ = -251;

    public static int _۟ۢ۠ۨۢ() { return -1; }
}
