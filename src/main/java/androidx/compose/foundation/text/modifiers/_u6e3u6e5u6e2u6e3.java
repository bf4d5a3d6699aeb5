package androidx.compose.foundation.text.modifiers;

/** Helper holder: one-call wrappers the app's code reads. */
public final class _u6e3u6e5u6e2u6e3 {
    /** Snackbar's NewLineButtonSnackbar(text, action, dismissAction, actionTextStyle, actionTextColor, dismissActionColor). */
    public static void _ۡۦۤۢ(Object text, Object action, Object dismissAction, Object actionTextStyle, long actionTextColor,
            long dismissActionColor, Object composer, int changed) {
        androidx.compose.material3.SnackbarKt.NewLineButtonSnackbar(text, action, dismissAction, (androidx.compose.ui.text.TextStyle) actionTextStyle, actionTextColor,
                dismissActionColor, composer, changed);
    }
    public static int _۟ۧ۠۟۟() {
        return 0;
    }
    public static int _۟ۦۢۨ = -322;

    // MainViewModel.verifyPayment
    public static void _۟ۡۨۥ(Object model, String orderId, String plan, int amount, boolean fromPolling) {
        ((com.auto.accept.ui.viewmodel.MainViewModel) model).verifyPayment(orderId, plan, amount, fromPolling);
    }
}
