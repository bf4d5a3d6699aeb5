// Stand-in for Compose's IntSize (androidx.compose.ui.unit): IntSize.Zero, packed.
package app.units;

public final class IntSize {
    public static final int zero = 0;
}
