package com.google.firebase.events;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class EventUtils {
    public static int readMinWidth(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).minWidth;
    }
}
