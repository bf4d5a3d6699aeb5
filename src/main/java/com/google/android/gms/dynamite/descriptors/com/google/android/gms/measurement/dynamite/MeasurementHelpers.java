package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasurementHelpers {
    public static long toLong(Number value) {
        return value.longValue();
    }
}
