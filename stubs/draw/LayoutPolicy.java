// Stand-in: Compose's MeasurePolicy (androidx.compose.ui.layout) under its renamed name.
package draw;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
