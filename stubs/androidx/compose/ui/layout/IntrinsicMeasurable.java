// Stand-in for Compose's IntrinsicMeasurable (androidx.compose.ui.layout): a child's intrinsic sizes.
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    /** The parent data the child's modifiers set (none in the stand-in, which lays nothing out). */
    default Object getParentData() {
        return null;
    }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
