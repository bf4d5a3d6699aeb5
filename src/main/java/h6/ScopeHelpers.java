package h6;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ScopeHelpers {
    public static boolean isActive(kotlinx.coroutines.CancellableContinuation continuation) {
        return continuation.isActive();
    }
}
