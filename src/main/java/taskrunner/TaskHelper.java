package taskrunner;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TaskHelper {
    public static app.callbacks.TwoArgFunction onClick(Object o) {
        return ((app.flow2.ComponentFactory2) o).onClick;
    }
}
