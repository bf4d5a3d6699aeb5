package timing;

/** Helper holder: one-call wrappers the app's code reads. */
public final class DelayHelper {
    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
