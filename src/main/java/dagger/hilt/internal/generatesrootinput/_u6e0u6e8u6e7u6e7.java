package dagger.hilt.internal.generatesrootinput;

public class _u6e0u6e8u6e7u6e7 {
    public static String _ۢۨۡ۟(Object formatter, Object name) { return ((app.bundle.LogFormatter) formatter).safeParamName((String) name); }
    public static long _۟ۡۡۧۡ(Object o) {
        return ((app.flow2.ConfigValues) o).value6;
    }

    public static int _ۣۤۦ۠() {
        return -1;
    }
    public static boolean _ۧۥ۟ۦ(Object o) {
        return ((app.flow.ConfigSyncTask) o).enabled;
    }
    /** ^ 0xfffffff1 is 48, the $changed bits of a static argument in slot 1. */
    public static int _ۣ۟ۦۨ۠ = -63;
}
