package ui;

/**
 * The placement block of StateHandler's Modifier.layout lambda (state 6). Its body is not in the tree: the lambda
 * measures with the height grown by twice the padding and reports the height less that, so the child is placed
 * the padding up (the usual negative-padding layout).
 */
public final class LayoutRequest extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int padding;
    public final int flags;

    public LayoutRequest(androidx.compose.ui.layout.Placeable placeable, int padding, int flags) {
        super(1);
        this.placeable = placeable;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place(placeable, 0, -padding);
        return kotlin.Unit.INSTANCE;
    }
}
