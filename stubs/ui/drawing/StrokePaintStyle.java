// Stand-in for Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope): width, miter, join and cap.
package ui.drawing;

public final class StrokePaintStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokePaintStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
