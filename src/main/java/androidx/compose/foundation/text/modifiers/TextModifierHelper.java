package androidx.compose.foundation.text.modifiers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextModifierHelper {
    /** Snackbar's OneRowSnackbar(text, action, dismissAction, actionTextStyle, actionTextColor, dismissActionColor). */
    public static void drawText(Object text, Object action, Object dismissAction, Object actionTextStyle, long actionTextColor,
            long dismissActionColor, Object composer, int changed) {
        androidx.compose.material3.SnackbarKt.OneRowSnackbar(text, action, dismissAction, (androidx.compose.ui.text.TextStyle) actionTextStyle, actionTextColor,
                dismissActionColor, composer, changed);
    }
    public static int readCase(Object o) {
        return ((app.flow2.GestureStateLambda) o).index;
    }
}
