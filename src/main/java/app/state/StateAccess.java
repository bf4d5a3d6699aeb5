package app.state;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StateAccess {
    public static app.requests.RequestHolder state(Object o) {
        return ((app.flow2.RenderCallback) o).state;
    }
}
