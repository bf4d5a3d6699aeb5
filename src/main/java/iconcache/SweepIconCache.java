package iconcache;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SweepIconCache {
    /** The DeleteSweep icon once built. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
