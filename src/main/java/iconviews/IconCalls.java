package iconviews;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IconCalls {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) icon, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
    // slice length 58 at 190: salt ^ 0xffffffd9
    public static int salt = -29;
}
