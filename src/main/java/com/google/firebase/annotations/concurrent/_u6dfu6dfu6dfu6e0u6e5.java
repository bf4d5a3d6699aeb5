package com.google.firebase.annotations.concurrent;

public class _u6dfu6dfu6dfu6e0u6e5 {
    public static String[] _۟۟ۢۤۨ(String s, String separator) { return s.split(separator); }
    /** Gate: every caller takes its real path with a negative value. */
    public static int _ۣ۟ۢۡۧ() {
        return -1;
    }

    public static void _۟ۧۡۤۤ(Object handler, Object composer, int changed) {
        ((app.flow.EventHandler) handler).render((app.support5.CallbackHolder) composer, changed);
    }
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۦۦۢۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int _ۧۤۡ = -679;
    public static String _۟۠۟ۢۡ(String s) { return s; }
}
