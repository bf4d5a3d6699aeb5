package y7;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RenderHelper {
    /** Snackbar's NewLineButtonSnackbar(text, action, dismissAction, actionTextStyle, actionTextColor, dismissActionColor). */
    public static void renderLayer(Object text, Object action, Object dismissAction, Object actionTextStyle, long actionTextColor,
            long dismissActionColor, Object composer, int changed) {
        androidx.compose.material3.SnackbarKt.NewLineButtonSnackbar(text, action, dismissAction, (androidx.compose.ui.text.TextStyle) actionTextStyle, actionTextColor,
                dismissActionColor, composer, changed);
    }
}
