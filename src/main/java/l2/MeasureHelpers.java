package l2;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasureHelpers {
    public static String decodeText(String s) {
        return s;
    }

    public static void check(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }
}
