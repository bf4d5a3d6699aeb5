package com.google.android.gms.common.annotation;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e0u6e3u6e0 {
    public static androidx.compose.ui.text.TextStyle _۟ۥۣ۟ۤ(Object o) {
        return ((app.flow2.FieldSet) o).fifteenth;
    }

    public static int _ۣۧۧۢ() {
        return -1;
    }
    /** ^ 0x202 is 3 (the $changed mask), ^ 0x20b is 10 (a slice length). */
    public static int _۟۠۟ۧ۠ = 513;
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long ۦۥۦۡ() { return 0L; }
        public static com.auto.accept.ui.viewmodel.MainViewModel ۦۣۡۢ(Object o) {
            return ((app.flow.MainViewModelSyncAction) o).model;
        }
    public static String ۦۥۣ۟(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static String _ۣۨۦ۠(String s) {
        return s;
    }
}
