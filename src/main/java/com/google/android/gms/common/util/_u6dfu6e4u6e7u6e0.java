package com.google.android.gms.common.util;

public class _u6dfu6e4u6e7u6e0 {
    public static void _۟ۥۡۨ(Object engine, Object program) { ((com.google.android.gms.internal.measurement.zzb) engine).load((com.google.android.gms.internal.measurement.zzfp.zzc) program); }
    public static int _۠ۤۡ۠(Object o) { return ((app.bundle.EventBundleTask) o).type; }
    public static int _ۨۤ۟ۦ() {
        return 0;
    }
    public static Object _۟ۥۥۦۦ(Object o) {
        return ((app.flow2.ValueMapper) o).source;
    }
    /** ^ 0xfffffc90 is 2 (an arity), ^ 0xfffffc99 is 11 (a $changed mask), ^ 0xfffe0348 is 0x1ffda (Text's defaults mask). */
    public static int _ۤۦۧۢ = -878;
}
