// Stand-in for Compose's Shape (androidx.compose.ui.graphics): a shape marker; nothing draws it.
package androidx.compose.ui.graphics;

public interface Shape {
}
