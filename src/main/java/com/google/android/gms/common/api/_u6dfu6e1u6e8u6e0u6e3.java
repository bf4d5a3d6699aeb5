/*
 * Static accessors that cast an Object argument to a fixed Compose or flow type and return one
 * field, plus a forwarder that opens a Composer's defaults block.
 */
package com.google.android.gms.common.api;

public class _u6dfu6e1u6e8u6e0u6e3 {
    /** Composer.startDefaults(). */
    public static void _ۤۢ۠۠(Object composer) {
        ((androidx.compose.runtime.Composer) composer).startDefaults();
    }
    public static app.callbacks.TwoArgFunction _۟۟ۡۤۢ(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).header;
    }

    /**
     * The cast throws ClassCastException for any other type.
     */
    public static androidx.compose.ui.Modifier _ۣۤۨۢ(Object o) {
        return ((app.flow2.DispatchContinuation) o).target;
    }

    public static String _۟ۧۢۡۢ(Object o) {
        return ((app.flow2.Request) o).tag;
    }
    public static int _۟ۥ۟ۦۡ = -226;
    public static int _۟ۡۢۧۢ(Object o) {
        return ((app.flow2.TextLayoutRenderer) o).startOffset;
    }
}
