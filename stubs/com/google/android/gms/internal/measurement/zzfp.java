package com.google.android.gms.internal.measurement;

// Stand-in for a measurement proto holder (plain).
public final class zzfp {
    /** One item of an impression: its name. */
    public static class zzb {
        public String name;
    }

    /** An impression and its items. */
    public static class zzc {
        public final java.util.List items = new java.util.ArrayList();
    }
}
