package com.google.firebase.analytics;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AnalyticsUtils {
    public static int getCount(Object o) {
        return ((app.flow2.LineWrapper) o).itemCount;
    }
}
