package com.google.firebase.ktx;

/**
 * Holder of a gate getter.
 */
public final class FirebaseKtxHelper {
    /** Gate: every caller takes its real path with a negative value. */
    public static int ktxLevel() {
        return -1;
    }

}
