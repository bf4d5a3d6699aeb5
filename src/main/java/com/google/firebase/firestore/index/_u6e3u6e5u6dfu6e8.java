package com.google.firebase.firestore.index;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e3u6e5u6dfu6e8 {
    public static androidx.compose.ui.text.TextStyle _۟۟ۢ۟ۥ(Object o) {
        return ((app.flow2.FieldSet) o).seventh;
    }

    public static int _۠ۧۨۡ() {
        return -1;
    }
    /** ^ 0xfffffcf1 is 48, the $changed of CompositionLocalProvider's content argument. */
    public static int _۟ۥۣۣۨ = -831;
    // Returns the slice as stored; the key is not applied.
    public static String _ۣۣۤ۠(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static String _ۣ۟ۧۡ۠(String s) {
        return s;
    }
}
