// Stand-in for Material3's Scaffold (androidx.compose.material3): plain, runs its slots once; no layout.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ScaffoldLayout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object bottomBar, Object composer, int changed) {
        runLayoutSlots(topBar, content, snackbar, fab, bottomBar, composer);
    }

    public static void ScaffoldLayoutWithMeasureFix(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object bottomBar, Object composer, int changed) {
        runLayoutSlots(topBar, content, snackbar, fab, bottomBar, composer);
    }

    public static void LegacyScaffoldLayout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object bottomBar, Object composer, int changed) {
        runLayoutSlots(topBar, content, snackbar, fab, bottomBar, composer);
    }

    private static void runLayoutSlots(Object topBar, Object content, Object snackbar, Object fab, Object bottomBar, Object composer) {
        SlotCalls.run(topBar, composer);
        // Content always gets zero padding; Material3 passes padding that makes room for the top
        // and bottom bars and the window insets.
        SlotCalls.run(content, androidx.compose.foundation.layout.PaddingValues.Zero, composer);
        SlotCalls.run(snackbar, composer);
        SlotCalls.run(bottomBar, composer);
        SlotCalls.run(fab, composer);
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        SlotCalls.run(topBar, composer);
        // Zero padding here too, and containerColor and contentColor are ignored.
        SlotCalls.run(content, androidx.compose.foundation.layout.PaddingValues.Zero, composer);
        SlotCalls.run(snackbarHost, composer);
        SlotCalls.run(bottomBar, composer);
        SlotCalls.run(floatingActionButton, composer);
    }
}
