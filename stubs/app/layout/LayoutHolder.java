// Stand-in: Compose's SubcomposeMeasureScope (androidx.compose.ui.layout) under its renamed name; some callers use the name for PaddingValues (androidx.compose.foundation.layout).
package app.layout;

public interface LayoutHolder extends androidx.compose.ui.layout.SubcomposeMeasureScope, androidx.compose.foundation.layout.PaddingValues {
}
