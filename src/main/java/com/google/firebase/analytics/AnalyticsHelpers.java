package com.google.firebase.analytics;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class AnalyticsHelpers {
    /** ^ 0xffffb3cf gives 20293, the safe-parcel object header id (0x4f45). */
    public static int HEADER_ID = -886;
    public static int KEY = -338;
}
