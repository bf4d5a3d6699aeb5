package app.fields;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextReader {
    public static String text(Object o) {
        return ((app.flow2.DispatchContinuation) o).text;
    }
}
