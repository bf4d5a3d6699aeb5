package com.google.firebase.firestore.local;

public class _u6e2u6dfu6e3u6e4 {
    public static app.bundle.SessionHost _۟ۤ۟۟ۤ(Object o) { return ((app.bundle.DeepLinkLifecycleCallbacks) o).host; }
    /** Material3's drawCircularIndicator(startAngle, sweep, color, stroke) on the draw scope. */
    public static void _ۤۤۡۥ(Object scope, float startAngle, float sweep, long color, Object stroke) {
        androidx.compose.material3.ProgressIndicatorKt.drawCircularIndicator((androidx.compose.ui.graphics.drawscope.DrawScope) scope,
                startAngle, sweep, color, (androidx.compose.ui.graphics.drawscope.Stroke) stroke);
    }
    public static long _ۨۦۨۨ(Object o) {
        return ((app.flow2.ConfigValues) o).value3;
    }

    /** Gate: every caller takes its real path with a positive value. */
    public static int _۟ۥ۟ۨۦ() {
        return 1;
    }

    public static int _ۡۡۧ۠(String s) {
        return s.length();
    }
    // Returns the slice as stored; the key is not applied.
    public static String _ۢ۠ۦۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
