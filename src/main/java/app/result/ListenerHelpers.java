package app.result;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ListenerHelpers {
    public static app.callbacks.ThreeArgFunction readListener(Object o) {
        return ((app.flow2.FetchPipeline) o).listener;
    }
}
