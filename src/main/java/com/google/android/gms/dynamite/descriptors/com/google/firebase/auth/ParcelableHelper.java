/*
 * Static helpers that flush a PendingEventQueue at a timestamp, read a record's description, and
 * build a String from a short slice; two mutable int fields both start at 284.
 */
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public class ParcelableHelper {
    /** Flushes the queue's pending events at the given time. */
    public static void recordTime(Object queue, long timestamp) { ((app.bundle.PendingEventQueue) queue).flushPending(timestamp); }
    public static String getDescription(Object o) { return ((app.bundle.RecordParcel) o).description; }
    public static int seed = 284;
    public static int mask = 284;
    public static String format(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
