package handles;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HandleChecks {
    public static boolean isReady(Object c) {
        return ((kotlinx.coroutines.CancellableContinuation) c).isActive();
    }
}
