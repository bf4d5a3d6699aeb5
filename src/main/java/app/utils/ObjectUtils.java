package app.utils;

/** Helper holder: Kotlin's Intrinsics under the name its callers use. */
public final class ObjectUtils {
    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
