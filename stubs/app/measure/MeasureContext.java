// Stand-in: Compose's MeasureScope (androidx.compose.ui.layout) under its renamed name.
package app.measure;

public interface MeasureContext extends measure.MeasureContext {
}
