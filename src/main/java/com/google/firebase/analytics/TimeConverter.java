package com.google.firebase.analytics;

public class TimeConverter {
    /** The event's timestamp in milliseconds. */
    public static long toMillis(com.google.android.gms.internal.measurement.zzfi.zze event) { return event.zzd(); }
}
