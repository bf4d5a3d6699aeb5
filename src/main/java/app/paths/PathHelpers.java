package app.paths;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PathHelpers {
    public static app.callbacks.TwoArgFunction getPathArg(Object o) {
        return ((app.flow2.ActionLambda) o).callback;
    }
}
