package com.google.firebase.firestore.core;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e6u6e0u6e0u6e2 {
    /** ^ 0x118 is 3, the $changed mask. */
    public static int ۥۤ۟۠ = 283;
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۥۣۤۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int _۟ۡۥۢۤ() {
        return 1;
    }
}
