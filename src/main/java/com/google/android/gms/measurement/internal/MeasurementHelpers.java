package com.google.android.gms.measurement.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasurementHelpers {
    public static int getLabel(Object o) {
        return ((app.flow2.TransformLambda) o).index;
    }
}
