package com.google.android.gms.common.api.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GmsApiHelper {
    public static int retriesOf(Object o) {
        return ((app.flow2.DelayedAction) o).retries;
    }
}
