package com.google.android.gms.internal.measurement;

// Stand-in for a measurement proto holder (plain).
public final class zzfp {
    public static class zzb {
    }

    public static class zzc {
    }
}
