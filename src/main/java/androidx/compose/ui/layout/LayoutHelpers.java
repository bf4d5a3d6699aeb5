package androidx.compose.ui.layout;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class LayoutHelpers {
    public static app.callbacks.ThreeArgFunction getLayoutArg(Object o) {
        return ((app.flow2.ActionLambda) o).mapper;
    }

    public static int currentValue() {
        return -1;
    }
}
