// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter): its intrinsic size and draw call; plain.
package app.drawing;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    /** Packed Size; Size.Unspecified when the painter has none. */
    public abstract long getIntrinsicSize();

    public void draw(app.draw.DrawContext scope, long size, float alpha, app.graphics.ColorFilter colorFilter) {
    }
}
