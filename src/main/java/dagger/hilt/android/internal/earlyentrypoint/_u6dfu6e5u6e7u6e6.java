package dagger.hilt.android.internal.earlyentrypoint;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e5u6e7u6e6 {
    public static androidx.compose.ui.text.TextStyle ۦۡۢ۟(Object o) {
        return ((app.flow2.FieldSet) o).fourteenth;
    }

    /** Gate: negative, the value every caller's real path needs. */
    public static int _۠ۡۧۨ() {
        return -1;
    }
    /** Measurement flag default; Analytics is a plain stand-in, the flag is off. */
    public static boolean _۟ۢۡۨ() { return false; }
    public static String _۟ۥۣ۟ۤ(String s) {
        return s;
    }
    /** ^ 0x2fb is 31, the hash multiplier. */
    public static int _ۣ۟ۨۢۡ = 740;
}
