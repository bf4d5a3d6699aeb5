package com.google.firebase.installations.local;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class InstallationsLocalUtils {
    public static boolean cachedOf(Object o) {
        return ((app.flow2.QueryTask) o).cached;
    }
}
