package icons;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LockIconCache {
    /** The LockOpen icon once built. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
