package android.support.v4.graphics.drawable;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class EqualityHelper {
    public static boolean equalsValues(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
