package copyicons;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CopyIconAccess {
    public static androidx.compose.ui.graphics.vector.ImageVector cached() {
        return glyphs.CopyIconCache.icon;
    }
}
