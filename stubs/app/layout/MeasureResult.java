// Stand-in: Compose's MeasureResult (androidx.compose.ui.layout) under its renamed name.
package app.layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
