package app.scope;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ScopeHelpers {
    public static app.callbacks.TwoArgFunction fallback(Object o) {
        return ((app.flow2.RetryTask) o).onCancel;
    }
}
