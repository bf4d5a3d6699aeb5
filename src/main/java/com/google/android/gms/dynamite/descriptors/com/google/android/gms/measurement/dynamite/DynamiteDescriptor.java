package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

/**
 * Holder of a gate getter.
 */
public final class DynamiteDescriptor {
    /** Gate: every caller takes its real path with a negative value. */
    public static int descriptorLevel() {
        return -1;
    }

}
