package r1;

// Compose's Placeable (androidx.compose.ui.layout) under its renamed name.
public abstract class MeasureItem extends androidx.compose.ui.layout.Placeable {
}
