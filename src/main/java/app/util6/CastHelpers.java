package app.util6;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CastHelpers {
    public static int castLevel() {
        return 0;
    }
        public static void callDispatch(Object lambda, Object composer, int changed) {
            ((app.flow.DispatchLambda) lambda).dispatch((app.support5.CallbackHolder) composer, changed);
        }
    public static cursors.PageCursor cursorOf(Object o) {
        return ((app.flow2.TokenPair) o).handle;
    }
}
