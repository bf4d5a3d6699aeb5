package com.google.android.gms.internal.common;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CommonHelpers {
    public static int readFlags(Object o) {
        return ((app.flow2.FetchPipeline) o).maxRetries;
    }
}
