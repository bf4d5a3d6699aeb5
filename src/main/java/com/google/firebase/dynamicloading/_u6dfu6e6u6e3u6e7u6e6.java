package com.google.firebase.dynamicloading;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e6u6e3u6e7u6e6 {
    public static app.bundle.PendingEventQueue _۟ۥۨۨۤ(Object task) { return ((app.bundle.RetryTask) task).store; }
    public static String _۟ۤۧۨ(String s) {
        return s;
    }

    public static m0.m3_2 _۟ۦۣۨۢ(Object o) {
        return ((app.flow2.SpinnerDrawLambda) o).strokeColorState;
    }
    public static boolean _۟ۦۣۢ۠(java.util.List list) {
        return list.isEmpty();
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int _۟ۧۡۦۨ() {
        return -1;
    }

    /** ^ 0x315 is 3 (the $changed mask), ^ 0x31e is 8 (an id). */
    public static int _ۣۣ۠ۨ = 790;
}
