package com.google.firebase.analytics.ktx.ktxtesting;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e6u6e0u6e0u6e8 {
    public static String _ۣ۟۟۠۠(int value) { return String.valueOf(value); }
        public static androidx.compose.ui.graphics.vector.PathBuilder _ۣ۟۠ۦ(Object path, float x, float y) {
            return ((androidx.compose.ui.graphics.vector.PathBuilder) path).moveTo(x, y);
        }
    public static long _ۣ۟ۤ۠ۤ(Object o) { return ((app.bundle.ConditionalUserProperty) o).creationTimestamp; }
        public static androidx.compose.ui.Alignment.Horizontal _۟ۥۥۥۥ() {
            return androidx.compose.ui.Alignment.Companion.getStart();
        }
    public static long _ۣ۠ۢۢ(Object o) {
        return ((app.flow2.LongQuad) o).second;
    }

    public static void _ۣۧۡۧ(Object list) {
        ((java.util.Collection) list).clear();
    }

    public static int _۟ۦۣۥۦ() { return 1; }
    /** ^ 0x318 is 2 (SuspendLoadAction's arity), ^ 0x311 is 11, ^ 0x31e is 4 (a slice length). */
    public static int _۟ۥۢۥۢ = 794;
}
