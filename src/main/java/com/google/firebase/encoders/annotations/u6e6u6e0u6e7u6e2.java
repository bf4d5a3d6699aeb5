package com.google.firebase.encoders.annotations;

public class u6e6u6e0u6e7u6e2 {
    public static String _۟ۦۣۣۢ(Object bundle) { return String.valueOf(bundle); }
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۦۨ۟ۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int ۦۥۢۢ() {
        return 1;
    }

    public static int _ۣۡۢۡ = 582;
    public static String _۟ۥۥۤۦ(String s) {
        return s;
    }

}
