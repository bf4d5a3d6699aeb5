package com.google.firebase.database.collection;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e1u6e5u6e4u6e0 {
    public static String _ۨۥۡۨ(String s) {
        return s;
    }
    /** ProvideContentColorTextStyle(color, textStyle, content). */
    public static void _ۣۨۨۡ(long color, androidx.compose.ui.text.TextStyle textStyle, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.TextKt.ProvideContentColorTextStyle(color, textStyle, content, composer, changed, defaults);
    }
    public static void _ۤۡۨۦ() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int _ۣۣۧۨ(Object o) {
        return ((app.flow2.ColumnRowMapper) o).length;
    }

    public static int _ۣ۟۠ۤۧ() {
        return 0;
    }
    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb _ۢ۟ۦۢ() { return com.google.android.gms.internal.measurement.zzew.zzd.zzb.EQUAL; }
    public static int _۟ۤۨۤۢ(Object value) {
        return value.hashCode();
    }

    /** arity 2. */
    public static int _ۣۣ۟ۨ۠ = 583;
}
