package com.google.firebase.remoteconfig.internal.rollouts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RolloutsHelper {
    public static String getTitle(Object o) { return ((app.bundle.RecordParcel) o).title; }
    /** ^ 0x1e5 gives 14 (slice 54 to 68). */
    public static int rolloutSeed = 491;

    public static int readMode(Object o) {
        return ((app.flow2.RolloutParams) o).mode;
    }
}
