// Stand-in: Compose's Placeable (androidx.compose.ui.layout) under its renamed name.
package app.layout;

public abstract class PlacedItem extends measure.MeasureItem {
}
