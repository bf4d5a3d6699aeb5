package com.google.firebase.firebase_analytics;

public class _u6e8u6e3u6e7u6e3 {
    public static app.bundle.Settings2 _ۧۤ۟ۤ(Object holder, Object appId, Object stored, Object settings, Object helper) { return ((app.bundle.BlockHolder) holder).computeDmaSettings((String) appId, stored, (app.bundle.ConsentSettings) settings, (text.TextHelper) helper); }
        public static void ۦ۠۟ۦ(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, (androidx.compose.ui.Modifier) modifier, snackbar, composer,
                    changed, defaults);
        }
    public static Object _ۣۡ۠۠(Object o) {
        return ((app.flow2.FlowMeasurePolicy2) o).secondary;
    }

    public static app.bundle.AuthRequest _ۣۦۤ۟(Object o) { return ((app.bundle.EventCallable) o).source; }
    public static int _۟ۡۨۢۥ = -958;
    /** Gate: positive, the value every caller's real path needs. */
    public static int _۟ۡ۠ۢۢ() {
        return 1;
    }
}
