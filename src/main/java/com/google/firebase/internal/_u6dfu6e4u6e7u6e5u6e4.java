package com.google.firebase.internal;

public class _u6dfu6e4u6e7u6e5u6e4 {
    public static int _۟ۡۧۡۦ() {
        return 1;
    }

    public static int _ۣ۟ۤ = 614;
    public static String _۟ۦۤ۠ۥ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static String _ۡ۟ۧ(String s) { return s; }
}
