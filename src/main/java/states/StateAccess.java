package states;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StateAccess {
    public static app.flow2.TokenPair stateOf(Object o) {
        return ((app.flow2.PageLoadTask) o).app_lifecycle$stateString;
    }
}
