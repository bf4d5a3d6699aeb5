package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public class _u6e7u6dfu6e1u6e6 {
    // Returns the slice as stored; the key is not applied.
    public static String _ۨۧۤۤ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** Runs the modifier materializer, then opens the content group. */
    public static void _۟ۧ۠ۨۦ(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
    public static boolean ۦۢۧ۟(Object s) { return android.text.TextUtils.isEmpty((CharSequence) s); }
    public static int _ۣۢۡۢ(Object o) {
        return ((app.flow2.SpringAnimationLambda) o).defaults;
    }
    public static int ۦۣۤ = -321;
    /** Gate: positive, the value every caller's real path needs. */
    public static int _ۣۧۤۨ() {
        return 1;
    }
}
