// Stand-in for Compose's Density (androidx.compose.ui.unit): dp/px conversion at a fixed density.
package androidx.compose.ui.unit;

public interface Density {
    /** fontScale: 1 unless a density says otherwise. */
    default float getFontScale() {
        return 1.0f;
    }

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
