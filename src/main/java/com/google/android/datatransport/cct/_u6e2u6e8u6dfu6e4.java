package com.google.android.datatransport.cct;

public class _u6e2u6e8u6dfu6e4 {
    /** Gate: every caller takes its real path with a positive value. */
    public static int _ۣ۟ۢۡۢ() {
        return 1;
    }

    // Returns the slice as stored; the key is not applied.
    public static String _۟۟ۦۤۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
