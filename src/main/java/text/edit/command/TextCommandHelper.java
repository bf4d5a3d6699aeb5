package text.edit.command;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextCommandHelper {
    public static app.callbacks.TwoArgFunction readSuffix(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).suffix;
    }
}
