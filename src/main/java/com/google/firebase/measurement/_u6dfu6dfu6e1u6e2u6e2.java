package com.google.firebase.measurement;

public class _u6dfu6dfu6e1u6e2u6e2 {
    public static Object _۠ۡۨۨ(Object context, String name) {
        return ((android.content.Context) context).getSystemService(name);
    }

    public static int _۠ۢۡۦ() { return -1; }
}
