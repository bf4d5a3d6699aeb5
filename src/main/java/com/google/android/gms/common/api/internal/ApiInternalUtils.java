package com.google.android.gms.common.api.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ApiInternalUtils {
    public static app.callbacks.TwoArgFunction limitOf(Object o) {
        return ((app.flow2.QueryTask) o).limit;
    }
}
