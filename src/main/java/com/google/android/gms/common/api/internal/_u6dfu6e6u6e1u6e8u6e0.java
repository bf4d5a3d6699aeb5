package com.google.android.gms.common.api.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e6u6e1u6e8u6e0 {
    public static androidx.compose.ui.graphics.vector.PathBuilder _ۧ۟ۡۡ(Object path, float dx) {
        return ((androidx.compose.ui.graphics.vector.PathBuilder) path).horizontalLineToRelative(dx);
    }
    /** Slice length of AuthRequest's string table at this read. */
    public static int ۥ۟۠ۦ = -886;
    public static String _۟ۢ۠۠۠(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static app.callbacks.TwoArgFunction _۟ۡۤۡۢ(Object o) {
        return ((app.flow2.SuspendLoadAction) o).secondaryAction;
    }
}
