/*
 * Forwards every argument to Material3's Snackbar composable, casting only snackbarData to
 * SnackbarData.
 */
package com.google.android.recaptcha.internal;

/** Helper holder: one-call wrappers its callers use. */
public class RecaptchaInternal {
    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor). */
    public static void display(Object snackbarData, androidx.compose.ui.Modifier modifier, boolean actionOnNewLine,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Object composer, int changed, int defaults) {
        // The trailing changed and defaults ints are Compose's bit masks; a set bit in defaults
        // makes Snackbar use its own default for that parameter, so the masks must match the
        // values passed.
        androidx.compose.material3.SnackbarKt.Snackbar((androidx.compose.material3.SnackbarData) snackbarData, modifier, actionOnNewLine,
                shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, changed, defaults);
    }
}
