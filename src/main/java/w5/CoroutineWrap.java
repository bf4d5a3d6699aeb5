package w5;

/** Helper holder: one-call wrappers the app's code reads. */
public final class CoroutineWrap {
    public static Object getResult(Object continuation) {
        return ((app.firestore.IntDecodeCoroutine) continuation).result;
    }
}
