package dagger.hilt.android.internal.builders;

public class _u6e8u6dfu6e3u6e4 {
    public static Boolean _ۣۤۤ۠(Object o) { return ((app.bundle.AppSettings) o).cachedEnabled; }
    public static boolean _ۣۣ۟ۧ۠(Object intent) { return app.bundle.ParamUtils.isSearchReferrer((android.content.Intent) intent); }
    public static int ۥۣۥۧ(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getDialogStyle();
    }

    /** arity 2. */
    public static int _ۣ۟ۤ۟۠ = 615;

    public static String _ۨۡۡۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static int _ۨۨۤ۟() { return 1; }
}
