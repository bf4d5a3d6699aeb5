package state;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ListHelper {
    public static int getLabel(Object o) {
        return ((app.flow.ActionSuspendLambda) o).classId;
    }
}
