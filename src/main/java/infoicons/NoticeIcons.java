package infoicons;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NoticeIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.Icons.Filled.Info;
    }
}
