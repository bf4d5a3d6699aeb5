/*
 * Delegates to Kotlin's Intrinsics.checkNotNull, which throws with message when value is null.
 */
package app.objects;

public class ObjectUtils {
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
