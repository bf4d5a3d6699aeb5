package com.google.firebase.emulators;

public class _u6e1u6e0u6e0u6e4 {
    // slice length 6 at 54: _۟ۦۦ۟ۢ ^ 0xfffffd54
    public static int _۟ۦۦ۟ۢ = -686;
    public static long ۥۣ۠ۡ(Object o) { return ((app.bundle.EventDispatchTask) o).timestamp; }
    /** Gate: every caller takes its real path with a negative value. */
    public static int _۟ۦۦ۟ۨ() {
        return -1;
    }

    public static int _۟۠ۨۤ۠(Object o) {
        return ((app.flow2.FlingCoroutine) o).label;
    }

    // Returns the slice as stored; the key is not applied.
    public static String _۟ۥۢۥ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
