package com.google.firebase.remoteconfig.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e3u6e8u6df {
    /** SmallTabHeight (48 dp, a tab with text or icon). */
    public static float _۟ۤۡۨ() { return 48f; }
    /** LayoutLambda's cross-axis positions. */
    public static java.util.List _ۣ۠ۡۧ(app.flow2.LayoutLambda lambda) {
        return lambda.extras;
    }
    public static int _ۣۧۢ۟(Object o) {
        return ((app.flow2.ColumnRowMapper) o).sourceOffset;
    }

    public static int _ۢۧ۟ۥ() {
        return -1;
    }
    public static StringBuilder _ۨ۠ۤ(Object builder, long value) {
        return ((StringBuilder) builder).append(value);
    }

    // slice length 15: _ۣ۟۟۠ۧ ^ 0x228
    public static int _ۣ۟۟۠ۧ = 0x227;
    /** Returns the slice's characters as stored. */
    public static String _ۢۤۡ۠(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
