package androidx.core.graphics.drawable;

public class _u6e8u6dfu6e4u6e5 {
    // Returns the slice as stored; the key is not applied.
    public static String _ۡ۟۠ۦ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static app.bundle.CacheEntry _۟ۧۡۧۡ(Object tracker) { return ((app.bundle.SessionTracker) tracker).activeSession; }
        public static androidx.compose.ui.graphics.vector.PathBuilder _۟۠۠ۥ۟(Object path, float x, float y) {
            return ((androidx.compose.ui.graphics.vector.PathBuilder) path).lineTo(x, y);
        }
    public static app.flow2.TimestampHolder _۟ۡۢۤ(Object o) {
        return ((app.flow2.PageLoader) o).fetchRequest;
    }
    public static String _ۣۣۤ(Object throwable) {
        return ((Throwable) throwable).getMessage();
    }

    public static int _ۣ۟۟ۥۨ = -979;
    public static int _۟ۥۧ۟۟() { return -1; }
}
