package com.google.firebase.firestore.core;

public class _u6e7u6e0u6e2u6e7 {
    public static int ۦۡۡۦ(Object settings, Object appId, Object flag) { return ((app.bundle.AppSettings) settings).getInt((String) appId, (app.bundle.ValueLoader) flag); }
    // changed mask 11: ^ 0xfffffd1a
    public static int _۟۠ۢۢ۟ = -751;
    /** Measurement feature flag; Analytics is a plain stand-in, the feature is off. */
    public static boolean _ۧۢۤۨ() { return false; }
    public static androidx.compose.ui.graphics.vector.ImageVector ۦۦۤ۟() {
        return androidx.compose.material.icons.Icons.Filled.ArrowBack;
    }
    public static String ۦۢۤۨ(String s) { return s; }
    public static int _۟ۤ۠ۢۥ() {
        return 1;
    }
    public static int _۟۟ۨۦۨ(Object o) {
        return ((app.flow2.FlowMeasurePolicy2) o).orientation;
    }
}
