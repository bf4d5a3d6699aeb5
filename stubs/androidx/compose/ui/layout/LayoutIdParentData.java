// Stand-in for Compose's LayoutIdParentData (androidx.compose.ui.layout): parent data carrying a layout id.
package androidx.compose.ui.layout;

public interface LayoutIdParentData {
    Object getLayoutId();
}
