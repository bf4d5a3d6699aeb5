package com.google.firebase.analytics;

public class AnalyticsFlags {
    /** ^ 0xfffffea7 gives 9, RecordParcel's enabled field. */
    public static int ID = -338;
}
