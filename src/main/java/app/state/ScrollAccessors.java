package app.state;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ScrollAccessors {
    public static app.scroll.ScrollInfo readScrollState(Object o) {
        return ((app.flow2.TextLayoutLambda) o).scrollState;
    }
}
