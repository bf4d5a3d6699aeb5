/*
 * Stateless helpers that read a field from an Object cast to a fixed type, return the constant 1,
 * or copy a short slice into a String.
 */
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public class _u6e0u6dfu6dfu6e0 {
    public static app.bundle.LogFormatter _۟ۦۤۦۤ(Object app) { return ((app.bundle.AppInitializer) app).logger; }
    public static int _ۣۢۤۨ(Object o) {
        return ((app.flow.AutoAcceptSetupTask) o).priority;
    }
    public static int _۟۠ۤ۠ۤ = 129;
    public static int checkTextSize() { return 1; }
    // Returns the slice as stored; the key is not applied.
    public static String _۟۟ۢۢۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        // Negative shorts become chars from 0x8000 upward.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _۟ۤۤۨ۠() { return 1; }
}
