package app.units;

public class MathHelper {
    /** Constraints.copy with the default mask: a set bit keeps that bound (minWidth 1, maxWidth 2, minHeight 4, maxHeight 8). */
    public static long compute(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.Constraints.create(
                (defaults & 1) != 0 ? androidx.compose.ui.unit.Constraints.getMinWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? androidx.compose.ui.unit.Constraints.getMaxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? androidx.compose.ui.unit.Constraints.getMinHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? androidx.compose.ui.unit.Constraints.getMaxHeight(constraints) : maxHeight);
    }
}
