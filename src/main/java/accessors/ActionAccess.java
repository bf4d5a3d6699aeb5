package accessors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ActionAccess {
    public static int actionOf(Object o) {
        return ((app.flow2.PageLoadTask) o).app_lifecycle$action;
    }
}
