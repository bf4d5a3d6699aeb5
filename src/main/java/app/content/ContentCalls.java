package app.content;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContentCalls {
    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar). */
    public static void invokeContent(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object bottomBar, Object composer, int changed) {
        androidx.compose.material3.ScaffoldKt.ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar,
                composer, changed);
    }
    public static Object getThird(Object o) {
        return ((app.flow2.ContentLambda) o).third;
    }
}
