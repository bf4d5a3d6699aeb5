package androidx.annotation;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e6u6e6u6e3u6e2 {
        public static androidx.compose.ui.graphics.vector.PathBuilder _ۣۢۤۨ(Object path) {
            return ((androidx.compose.ui.graphics.vector.PathBuilder) path).close();
        }
    public static app.callbacks.NoArgFunction _۟۠۟ۥۨ(Object o) {
        return ((app.flow2.FloatParseContinuation) o).next;
    }

    public static int _۠ۥۢۤ = 444;
    public static app.callbacks.ThreeArgFunction _ۣ۟۠ۦ(Object o) {
        return ((app.flow2.FetchOptions) o).listener;
    }

    public static String _۟ۦ۟ۧۥ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static int checkCreate() { return -1; }
    public static int ۥ۟۟ۢ() { return -1; }
    public static float _۠ۨۡۧ(Object o) {
        return ((app.flow2.PaddingValues) o).bottom;
    }
}
