// Stand-in for Compose's Measurable (androidx.compose.ui.layout) as a modifier node's child: measuring gives the placeable.
package app.measure;

public interface MeasurableItem {
    MeasureItem measure(long constraints);
}
