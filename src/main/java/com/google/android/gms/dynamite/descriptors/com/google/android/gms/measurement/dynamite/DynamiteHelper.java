package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

/** Helper holder: one-call wrappers the app's code reads. */
public final class DynamiteHelper {
    public static long toLongValue(Number value) {
        return value.longValue();
    }
}
