package com.google.android.gms.internal.measurement;

// Stand-in for a measurement feature-flag class: plain, the feature is off.
public final class zzqd {
    public static boolean zzc() {
        return false;
    }
}
