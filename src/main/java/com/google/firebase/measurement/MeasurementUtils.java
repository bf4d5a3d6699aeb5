package com.google.firebase.measurement;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasurementUtils {
    public static app.callbacks.TwoArgFunction targetOf(Object o) {
        return ((app.flow2.QueryTask) o).source;
    }
    public static String text(String s) {
        return s;
    }
}
