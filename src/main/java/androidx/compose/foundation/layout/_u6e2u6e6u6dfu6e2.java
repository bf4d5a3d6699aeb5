package androidx.compose.foundation.layout;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e2u6e6u6dfu6e2 {
    public static int ۦۥۣۢ() {
        return 0;
    }
    /** group key (any stable value). */
    public static int _ۣۣۤۡ = 0;

    public static Boolean ۦ۠ۥۡ(boolean v) { return Boolean.valueOf(v); }
    public static String _۟ۦۤۦ۟(String s) {
        return s;
    }
    public static long ۥ۟ۢ۟(Object o) {
        return ((app.flow2.LongTuple) o).second;
    }
}
