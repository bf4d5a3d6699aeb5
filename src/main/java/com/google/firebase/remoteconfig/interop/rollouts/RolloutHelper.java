package com.google.firebase.remoteconfig.interop.rollouts;

/**
 * Holder of a gate getter.
 */
public final class RolloutHelper {
    /** TwoWayConverter.convertToVector. */
    public static app.callbacks.OneArgFunction getFirst(animation.ConverterPair pair) {
        return pair.first;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

}
