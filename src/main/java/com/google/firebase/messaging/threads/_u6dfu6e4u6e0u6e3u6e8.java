package com.google.firebase.messaging.threads;

public class _u6dfu6e4u6e0u6e3u6e8 {
    public static boolean _ۣۣۡ۟(Object param) { return ((com.google.android.gms.internal.measurement.zzfc.zzc.zza) param).hasOptional; }
    public static app.callbacks.TwoArgFunction _۟ۤۨۨۡ(Object o) {
        return ((app.flow2.ComposeBlock) o).leadingContent;
    }

    public static int _ۣۡۥۢ = -213;
    public static int _۟ۧ۟ۤۢ() { return -1; }
}
