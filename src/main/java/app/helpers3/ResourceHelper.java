package app.helpers3;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ResourceHelper {
    public static androidx.compose.ui.Modifier padded(Object modifier, float padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) modifier, padding);
    }
    public static void render(app.flow2.ComposableContentLambda lambda, app.support5.CallbackHolder composer, int changed) {
        lambda.renderContent(composer, changed);
    }

    public static androidx.compose.ui.Modifier resolve(Object modifier, int padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) modifier, padding);
    }
    /** ^ 0xFFFFFE53 is 7, HorizontalDivider's defaults mask. */
    public static int MASK_37 = -428;
    public static app.callbacks.TwoArgFunction readTransform(Object o) {
        return ((app.flow2.RolloutParams) o).transform;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int guard() {
        return 1;
    }

    public static long readTimeout(Object o) {
        return ((app.flow2.RetryPolicyInvoker) o).timeoutMillis;
    }
}
