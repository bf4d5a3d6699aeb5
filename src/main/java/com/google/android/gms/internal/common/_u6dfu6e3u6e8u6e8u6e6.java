package com.google.android.gms.internal.common;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e3u6e8u6e8u6e6 {
    public static int _۟ۧ۠ۥۧ() {
        return 0;
    }
    // Returns the slice as stored; the key is not applied.
    public static String _۠ۤۤۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static java.lang.reflect.Type _ۨۡۥۧ(Object token) {
        return ((com.google.gson.reflect.TypeToken) token).getType();
    }

    public static int _۟ۥۣ۟ۦ(Object o) { return ((app.bundle.BlockHolder) o).stateStore; }
    public static int _۟ۡۢۦۦ = 530;
    public static String _۟ۡۧۤۥ(String s) {
        return s;
    }
}
