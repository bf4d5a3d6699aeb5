package selectors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class KindSelector {
    public static int kindOf(Object o) {
        return ((app.flow.ActionSuspendLambda) o).classId;
    }
}
