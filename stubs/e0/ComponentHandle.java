// Stand-in: Compose's CornerBasedShape (androidx.compose.foundation.shape) under its renamed name.
package e0;

public abstract class ComponentHandle implements androidx.compose.ui.graphics.Shape {
}
