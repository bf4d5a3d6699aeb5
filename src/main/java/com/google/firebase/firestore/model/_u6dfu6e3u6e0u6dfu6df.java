package com.google.firebase.firestore.model;

public class _u6dfu6e3u6e0u6dfu6df {
    public static int _۟ۤۨ۠۟() {
        return 0;
    }
    public static app.layout.LayoutHolder _ۣۣۨ۠(Object o) {
        return ((app.flow2.ComposeBlock) o).canvasSize;
    }

    public static String _۟ۡۢۧۨ(Object bundle) {
        return ((app.firestore.ParamBundle) bundle).name;
    }

    /** ^ 0xffffff61 is 47 (the whole table of ScaleAnimationSuspend), ^ 0xffffff45 is 11 (an index). */
    public static int _ۣۥۣ۟ = -178;
    public static String _۟ۡ۟۟۟(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
