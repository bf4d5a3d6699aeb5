package sources;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SourceHelper {
    public static shapes.ClipShape frameSourceOf(Object o) {
        return ((app.flow2.PageLoader) o).frameSource;
    }
}
