package app.taskrunner;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ActionFields {
    public static app.callbacks.NoArgFunction actionOf(Object o) {
        return ((app.flow2.DelayedAction) o).action;
    }
}
