// Stand-in for Compose's Shape (androidx.compose.ui.graphics) under the name the files use.
package style;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
