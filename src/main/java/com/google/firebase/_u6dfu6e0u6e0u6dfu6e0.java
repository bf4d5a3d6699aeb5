package com.google.firebase;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e0u6e0u6dfu6e0 {
    /** IconDistanceFromBaseline (20 sp). */
    public static long _ۣۨۨۡ() { return androidx.compose.ui.unit.TextUnitKt.getSp(20); }
    public static Object _۟ۡۤۡ۟(Object o) {
        return ((app.flow2.DispatchContinuation) o).subject;
    }

    /** ^ 0xfffffcd3 is 5, a slice length (AuthRequest.2: 183 to 188); negative, so the gates built on it are too. */
    public static int _۟ۧۢۡۨ = -810;
    public static Boolean _۠ۢ۟ۦ() {
        return Boolean.FALSE;
    }
    public static int _۟ۤ۠۟ۥ() { return 1; }
    /** Step key of the flattened state machines: the key string's hash code. */
    public static int _ۣۢۥۨ(String s) {
        return s.hashCode();
    }
}
