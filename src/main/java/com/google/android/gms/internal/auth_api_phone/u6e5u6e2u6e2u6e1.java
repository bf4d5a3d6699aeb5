/*
 * Static one-call helpers: a packed Offset of two zeros, an AuthRequest's configsByKey map, a
 * short-table slice copied into a String, and two getters fixed at -1.
 */
package com.google.android.gms.internal.auth_api_phone;

public class u6e5u6e2u6e2u6e1 {
    /** Offset.Zero (packed). */
    public static long _۟ۦۡ۟۠() { return androidx.compose.ui.geometry.Offset.pack(0f, 0f); }
    public static app.collection.LookupMap _۟ۤۧۦ۠(Object o) { return ((app.bundle.AuthRequest) o).configsByKey; }
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۧۤۡۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short becomes a char; offset plus length past the table end throws
            // ArrayIndexOutOfBoundsException, and length zero gives an empty string.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _۠۟۟ۢ() { return -1; }
    public static int checkListener() { return -1; }
}
