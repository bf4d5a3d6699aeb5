/*
 * Modifier node whose draw step only invokes its callback; unlike DrawCallbackModifier it never
 * calls drawContent.
 */
package app.painter;

import app.arrange.ModifierNode;

import app.draw.DrawContext;

import app.layout.DrawingModifier;

import app.callbacks.OneArgFunction;

public final class DrawOnlyModifier extends ModifierNode implements DrawingModifier {

    public OneArgFunction drawBlock;

    @Override
    public final void draw(DrawContext context) {
        // Wrapped content is drawn only if the callback itself draws it.
        drawBlock.invoke(context);
    }
}
