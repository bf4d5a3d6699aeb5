package okhttp3.internal.publicsuffix;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6df {
    /** Gate: every caller takes its real path with a positive value. */
    public static int _۟ۤ۠۟ۦ() {
        return 1;
    }

    public static int _ۣۧۢ۠ = 561;
    /** COROUTINE_SUSPENDED. */
    public static Object _ۢۧۥۣ() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
