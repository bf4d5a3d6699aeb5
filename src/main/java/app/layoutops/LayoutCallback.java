package app.layoutops;

import androidx.compose.runtime.Composer;

import app.callbacks.ThreeArgFunction;
import app.callbacks.TwoArgFunction;
import app.lambdas.BaseLambda;
import app.layout.LayoutHolder;

/**
 * Button's inner content lambda: Row(Modifier.defaultMinSize(...).padding(contentPadding), Center, CenterVertically,
 * content). Its body is not in the tree; this plain form runs the RowScope content (the stand-in lays nothing out,
 * so the padding is only kept). The tree builds it with one id only.
 */
public final class LayoutCallback extends BaseLambda implements TwoArgFunction {
    public final int id;
    public final LayoutHolder contentPadding;
    public final ThreeArgFunction content;

    public LayoutCallback(int id, LayoutHolder contentPadding, ThreeArgFunction content) {
        super(2);
        this.id = id;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        content.invoke(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
