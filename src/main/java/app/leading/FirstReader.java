package app.leading;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FirstReader {
    public static Object getFirst(Object o) {
        return ((app.flow2.ContentLambda) o).first;
    }
}
