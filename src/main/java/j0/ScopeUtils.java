package j0;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ScopeUtils {
    /** continuation.resume(value): a successful Result is the value itself. */
    public static void resume(kotlinx.coroutines.CancellableContinuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}
