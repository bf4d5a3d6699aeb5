// Stand-in for Compose's LayoutNode (androidx.compose.ui.node) under its renamed name: plain.
package app.view;

public class ViewNode {
}
