// Stand-in: Compose's Placeable.PlacementScope (androidx.compose.ui.layout) under its renamed name.
package measure;

public abstract class MeasureOutput extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
