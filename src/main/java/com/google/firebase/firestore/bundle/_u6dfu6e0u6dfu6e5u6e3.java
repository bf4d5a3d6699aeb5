package com.google.firebase.firestore.bundle;

public class _u6dfu6e0u6dfu6e5u6e3 {
    public static int _۟۠ۡۦۢ = -430;
    public static String _۟ۨۨ۠(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
