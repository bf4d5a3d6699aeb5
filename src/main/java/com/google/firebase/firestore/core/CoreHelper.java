package com.google.firebase.firestore.core;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CoreHelper {
    public static boolean add(Object queue, Object task) { return ((java.util.Queue) queue).add(task); }
        // changed mask 11: FLAGS_B ^ 0xffffff00
        public static int FLAGS_B = 0xffffff0b;
    public static app.flow2.TimestampHolder timestampOf(Object o) {
        return ((app.flow2.QueryTask) o).session;
    }
}
