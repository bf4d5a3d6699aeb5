package com.google.firebase.installations.local;

public class _u6dfu6e0u6e1u6e3u6e3 {
    public static int _۟ۢ۟ۨۤ = 670;
    public static String _۟۠ۨۧۥ(String s) {
        return s;
    }
}
