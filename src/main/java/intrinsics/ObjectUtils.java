/*
 * Kotlin-style intrinsics: null-safe equality, int comparison and a coroutine scope builder.
 */
package intrinsics;

/** Helper holder: Kotlin intrinsics and the scope builder. */
public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        // Two nulls are equal, while a null on one side only is unequal, and equals is never
        // called on null.
        return a == null ? b == null : a.equals(b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
