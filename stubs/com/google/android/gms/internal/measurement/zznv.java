package com.google.android.gms.internal.measurement;

// Stand-in for the measurement flag defaults (phenotype flags): plain, every flag holds no value.
public final class zznv {
    public static boolean zzb() {
        return false;
    }
}
