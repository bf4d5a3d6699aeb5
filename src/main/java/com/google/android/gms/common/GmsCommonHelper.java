package com.google.android.gms.common;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GmsCommonHelper {
    public static String message(Object o) {
        return String.valueOf(o);
    }
    /** An alert dialog's spacing between rows of buttons (12 dp). */
    public static float secondDimension() {
        return 12f;
    }
}
