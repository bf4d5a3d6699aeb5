package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.callbacks.TwoArgFunction;
import app.lambdas.BaseLambda;

/**
 * The content lambda of BasicAlertDialog's Dialog: Box(modifier sized to the dialog widths) { content() }. Its body is
 * not in the tree; this plain form runs the content (the stand-in lays nothing out, so the modifier is only kept).
 */
public final class ModifiedContent extends BaseLambda implements TwoArgFunction {
    public final Modifier modifier;
    public final TwoArgFunction content;

    public ModifiedContent(Modifier modifier, TwoArgFunction content) {
        super(2);
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
