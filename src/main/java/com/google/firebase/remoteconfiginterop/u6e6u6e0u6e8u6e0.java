package com.google.firebase.remoteconfiginterop;

public class u6e6u6e0u6e8u6e0 {
    // Returns the slice as stored; the key is not applied.
    public static String _۟۠ۧۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static boolean _۟ۦۣۤۦ(Object collector, Object appId, Object key) { return ((app.bundle.AuthRequest) collector).getBooleanFlag((String) appId, (String) key); }
    public static String _ۣۡۢ۠(Object d) { return ((com.google.android.gms.internal.measurement.zzew.zzd) d).minComparisonValue; }
    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb _۟ۤۧۨۦ() { return com.google.android.gms.internal.measurement.zzew.zzd.zzb.LESS_THAN; }
    public static int _۟ۥۣۢۤ = -83;

    public static int _۟ۡ۟ۢ۟() { return -1; }
}
