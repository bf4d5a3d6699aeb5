/*
 * Wrappers that throw for a null value or a failed Kotlin Result.
 */
package checks;

public class ResultChecks {
    /**
     * Throws NullPointerException for null and otherwise returns the same reference.
     */
    public static Object checkNotNull(Object value) { return java.util.Objects.requireNonNull(value); }
    public static void throwOnFailure(Object result) {
        // Rethrows the exception a failed boxed Result holds; a success returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }

}
