package com.google.android.gms.internal.measurement;

// Stand-in for the measurement flag defaults (phenotype flags): plain, every flag holds no value.
public final class zzne {
    public static long zzc() {
        return 0L;
    }

    public static long zzz() {
        return 0L;
    }

    public static long zzac() {
        return 0L;
    }

    public static long zzag() {
        return 0L;
    }
}
