package app.metrics;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasureHelpers {
    /** updateChangedFlags(flags). */
    public static int adjustFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    /** The placeable's width (the app bar lays items out horizontally with it). */
    public static int getHeight(androidx.compose.ui.layout.Placeable placeable) {
        return placeable.getWidth();
    }
}
