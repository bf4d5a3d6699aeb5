package j;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChainConstants {
    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 ratio 1, bit 2 stiffness 1500 (medium), bit 4 no threshold. */
    public static animation.SpringSpec createResult(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new animation.SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
    public static int measureContent(y.RequestHolder insets, androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return insets.measureContent(density, layoutDirection);
    }

    /** Part of a Compose group key; any stable value. */
    public static int CHAIN_SEED = 0;
}
