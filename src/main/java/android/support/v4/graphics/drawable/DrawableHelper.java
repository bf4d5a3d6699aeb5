package android.support.v4.graphics.drawable;

public class DrawableHelper {
    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
