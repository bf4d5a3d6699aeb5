/*
 * Groups a pass-through to Material3's LegacyScaffoldLayout, the PROTOCOL_ERROR response constant
 * and two fixed getters returning -1 and 0.
 */
package app.constants;

public class ConstantsHolder {
    /** Compose group key seed (any stable value). */
    public static int KEY = 0;
    public static void invokeConst(int fabPosition, app.callbacks.TwoArgFunction topBar, app.callbacks.ThreeArgFunction content, app.callbacks.TwoArgFunction snackbar, app.callbacks.TwoArgFunction fab, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, app.callbacks.TwoArgFunction bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument unchanged and in the same order, so callers must hand on the
        // composer and changed flags they received.
        androidx.compose.material3.ScaffoldKt.LegacyScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
    }

    public static app.stream.Response failure() { return app.stream.Response.PROTOCOL_ERROR; }
    public static int putFlag() {
        return -1;
    }
    public static int gate() {
        return 0;
    }
}
