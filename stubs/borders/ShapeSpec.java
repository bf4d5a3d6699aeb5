// Stand-in for Compose's BorderStroke (androidx.compose.foundation): plain; nothing draws it.
package borders;

public class ShapeSpec {
}
