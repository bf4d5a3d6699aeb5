// Stand-in for Compose's MeasureScope (androidx.compose.ui.layout): measuring context; layout returns the size and placement block.
package androidx.compose.ui.layout;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, java.util.Map<?, Integer> alignmentLines,
            kotlin.jvm.functions.Function1<? super Placeable.PlacementScope, ?> placementBlock);
}
