package androidx.appcompat.widget;

public class _u6e2u6e5u6e4u6e3 {
    public static androidx.compose.ui.text.input.VisualTransformation _۟۠ۤۤ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).style;
    }

    public static Object _ۣۦۦ(Object builder) { return ((com.google.android.gms.internal.measurement.zzfc.zzd.zza) builder).build(); }
    public static com.google.android.gms.internal.measurement.zzew.zzf.zza _ۤۥۨ۟(Object f) { return ((com.google.android.gms.internal.measurement.zzew.zzf) f).getMatchType(); }
    /** Gate: every caller takes its real path with a positive value. */
    public static int _۟۟ۥۦۨ() {
        return 1;
    }

}
