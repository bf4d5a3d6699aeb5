package com.google.firebase.components;

public class _u6dfu6e2u6e3u6e8u6e4 {
    public static String _ۤ۠ۢ(Object o) { return ((app.bundle.ParcelableSnapshot) o).owner; }
    /** ContentLambda's resumeState capture. */
    public static Object _۟ۦۨۢ۠(app.flow2.ContentLambda lambda) {
        return lambda.resumeState;
    }
    public static Object _ۢۨۤ۠(Object o) { return ((app.bundle.AuthRequest) o).sizesByKey; }
    public static int _۟ۥ۠ۢۢ(Object o) {
        return ((app.flow2.ComposeBlock) o).canvasMode;
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int _۠ۦۦۨ() {
        return -1;
    }

    public static int _ۧ۠ۥ = 815;
    public static String _ۧۥۥۤ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
