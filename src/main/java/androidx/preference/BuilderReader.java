package androidx.preference;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BuilderReader {
    public static app.callbacks.TwoArgFunction readSink(Object o) {
        return ((app.flow2.RolloutParams) o).sink;
    }
    public static androidx.compose.ui.Modifier readConfig(Object o) {
        return ((app.flow2.RolloutParams) o).config;
    }
}
