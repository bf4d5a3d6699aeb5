package app.util6;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SourceHelpers {
    public static handles.Handle getScope(Object o) {
        return ((app.flow2.TokenPair) o).handle;
    }
}
