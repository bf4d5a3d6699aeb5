package app.text;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextAccessor {
    public static app.callbacks.TwoArgFunction getFooter(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).footer;
    }
}
