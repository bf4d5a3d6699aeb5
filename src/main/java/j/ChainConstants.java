package j;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChainConstants {
    public static int measureContent(y.RequestHolder insets, androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return insets.measureContent(density, layoutDirection);
    }

    /** Part of a Compose group key; any stable value. */
    public static int CHAIN_SEED = 0;
}
