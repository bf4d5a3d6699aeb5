package com.google.firebase.installations.ktx;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e2u6e8u6dfu6e6 {
    public static String _۟ۦۧ۟ۡ(Object o) { return ((app.bundle.ParcelableSnapshot) o).path; }
    public static long ۦ۠ۦۡ(Object o) {
        return ((app.flow2.ConfigValues) o).value9;
    }

    public static kotlinx.coroutines.flow.MutableStateFlow _۟ۥۣ۠ۥ(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).dialogButtonText;
    }

    public static int _ۤۧۨۤ() {
        return -1;
    }
    public static int _۟ۧۥ۠ۨ = -74;
    // Returns the slice as stored; the key is not applied.
    public static String _ۤۡۧۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static String _ۣ۟ۤۢۡ(String s) {
        return s;
    }
}
