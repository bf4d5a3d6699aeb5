package com.google.firebase.tracing;

public class _u6dfu6e2u6e6u6e7u6df {
    public static String _۟ۡ۠ۢۥ(Object o) { return ((app.bundle.Settings2) o).serialized; }
    public static app.flow2.TimestampHolder _ۤۢۡۧ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).scope;
    }

    /** The placeable's height. */
    public static int _ۣۣۣۣ(Object placeable) {
        return ((androidx.compose.ui.layout.Placeable) placeable).getHeight();
    }
    public static int _۟ۥۨۦۧ() {
        return -1;
    }
    public static android.content.SharedPreferences _۟ۢۥ۠۟(Object store) {
        return ((app.history.SettingsStore) store).getPrefs();
    }
    public static int _۟ۤۨۧ = -376;
    public static String _ۣۦۥ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
