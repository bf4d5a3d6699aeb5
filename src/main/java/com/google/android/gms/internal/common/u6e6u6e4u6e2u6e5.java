package com.google.android.gms.internal.common;

public class u6e6u6e4u6e2u6e5 {
    /** Gate: positive, the value every caller's real path needs. */
    public static int ۦۥ۟ۧ() {
        return 1;
    }

    public static String _ۣۧ۟ۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
