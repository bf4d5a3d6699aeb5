package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e7u6e6u6e5u6df {
    /** ColorLightTokens.Scrim (Material3 baseline light scheme), as a packed Color. */
    public static long ۥۣۦۡ() {
        return 0xFF000000L << 32;
    }
    /** The divider colour between supported apps. */
    public static long _۟ۦۦ۠() {
        return androidx.compose.ui.graphics.Color.Companion.getLightGray();
    }
    public static boolean _۟ۧۢۥ۠(Object o) { return ((app.bundle.BaseComponent) o).ready; }
    /** arity 2 (also a group key). */
    public static int _۟۠۟ۨۨ = -907;

    // Returns the slice as stored; the key is not applied.
    public static String _ۨۤۨۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static androidx.compose.runtime.SnapshotMutationPolicy _۠۟ۥ۠() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
