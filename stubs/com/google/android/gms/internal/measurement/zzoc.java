// Stand-in for the measurement flag defaults (phenotype flags): plain, every flag holds no value.
package com.google.android.gms.internal.measurement;

public final class zzoc {
    public static boolean zzb() {
        return false;
    }
}
