package com.google.android.gms.measurement;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasurementAccess {
    public static long firstLongOf(Object o) {
        return ((app.flow2.ConfigFetchTask) o).app_storageCacheKey;
    }
}
