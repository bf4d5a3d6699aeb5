package app.span;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DelayHelpers {
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation cont) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, cont);
    }
}
