package com.google.firebase.appcheck.interop;

/**
 * Holder of a gate getter.
 */
public final class AppCheckHelper {
    /** Gate: every caller takes its real path with a negative value. */
    public static int appCheckLevel() {
        return -1;
    }

}
