package com.google.android.gms.measurement.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasurementInternal {
    public static boolean getEnabled(Object o) {
        return ((app.flow2.ItemContent) o).enabled;
    }
}
