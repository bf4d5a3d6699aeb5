package com.google.firebase.firestore.index;

public class IndexAccessors {
    public static app.status.ErrorInfo errorFor(Object c) { return ((app.transport.Connection) c).goAwayStatus; }
    public static String nameOf(Object o) {
        return ((app.flow2.QueryTask) o).name;
    }
    /** Negative: MainActivity's constructor skips its parse-and-print path. */
    public static int checkValue() {
        return -1;
    }
    /** Returns the slice's characters as stored. */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
