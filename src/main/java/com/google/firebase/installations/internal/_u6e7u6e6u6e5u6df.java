package com.google.firebase.installations.internal;

public class _u6e7u6e6u6e5u6df {
    /** A class-initialising call the build left in the loop (a switch-map table); nothing to do here. */
    public static void _ۢۢۨۢ() { }
    /** widthOrZero(placeable). */
    public static int _ۣۣ۟ۧۤ(androidx.compose.ui.layout.Placeable placeable) {
        return placeable != null ? placeable.getWidth() : 0;
    }
    public static boolean ۦۥۥۦ(Object bundle) { return bundle == null || ((android.os.Bundle) bundle).isEmpty(); }
    public static kotlin.jvm.functions.Function3 _۠ۦۣۢ(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf((androidx.compose.ui.Modifier) modifier);
    }
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long _ۣ۟ۡۨۤ() { return 0L; }
    public static int _ۣ۟ۢۢۥ = 158;
    public static int _۟۠ۦۦۦ() { return -1; }
}
