/*
 * Modifier node that first runs its draw callback with the draw context and then draws the wrapped
 * content, so the content lands over the callback's output.
 */
package app.painter;

import app.arrange.ModifierNode;

import app.draw.DrawContext;

import app.layout.ContentDrawer;
import app.layout.DrawingModifier;

import app.callbacks.OneArgFunction;

public final class DrawCallbackModifier extends ModifierNode implements DrawingModifier {

    public OneArgFunction drawBlock;

    @Override
    public final void draw(DrawContext context) {
        // The cast below requires the context to be a ContentDrawer; a null drawBlock throws
        // before any content is drawn.
        drawBlock.invoke(context);
        ((ContentDrawer) context).drawContent();
    }
}
