package app.scope;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ScopeAccessors {
    public static app.paint.Brush readBrush(Object o) {
        return ((app.flow2.DelayedFetch) o).scope;
    }
}
