package glyphs;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CopyIconCache {
    /** The ContentCopy icon once built. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
