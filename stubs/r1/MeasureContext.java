// Stand-in: Compose's MeasureScope (androidx.compose.ui.layout) under its renamed name.
package r1;

public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope {
}
