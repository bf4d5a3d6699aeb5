package sweepicons;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SweepIconAccess {
    public static androidx.compose.ui.graphics.vector.ImageVector cached() {
        return iconcache.SweepIconCache.icon;
    }
}
