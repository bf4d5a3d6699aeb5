/*
 * Forwards Scaffold layout to Material3 and reads two values from untyped references: a
 * ParamBundle's value and a Kotlin Lazy's value.
 */
package app.bridge.support;

/**
 * Holder of a lazy-value wrapper.
 */
public final class ProfileBridge {
    /** ^ 0xbb gives 25, RecordParcel's category field. */
    public static int ID = 162;
    /**
     * Passes every argument unchanged, in the same order, to ScaffoldLayoutWithMeasureFix.
     */
    public static void dispatchStatic(int fabPosition, app.callbacks.TwoArgFunction topBar, app.callbacks.ThreeArgFunction content, app.callbacks.TwoArgFunction snackbar, app.callbacks.TwoArgFunction fab, androidx.compose.foundation.layout.WindowInsets contentWindowInsets, app.callbacks.TwoArgFunction bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ScaffoldKt.ScaffoldLayoutWithMeasureFix(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
    }

    /** 0x80a2 ^ this is 0x8000, DecorationBox's defaults mask (contentPadding). */
    public static int seedB = 162;
    public static String getLabel(Object bundle) {
        return ((app.firestore.ParamBundle) bundle).value;
    }

    /**
     * Lazy.getValue computes the value on first access and returns that stored value afterwards.
     */
    public static Object valueOf(Object lazy) {
        return ((kotlin.Lazy) lazy).getValue();
    }
}
