package k5;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutApplier {
    /** drawLinearIndicator from the start (0f, folded into the call) to endFraction. */
    public static void apply(androidx.compose.ui.graphics.drawscope.DrawScope scope, float endFraction, long color, float strokeWidth, int strokeCap) {
        androidx.compose.material3.ProgressIndicatorKt.drawLinearIndicator(scope, 0.0f, endFraction, color, strokeWidth, strokeCap);
    }
}
