// Stand-in: Compose's Shape (androidx.compose.ui.graphics) under its renamed name.
package graphics;

public interface ClipShape extends androidx.compose.ui.graphics.Shape {
}
