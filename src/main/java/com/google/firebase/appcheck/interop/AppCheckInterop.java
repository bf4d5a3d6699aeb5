package com.google.firebase.appcheck.interop;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AppCheckInterop {
    /** Part of a Compose group key; any stable value. */
    public static int GROUP_KEY_SEED = 0;
    public static int sentinelValue() {
        return -1;
    }
}
