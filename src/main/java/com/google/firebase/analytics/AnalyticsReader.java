package com.google.firebase.analytics;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AnalyticsReader {
    public static app.callbacks.NoArgFunction readScope(Object o) {
        return ((app.flow2.RolloutParams) o).scope;
    }
}
