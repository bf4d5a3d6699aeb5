// Stand-in for Material3's Icon (androidx.compose.material3): plain, nothing is drawn.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        // An icon with no description leaves no record here; Material3 still draws it and only
        // omits the semantics.
        if (contentDescription != null) {
            androidx.compose.runtime.ComposerImpl.record(composer, "icon", contentDescription, null, null);
        }
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        if (contentDescription != null) {
            androidx.compose.runtime.ComposerImpl.record(composer, "icon", contentDescription, null, null);
        }
    }
}
