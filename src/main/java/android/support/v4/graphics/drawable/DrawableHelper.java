package android.support.v4.graphics.drawable;

public class DrawableHelper {
    public static android.os.Looper getLooper() {
        return android.os.Looper.myLooper();
    }
    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
