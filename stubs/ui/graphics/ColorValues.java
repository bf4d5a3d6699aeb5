// Stand-in for Compose's Color constants (androidx.compose.ui.graphics): Color.Unspecified as Color.java packs it.
package ui.graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
}
