package com.google.android.gms.measurement;

/**
 * Holder of a gate getter.
 */
public final class MeasurementFlags {
    /** Gate: every caller takes its real path with a positive value. */
    public static int measurementLevel() {
        return 1;
    }

}
