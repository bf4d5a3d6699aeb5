package com.google.firebase.platforminfo;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e2u6e8u6e5u6e8 {
    /** The same call for a composer held under another type. */
    public static Object _۟ۥۣ۠۠(app.callbacks.TwoArgFunction content, Object composer, Integer changed) {
        return _۟ۥۣ۠۠(content, (androidx.compose.runtime.Composer) composer, changed);
    }
    public static Object _۟ۥۣ۠۠(app.callbacks.TwoArgFunction content, androidx.compose.runtime.Composer composer, Integer changed) {
        return content.invoke(composer, changed);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void _ۤ۟۟ۤ(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator((kotlin.jvm.functions.Function0) progress,
                (androidx.compose.ui.Modifier) modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
    // Returns the slice as stored; the key is not applied.
    public static String _۟۟ۡۦۣ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** ^ 0xfffffcaf is 3, the Compose $changed mask. */
    public static int _ۣ۟ۧۦ۠ = -852;
    /** Gate: every caller takes its real path with a negative value. */
    public static int _۟ۡۡ۠ۦ() {
        return -1;
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

        public static String _۠ۦۥۡ(Object o) {
            return ((app.flow.AutoAcceptSetupTask) o).tag;
        }
    public static float _۟ۦۨۡۢ(float v, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }
}
