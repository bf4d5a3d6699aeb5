package app.fallback;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FallbackHelpers {
    public static app.callbacks.TwoArgFunction readCallback(Object o) {
        return ((app.flow2.FetchPipeline) o).fallback;
    }
}
