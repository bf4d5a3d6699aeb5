package com.google.android.gms.internal.base;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RemoteConfigUtils {
    public static float toFloat(Number number) {
        return number.floatValue();
    }
}
