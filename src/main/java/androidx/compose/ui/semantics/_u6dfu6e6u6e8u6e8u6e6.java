package androidx.compose.ui.semantics;

public class _u6dfu6e6u6e8u6e8u6e6 {
    public static Double _۟۠ۨۤۨ(double v) { return Double.valueOf(v); }
    public static boolean _۟ۥۡۡۨ(Object d) { return ((com.google.android.gms.internal.measurement.zzew.zzd) d).hasComparisonValue(); }
    public static int _۟ۡۥۥۣ() {
        return -1;
    }
    public static void _۟۠۟۟ۡ(Object o) { ((app.bundle.BaseComponent) o).requireAttached(); }
}
