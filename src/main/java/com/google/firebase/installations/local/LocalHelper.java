package com.google.firebase.installations.local;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LocalHelper {
    public static Integer getEndOffset(Object o) {
        return ((app.flow2.PageSyncFunction) o).count;
    }
}
