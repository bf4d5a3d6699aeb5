package com.google.firebase.auth;

/**
 * Holder of a gate getter.
 */
public final class FirebaseAuthFlags {
    /** Gate: every caller takes its real path with a positive value. */
    public static int authLevel() {
        return 1;
    }

}
