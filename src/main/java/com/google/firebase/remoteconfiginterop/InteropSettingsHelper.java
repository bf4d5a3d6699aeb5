package com.google.firebase.remoteconfiginterop;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class InteropSettingsHelper {
    public static long longOf(Object o) {
        return ((app.flow2.DelayedAction) o).delay;
    }

    /** ^ 0xffffff3d is 2, a StateHandler id. */
    public static int INTEROP_A = -193;
}
