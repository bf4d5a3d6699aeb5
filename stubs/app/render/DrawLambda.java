// Stand-in for the placement block of Compose's PainterNode.measure (androidx.compose.ui.draw): places the child at 0, 0.
package app.render;

import androidx.compose.ui.layout.Placeable;

public final class DrawLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;

    public DrawLambda(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
