package android.support.v4.graphics.drawable;

/** Helper holder: one-call wrappers its callers use. */
public class DrawableCompatHelper {
    /** Intrinsics.areEqual(a, b). */
    public static boolean equalsValue(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
