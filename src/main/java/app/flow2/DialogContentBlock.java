package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import app.callbacks.TwoArgFunction;
import app.lambdas.BaseLambda;

/**
 * The content lambda of AlertDialog: AlertDialogContent(buttons, icon, title, text, shape, colours, tonalElevation).
 * The body of AlertDialogContent is not in the tree; this plain form runs the icon, title and text slots in order and
 * then the button row (PanelRenderer mode 1: the dismiss and confirm buttons in an AlertDialogFlowRow). Shape,
 * colours and elevation are kept for the restart only: the stand-in draws no surface.
 */
public final class DialogContentBlock extends BaseLambda implements TwoArgFunction {
    public final TwoArgFunction icon;
    public final TwoArgFunction title;
    public final TwoArgFunction text;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final TwoArgFunction dismissButton;
    public final TwoArgFunction confirmButton;

    public DialogContentBlock(TwoArgFunction icon, TwoArgFunction title, TwoArgFunction text, Shape shape, long containerColor,
            float tonalElevation, long iconContentColor, long titleContentColor, long textContentColor,
            TwoArgFunction dismissButton, TwoArgFunction confirmButton) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        new PanelRenderer(dismissButton, confirmButton, 1).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
