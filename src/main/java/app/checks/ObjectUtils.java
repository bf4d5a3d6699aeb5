/*
 * Forwards to Kotlin's Intrinsics null checks. checkParam and requireNonNull report a null
 * parameter by its name, and requireNonNullWith reports a null expression value by its text.
 */
package app.checks;

public class ObjectUtils {
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
    public static void requireNonNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNonNullWith(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
