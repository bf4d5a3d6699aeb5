package model;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IconCalls {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) imageVector, contentDescription,
                (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
