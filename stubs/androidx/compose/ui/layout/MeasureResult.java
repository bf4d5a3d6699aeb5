// Stand-in for Compose's MeasureResult (androidx.compose.ui.layout): a layout's size and how to place its children.
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
