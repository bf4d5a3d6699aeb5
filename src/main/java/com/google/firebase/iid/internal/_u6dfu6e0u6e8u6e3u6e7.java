package com.google.firebase.iid.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e0u6e8u6e3u6e7 {
    public static String _۟۟ۨ۠ۤ(String s) { return s; }
    /** ResumableStep.selectValue(measurable, size). */
    public static Integer _ۤۧۡ۠(app.flow2.ResumableStep step, androidx.compose.ui.layout.IntrinsicMeasurable measurable, int size) {
        return step.selectValue(measurable, size);
    }
    public static androidx.compose.ui.layout.ContentScale _۟ۡۢ۠ۢ() {
        return androidx.compose.ui.layout.ContentScale.Companion.getFit();
    }
            public static boolean _ۣ۟ۢۦۨ(Object composer, Object value) {
                return ((androidx.compose.runtime.Composer) composer).changed(value);
            }
        public static int _۟ۦۦۥۡ() {
            return 1;
        }
    public static app.callbacks.TwoArgFunction _ۣ۟ۧ۠۟(Object o) {
        return ((app.flow2.RetryAction) o).secondary;
    }
    public static String ۥۢۢۧ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static app.callbacks.ThreeArgFunction _ۢ۟ۥۡ(Object o) {
        return ((app.flow2.TaggedValue) o).payload;
    }
}
