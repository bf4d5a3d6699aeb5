package com.google.firebase.firebase_analytics;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e0u6e1u6e5u6e6 {
    public static app.bundle.Settings2 _۟ۡۦۧۥ() { return app.bundle.Settings2.DEFAULT; }
    /** Gate: ComponentFactory prints a parsed number when it is non-negative, so negative. */
    public static int _ۣ۟ۡۦ() {
        return -1;
    }
    public static java.util.List _ۨۢ۟ۨ(Object events) { return (java.util.List) events; }
    public static int _ۢۥۡۢ = -392;
    /** Equality of two Dp values. */
    public static boolean _ۣ۟ۦۨۥ(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
