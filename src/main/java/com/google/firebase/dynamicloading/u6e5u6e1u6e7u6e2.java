package com.google.firebase.dynamicloading;

public class u6e5u6e1u6e7u6e2 {
    /** local provides value (a ProvidedValue under its renamed name). */
    public static app.support5.Job ۥۥ۟ۤ(Object local, Object value) {
        return new app.support5.Job((androidx.compose.runtime.CompositionLocal) local, value);
    }
    public static r1.MeasureItem _۠ۢۥۧ(Object o) {
        return ((app.flow2.LayoutDrawer) o).$footer;
    }

    public static kotlinx.coroutines.flow.MutableStateFlow _ۣ۟ۢ۟۟(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).maintenanceMode;
    }

    public static String _ۣۢ۠۟(Object o) {
        return ((app.flow2.PageLoader) o).tag;
    }
    /** ^ 0x3D4 is 7, HorizontalDivider's defaults mask. */
    public static int _ۨۦۧ = 979;
    public static int _۟ۦۧۦۤ() { return 1; }
}
