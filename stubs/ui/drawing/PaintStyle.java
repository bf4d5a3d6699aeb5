// Stand-in for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope): Fill or Stroke.
package ui.drawing;

public abstract class PaintStyle {
}
