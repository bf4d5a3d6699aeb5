package com.google.firebase.auth.ktx;

public class _u6e8u6e1u6dfu6e1 {
    /** Measurement flag default; Analytics is a plain stand-in, the flag is off. */
    public static boolean _۟ۡۡۡ۠() { return false; }
    public static long _ۣۧۢۨ(Object o) {
        return ((app.flow2.FetchOptions) o).timeoutMillis;
    }

    public static Object _۟۟۟ۡ(Object o) { return ((app.bundle.DelayedTask2) o).left; }
    public static app.bundle.ParamUtils _ۣ۟ۧۦۤ(Object component) { return ((base.InitializerHolder) component).initializer.paramUtils; }
    public static app.flow2.AuthTask _۟ۦۣ۠ۢ(Object o) {
        return ((app.flow2.SuspendedLoadContinuation) o).outerScope;
    }
    public static int _ۣۧۡۥ(Object coroutine) {
        return ((app.profile.MainLoadCoroutine) coroutine).label;
    }

    public static int _۟۠ۥۧۢ = 573;
    public static String _۟۟ۥ۟ۦ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static String _۟۟ۧۨ۟(String s) { return s; }
    public static int _ۣ۟ۦۢۦ() { return 1; }
}
