// Stand-in for Compose's DrawModifierNode (androidx.compose.ui.node): a node that draws.
package app.layout;

public interface DrawingModifier {
    void draw(app.draw.DrawContext context);
}
