package com.google.firebase.installations.local;

public class _u6dfu6e0u6e1u6e3u6e3 {
    public static androidx.compose.runtime.MutableIntState _ۨۦۧۧ(androidx.compose.foundation.pager.PagerScrollPosition position) {
        return position.getCurrentPageState();
    }

    /** Measurement feature flag; Analytics is a plain stand-in, the feature is off. */
    public static boolean _۟ۧۦۤ۠() { return false; }
        public static androidx.compose.ui.Modifier _ۣ۟ۦۢ۠(Object modifier, long color, Object shape) {
            return androidx.compose.foundation.BackgroundKt.background((androidx.compose.ui.Modifier) modifier, color,
                    (androidx.compose.ui.graphics.Shape) shape);
        }
    public static androidx.compose.runtime.MutableIntState _ۨۦۧۧ(Object position) {
        return ((androidx.compose.foundation.pager.PagerScrollPosition) position).getCurrentPageState();
    }
    public static int _ۣ۟ۤۢ۟() { return -1; }
    public static int _۟ۢ۟ۨۤ = 670;
    public static String _۟۠ۨۧۥ(String s) {
        return s;
    }
}
