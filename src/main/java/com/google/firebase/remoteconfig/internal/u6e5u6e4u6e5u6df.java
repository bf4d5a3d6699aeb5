package com.google.firebase.remoteconfig.internal;

public class u6e5u6e4u6e5u6df {
    public static String _ۣ۟ۡۧۦ(Object flag) { return ((app.bundle.PreferenceFlag) flag).key; }
    public static boolean _۟۟ۦۨۥ(Object s) { return android.text.TextUtils.isEmpty((CharSequence) s); }
    public static long _۟ۢۧۧۦ() {
        return androidx.compose.ui.graphics.Color.Companion.getBlack();
    }
    /** 0x7f0e0035 ^ this is the string resource id the first commit names. */
    public static int _ۡۡۥۧ = 0;
    // Returns the slice as stored; the key is not applied.
    public static String ۥۡۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int ۥ۟ۡۥ() { return -1; }
}
