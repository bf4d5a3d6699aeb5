package com.google.android.datatransport.cct;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CctUtils {
    /** Gate: positive, the value every caller's real path needs. */
    public static int seed() {
        return 1;
    }
}
