package com.google.android.gms.internal.measurement;

// Stand-in for the measurement flag defaults (phenotype flags): plain, every flag holds no value.
public final class zzob {
    public static boolean zza() {
        return false;
    }
}
