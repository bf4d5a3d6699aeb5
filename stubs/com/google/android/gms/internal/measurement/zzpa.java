package com.google.android.gms.internal.measurement;

// Stand-in for a measurement flag-defaults class: plain, the flag holds no value.
public final class zzpa {
    public static long zzc() {
        return 0L;
    }
}
