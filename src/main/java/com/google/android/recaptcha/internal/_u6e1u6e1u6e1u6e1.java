package com.google.android.recaptcha.internal;

public class _u6e1u6e1u6e1u6e1 {
    /** ColorLightTokens.OnPrimaryContainer (Material3 baseline light scheme), as a packed Color. */
    public static long _۟ۢۧۧ۠() {
        return 0xFF21005DL << 32;
    }
    public static boolean _۟ۢ۟ۢۤ(Object param) { return ((com.google.android.gms.internal.measurement.zzfc.zzc.zza) param).hasPrimary; }
    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

    public static int checkKey() { return -1; }
    public static int _ۢۡۧ۟ = 516;
    public static String _۟ۥۢ۟۟(String s) { return s; }
    public static int _۟ۧۦۨۥ() { return -1; }
}
