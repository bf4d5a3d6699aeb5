package com.google.firebase.components;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e5u6e5u6e6u6e7 {
    /** The stroke's cap. */
    public static int _ۣ۟ۤۧ(Object stroke) {
        return ((androidx.compose.ui.graphics.drawscope.Stroke) stroke).getCap();
    }
    /** Measurement feature flag; Analytics is a plain stand-in, the feature is off. */
    public static boolean ۥۣ۠ۧ() { return false; }
    public static int _ۣۣ۠ۡ() {
        return 1;
    }
    public static String _ۣۨۥۢ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** 0xfffffdfa gives 47, the snackbar table's length; 0xfffffdf0 gives 37 and 0xfffffdc3 22. */
    public static int ۦۦۧ۟ = -555;
}
