package com.google.firebase.remoteconfig.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RemoteConfigUtils {
    /** Stands for a bare object load the compiled tab layout kept; nothing to do here. */
    public static void clear() {
    }
}
