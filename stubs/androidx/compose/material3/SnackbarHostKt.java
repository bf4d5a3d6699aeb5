// Stand-in for Material3's SnackbarHost (androidx.compose.material3): plain; it shows nothing.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(Object hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Object composer,
            int changed, int defaults) {
    }
}
