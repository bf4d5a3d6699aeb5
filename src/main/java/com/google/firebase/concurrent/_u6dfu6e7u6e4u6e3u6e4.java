package com.google.firebase.concurrent;

public class _u6dfu6e7u6e4u6e3u6e4 {
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۨۤۡ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static app.callbacks.TwoArgFunction _۟ۤۢۥ۟(Object button) {
        return ((button.ActionButton) button).$content;
    }
    /** Preconditions.checkNotEmpty: the string, or IllegalArgumentException when null or empty. */
    public static String _۟ۧۢ۟(Object s) { if (s == null || ((String) s).isEmpty()) throw new IllegalArgumentException("Given String is empty or null"); return (String) s; }
    public static long _ۤۤۡۤ(Object o) {
        return ((app.flow.ValueLoadContinuation) o).teletype;
    }
    public static int _ۧۨۥ۟ = 732;
    public static String _۟ۡ۟۟ۢ(String s) {
        return s;
    }
}
