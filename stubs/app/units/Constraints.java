// Stand-in: Compose's Constraints functions (androidx.compose.ui.unit) under their renamed names, on the packed form of Constraints.java.
package app.units;

public final class Constraints {
    private static final int INF = androidx.compose.ui.unit.Constraints.Infinity;

    public static int minWidthOf(long c) { return androidx.compose.ui.unit.Constraints.getMinWidth(c); }
    public static int maxWidthOf(long c) { return androidx.compose.ui.unit.Constraints.getMaxWidth(c); }
    public static int minHeightOf(long c) { return androidx.compose.ui.unit.Constraints.getMinHeight(c); }
    public static int maxHeightOf(long c) { return androidx.compose.ui.unit.Constraints.getMaxHeight(c); }

    public static boolean hasBoundedWidth(long c) { return maxWidthOf(c) != INF; }
    public static boolean hasBoundedHeight(long c) { return maxHeightOf(c) != INF; }
    public static boolean isWidthFixed(long c) { return minWidthOf(c) == maxWidthOf(c); }
    public static boolean isHeightFixed(long c) { return minHeightOf(c) == maxHeightOf(c); }

    /** Constraints.copy with Kotlin's default mask: a set bit keeps that value of c (0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight). */
    public static long constraintsOf(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.create(
                (mask & 1) != 0 ? minWidthOf(c) : minWidth,
                (mask & 2) != 0 ? maxWidthOf(c) : maxWidth,
                (mask & 4) != 0 ? minHeightOf(c) : minHeight,
                (mask & 8) != 0 ? maxHeightOf(c) : maxHeight);
    }
}
