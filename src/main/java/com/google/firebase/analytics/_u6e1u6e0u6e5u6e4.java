package com.google.firebase.analytics;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class _u6e1u6e0u6e5u6e4 {
    public static androidx.compose.ui.graphics.vector.ImageVector ۥۤۧۢ() {
        return androidx.compose.material.icons.Icons.Filled.VisibilityOff;
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int ۥۣۡۡ() {
        return -1;
    }

    public static androidx.compose.runtime.State _۟ۤ۠ۤۢ(Object o) {
        return ((app.flow.MainScreenLambda) o).$refreshState;
    }
    /** loop step 1. */
    public static int _۟ۤۧ۟۠ = -338;

}
