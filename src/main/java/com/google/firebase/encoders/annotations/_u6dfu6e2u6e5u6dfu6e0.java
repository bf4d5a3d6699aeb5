package com.google.firebase.encoders.annotations;

public class _u6dfu6e2u6e5u6dfu6e0 {
    public static Object _ۤ۟ۧۨ(Object pair) { return ((android.util.Pair) pair).first; }
    public static int _۟ۥۢۧۢ() {
        return -1;
    }
    public static String _۟ۦ۠ۧۦ(String s) {
        return s;
    }
}
