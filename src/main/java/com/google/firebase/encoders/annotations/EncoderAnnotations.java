package com.google.firebase.encoders.annotations;

/**
 * Holder of a gate getter.
 */
public final class EncoderAnnotations {
    /** Gate: every caller takes its real path with a negative value. */
    public static int stateLevel() {
        return -1;
    }

}
