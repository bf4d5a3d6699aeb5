// Stand-in: Compose's WindowInsets (androidx.compose.foundation.layout) under its renamed name, with the
// four inset getters (left/right take the layout direction) under the names the files use.
package y;

public interface RequestHolder extends androidx.compose.foundation.layout.WindowInsets {
    int measureContent(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    int measureFixed(androidx.compose.ui.unit.Density density);

    int measureMinimum(androidx.compose.ui.unit.Density density);

    int layoutContent(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
