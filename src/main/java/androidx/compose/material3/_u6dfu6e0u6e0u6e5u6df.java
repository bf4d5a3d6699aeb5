package androidx.compose.material3;

public class _u6dfu6e0u6e0u6e5u6df {
    public static String _۟ۥۣ۠ۡ(Object entry) { return ((com.google.android.gms.internal.measurement.zzfc.zzb) entry).name; }
    public static wrappers.PackageLookup ۦۣ۠۠(Object context) { return new wrappers.PackageLookup((android.content.Context) context); }
    /** LocalTypography's default factory: a new default Typography. */
    public static kotlin.jvm.functions.Function0 _ۣۢۥۣ() {
        return () -> new app.flow2.FieldSet();
    }

    public static void _ۡۡۤۥ(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        androidx.compose.material3.TabRowKt.TabRow(selectedTabIndex, (androidx.compose.ui.Modifier) modifier, containerColor, contentColor,
                indicator, divider, tabs, composer, changed, defaults);
    }
    public static long _ۣ۟ۢۧۧ(Object o) { return ((app.bundle.DelayedTask2) o).startTime; }
    public static int _۟ۥۧ۟۟() {
        return 0;
    }
    /** ^ 0xFFFFFC27 is 3 (the $changed mask); 0xfffffffffffffbf4L ^ this is 2000. */
    public static int _ۤ۟ۨ۠ = -988;
}
