package com.google.firebase.installations.internal;

public class _u6e8u6dfu6e7u6e7 {
    /** Switch map of the string match types (javac's when-table). */
    public static final int[] matchTable = new int[com.google.android.gms.internal.measurement.zzew.zzf.zza.values().length];
    public static int[] _ۢۨۤۨ() {
        if (matchTable[com.google.android.gms.internal.measurement.zzew.zzf.zza.REGEXP.ordinal()] == 0) {
            matchTable[com.google.android.gms.internal.measurement.zzew.zzf.zza.REGEXP.ordinal()] = 1;
            matchTable[com.google.android.gms.internal.measurement.zzew.zzf.zza.BEGINS_WITH.ordinal()] = 2;
            matchTable[com.google.android.gms.internal.measurement.zzew.zzf.zza.ENDS_WITH.ordinal()] = 3;
            matchTable[com.google.android.gms.internal.measurement.zzew.zzf.zza.PARTIAL.ordinal()] = 4;
            matchTable[com.google.android.gms.internal.measurement.zzew.zzf.zza.EXACT.ordinal()] = 5;
            matchTable[com.google.android.gms.internal.measurement.zzew.zzf.zza.IN_LIST.ordinal()] = 6;
        }
        return matchTable;
    }
    public static androidx.compose.ui.Modifier _۟۟۠ۧ(Object modifier, Object padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.layout.PaddingValues) padding);
    }
    public static int ۥۣۢۧ = -261;
    public static painting.Painter _۟۠ۢ۟ۡ(Object o) {
        return ((app.flow2.PageLoader) o).painter;
    }
    /** Gate: positive, the value every caller's real path needs. */
    public static int _ۤۧۡۨ() {
        return 1;
    }

    public static String _ۣۣۣۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
