package dispatch;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HandleDispatch {
    /** Resumes the continuation with value (Kotlin's resume). */
    public static void send(Object c, Object value) {
        ((kotlin.coroutines.Continuation) c).resumeWith(value);
    }
}
