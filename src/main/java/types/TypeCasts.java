package types;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TypeCasts {
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) icon, contentDescription,
                (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
