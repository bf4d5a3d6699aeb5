// Stand-in: Compose's MeasureResult (androidx.compose.ui.layout) under its renamed name.
package app.measure;

public interface LayoutResult extends androidx.compose.ui.layout.MeasureResult {
}
