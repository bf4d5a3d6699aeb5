package com.google.firebase.analytics;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class AnalyticsHelpers {
    public static int KEY = -338;
}
