package com.google.firebase.iid.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IidInternalHelpers {
    public static boolean matches(Object composer, Object value) {
        return ((androidx.compose.runtime.Composer) composer).changed(value);
    }
    public static boolean isBound(Object composer, Object value) {
        return ((androidx.compose.runtime.Composer) composer).changed(value);
    }
    public static boolean hasChanged(Object composer, Object value) {
        return ((androidx.compose.runtime.Composer) composer).changed(value);
    }
    public static String format(short[] t, int off, int len, int key) {
        // Stand-in: the slice as stored, no key applied.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) t[off + i];
        }
        return new String(c);
    }
    public static e0.ComponentHandle firstHandleOf(Object o) {
        return ((app.flow2.ProbeState) o).firstSlot;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

    public static int idOf(Object o) {
        return ((app.flow2.RenderLambda) o).$id;
    }
}
