// Stand-in for Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope): plain, a draw scope that can draw the content under it.
package app.draw;

public interface DrawContext {
    void drawContent();
}
