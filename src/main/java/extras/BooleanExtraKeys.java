package extras;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BooleanExtraKeys {
    public static app.callbacks.TwoArgFunction onLoadOf(Object o) {
        return ((app.flow2.PageLoader) o).onLoad;
    }
}
