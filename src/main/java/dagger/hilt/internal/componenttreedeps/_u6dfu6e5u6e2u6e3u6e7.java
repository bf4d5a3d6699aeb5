package dagger.hilt.internal.componenttreedeps;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e5u6e2u6e3u6e7 {
    public static collection.CompactMap _ۢۦۢۦ(Object o) { return ((app.bundle.AuthRequest) o).deviceIds; }
    public static app.measure.MeasureItem _۟ۥۡۤ۠(Object o) {
        return ((app.flow2.ColumnRowMapper) o).maskRecord;
    }

    public static int _۟ۢۦ۟۟() {
        return -1;
    }
    public static String _۟ۥ۟ۤ۠(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static String _۟۠ۡ(String s) {
        return s;
    }
}
