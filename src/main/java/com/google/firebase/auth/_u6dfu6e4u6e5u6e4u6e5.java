package com.google.firebase.auth;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e4u6e5u6e4u6e5 {
    public static Long ۦۤۥۦ(Object o) { return ((app.bundle.TypedValue2) o).longValue; }
    /** The dialog title colour token (an unboxed ColorSchemeKeyTokens value); the code does not show which, and ColorResolver does not read it. */
    public static int _ۣۡ۠ۢ() {
        return 0;
    }
    public static m0.m3_2 _۟ۡۤۡۦ(Object o) {
        return ((app.flow2.SpinnerDrawLambda) o).offsetState;
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int _۟ۥۧۥۨ() {
        return 1;
    }
    public static int _۟ۦۢ۠ۡ(Object o) {
        return ((app.flow2.ScrollStepLambda) o).defaults;
    }
}
