package sequences;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SeqHelpers {
    public static app.callbacks.TwoArgFunction offsetOf(Object o) {
        return ((app.flow2.QueryTask) o).offset;
    }
}
