package app.sinks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ResultSinkReader {
    public static app.callbacks.ThreeArgFunction getResultSink(Object o) {
        return ((app.flow2.SuspendLoadAction) o).resultSink;
    }
}
