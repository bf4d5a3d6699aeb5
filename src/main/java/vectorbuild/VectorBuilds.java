package vectorbuild;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class VectorBuilds {
    public static androidx.compose.ui.graphics.vector.ImageVector build(Object builder) {
        return ((androidx.compose.ui.graphics.vector.ImageVector.Builder) builder).build();
    }
}
