package view;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ViewAccessors {
    public static app.callbacks.TwoArgFunction getFallback(Object o) {
        return ((app.flow2.ConfigFetchContinuation2) o).fallback;
    }
}
