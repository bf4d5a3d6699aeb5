package com.google.firebase.ktx;

public class u6e6u6e7u6e7u6e4 {
    /** Gate: every caller takes its real path with a negative value. */
    public static int _۠ۢۡ۟() {
        return -1;
    }

    public static long _۟ۡۥ۟ۦ(Object o) {
        return ((app.flow2.ConfigValues) o).value11;
    }

    public static int ۥۢۦۧ = -90;
    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource _ۣۣۡۤ(Object o) {
        return ((app.flow2.ConfigFetchContinuation2) o).settings;
    }

        public static int _ۡۨۤۤ(Object o) {
            return ((app.flow.DelayedAction) o).changed;
        }
    public static String _۟ۦۨۦۡ(String s) {
        return s;
    }
}
