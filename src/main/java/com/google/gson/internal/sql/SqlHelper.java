package com.google.gson.internal.sql;

public class SqlHelper {
    /** Nothing to prepare before the go-away write in the stand-in transport. */
    public static void prepare() { }
    public static String sliceOf(short[] t, int off, int len, int key) {
        // Stand-in: the slice as stored, no key applied.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) t[off + i];
        }
        return new String(c);
    }
    public static androidx.compose.ui.text.TextStyle getSecond(Object o) {
        return ((app.flow2.FieldSet) o).second;
    }
}
