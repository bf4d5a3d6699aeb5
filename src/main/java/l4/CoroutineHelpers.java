package l4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CoroutineHelpers {
    public static kotlin.coroutines.Continuation create(app.flow2.AccessibilityWaiter waiter, Object value, kotlin.coroutines.Continuation completion) {
        return waiter.create(value, completion);
    }
}
