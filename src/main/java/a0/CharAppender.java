package a0;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CharAppender {
    /** The text field policy's paddingValues.calculateTopPadding(), boxed. */
    public static androidx.compose.ui.unit.Dp getSpacing(app.flow2.RenderState policy) {
        return new androidx.compose.ui.unit.Dp(policy.paddingValues.calculateTopPadding());
    }
    public static StringBuilder append(Object sb, char c) {
        return ((StringBuilder) sb).append(c);
    }
}
