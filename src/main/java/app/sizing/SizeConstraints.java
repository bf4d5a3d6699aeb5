package app.sizing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeConstraints {
    /** Composer.consume(local): the composition local's current value. */
    public static Object resolve(Object composer, Object local) {
        return ((androidx.compose.runtime.Composer) composer).consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void load(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold((androidx.compose.ui.Modifier) modifier, topBar, bottomBar, snackbarHost, fab, fabPosition,
                containerColor, contentColor, (androidx.compose.foundation.layout.WindowInsets) insets, content, composer, changed, defaults);
    }
}
