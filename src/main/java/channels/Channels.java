package channels;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Channels {
    public static kotlin.coroutines.Continuation flowOf(kotlin.coroutines.Continuation cont) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(cont);
    }
}
