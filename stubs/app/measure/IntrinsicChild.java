// Stand-in for Compose's IntrinsicMeasurable (androidx.compose.ui.layout) as a layout node's child: its intrinsic sizes.
package app.measure;

public interface IntrinsicChild {
    int getMinIntrinsicWidth(int height);

    int getMaxIntrinsicWidth(int height);

    int getMinIntrinsicHeight(int width);

    int getMaxIntrinsicHeight(int width);
}
