package com.google.firebase.appcheck.interop;

/**
 * Holder of a gate getter.
 */
public final class AppCheckHelper {
    /** Seed of StartupHelpers.seedValue (no reader tests its sign). */
    public static int seedField = 0;
    /** Gate: every caller takes its real path with a negative value. */
    public static int appCheckLevel() {
        return -1;
    }

}
