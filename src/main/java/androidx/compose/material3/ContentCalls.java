package androidx.compose.material3;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContentCalls {
    public static void emit(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, app.callbacks.ThreeArgFunction indicator, app.callbacks.TwoArgFunction divider, app.callbacks.TwoArgFunction tabs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TabRowKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
