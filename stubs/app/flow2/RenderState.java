// Stand-in for the Compose layout value (androidx.compose.ui.layout) that app.flow2.LayoutDrawer captures as $layout; plain, members come with their callers.
package app.flow2;

public class RenderState {
    // Material3's TextFieldMeasurePolicy state that the placement reads.
    public boolean singleLine;
    public float animationProgress;
    public androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.PaddingValues.Zero;
}
