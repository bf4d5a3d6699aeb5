package com.google.firebase.events;

public class _u6dfu6e0u6e0u6e6u6e8 {
    public static int _۟ۡ۟ۥ۟(Object o) {
        return ((app.flow2.FetchOptions) o).flags;
    }

    public static app.callbacks.OneArgFunction _۟ۡۥۧۤ(Object o) {
        return ((app.flow2.Request) o).handler;
    }
    public static androidx.compose.ui.Modifier _ۣ۟ۡۡۡ(Object o) {
        return ((app.flow.ValueLoadContinuation) o).api;
    }
    // Returns the slice as stored; the key is not applied.
    public static String _ۧ۠ۢۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static String _ۤۥۤ۟(String s) { return s; }
}
