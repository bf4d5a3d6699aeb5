package okhttp3.internal.publicsuffix;

/** Helper holder: one-call wrappers the app's code reads. */
public final class PublicSuffixHelper {
    /** ^ 0x22e gives 31, the hash multiplier. */
    public static int VALUE = 561;

    public static Object getCoroutineScope() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object coroutineSuspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object getSuspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
