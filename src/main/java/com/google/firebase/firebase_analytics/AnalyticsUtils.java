package com.google.firebase.firebase_analytics;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AnalyticsUtils {
    public static int analyticsLevel() {
        return 0;
    }
    public static int getLabel(Object continuation) {
        return ((app.firestore.AuthFormats) continuation).label;
    }
}
