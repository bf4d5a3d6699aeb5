package com.google.firebase.firestore.bundle;

public class _u6dfu6e0u6dfu6e5u6e3 {
    /** ColorLightTokens.OnTertiary (Material3 baseline light scheme), as a packed Color. */
    public static long ۦۤۧۤ() {
        return 0xFFFFFFFFL << 32;
    }
    public static long _ۤۡ۠ۧ(Object o) {
        return ((app.flow2.LongQuad) o).third;
    }

    public static int _۟ۥ۟۟ۦ() {
        return -1;
    }
    public static int _۟۠ۡۦۢ = -430;
    public static String _۟ۨۨ۠(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
