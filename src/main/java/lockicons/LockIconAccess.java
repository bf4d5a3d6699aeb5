package lockicons;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LockIconAccess {
    public static androidx.compose.ui.graphics.vector.ImageVector cached() {
        return icons.LockIconCache.icon;
    }
}
