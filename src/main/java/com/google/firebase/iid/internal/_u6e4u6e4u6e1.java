package com.google.firebase.iid.internal;

public class _u6e4u6e4u6e1 {
    public static int _ۢ۟ۡ(Object task) { return ((app.bundle.QueryCallable) task).mode; }
    /** Modifier.fillMaxWidth()'s element. */
    public static androidx.compose.ui.Modifier _ۢۡۤ۠() {
        return androidx.compose.foundation.layout.FillElement.FillWholeMaxWidth;
    }

    // gap 8: ^ 0xfffffc77
    public static int ۦۡ۠ۢ = -897;
    public static long _۟ۡۦۦۡ(Object settings, Object appId, Object flag) { return ((app.bundle.AppSettings) settings).getLong((String) appId, (app.bundle.ValueLoader) flag); }
    public static String _۟۟ۡ۟ۡ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static long _ۡۧۤۧ(Object o) {
        return ((app.flow2.SettingsFetchLambda) o).subtitleMillis;
    }
    public static String _۟ۧ۟ۦۢ(String s) {
        return s;
    }
    public static int _ۣ۟ۢۡۢ() { return -1; }
}
