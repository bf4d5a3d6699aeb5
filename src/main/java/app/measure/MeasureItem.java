// Stand-in: Compose's Placeable (androidx.compose.ui.layout) under its renamed name.
package app.measure;

public abstract class MeasureItem extends androidx.compose.ui.layout.Placeable {
}
