// Stand-in for Compose's IntrinsicMeasurable (androidx.compose.ui.layout): a child's intrinsic sizes.
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
