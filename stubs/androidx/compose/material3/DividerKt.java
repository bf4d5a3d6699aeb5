// Stand-in for Material3's HorizontalDivider (androidx.compose.material3): plain, nothing is drawn.
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void VerticalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
    }
}
