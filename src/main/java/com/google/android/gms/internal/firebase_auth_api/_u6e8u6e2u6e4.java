/*
 * Static helpers: read a DecorationBoxLambda's leading callback, unbox a Double, hash a boolean
 * and return a fixed zero.
 */
package com.google.android.gms.internal.firebase_auth_api;

public class _u6e8u6e2u6e4 {
    public static app.callbacks.TwoArgFunction _۟ۥۣۧۥ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).leading;
    }

    public static double _ۡ۠۠(Object v) { return ((Double) v).doubleValue(); }
    public static int _۟۠۟ۡۨ() {
        return 0;
    }
    public static int _ۨۢ۟۠(boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(value);
    }

    /** ^ -748 is 1 (a loop step), ^ 0xFFFFFD16 is 3 (the $changed mask). */
    public static int _ۣۣۣ۟۠ = -747;
}
