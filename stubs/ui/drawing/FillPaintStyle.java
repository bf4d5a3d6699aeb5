// Stand-in for Compose's Fill draw style (androidx.compose.ui.graphics.drawscope).
package ui.drawing;

public final class FillPaintStyle extends PaintStyle {
    public static final FillPaintStyle INSTANCE = new FillPaintStyle();

    private FillPaintStyle() {
    }
}
