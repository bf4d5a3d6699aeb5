package app.accessors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ResultHelper {
    public static app.layout.LayoutHolder layout(Object o) {
        return ((app.flow2.RenderCallback) o).layout;
    }
}
