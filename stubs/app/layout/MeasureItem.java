// Stand-in: Compose's Measurable (androidx.compose.ui.layout) under its renamed name.
package app.layout;

public interface MeasureItem extends androidx.compose.ui.layout.Measurable {
}
