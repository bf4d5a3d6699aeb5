/*
 * Holds a mutable int field and two static helpers: one reads a coroutine's label, and the other
 * builds a String from a short slice.
 */
package com.google.android.gms.common.util;

public class CommonUtilConstants {
    /** Gives android.R.id.content (0x1020002) in MainActivity. */
    public static int rootKey = 0x210;
    public static int getLabel(Object continuation) {
        return ((app.firestore.IntDecodeCoroutine) continuation).label;
    }

    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
