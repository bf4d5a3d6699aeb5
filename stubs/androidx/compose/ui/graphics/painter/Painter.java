// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter): something an Image draws; nothing is drawn.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
