package e8;

// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: hands on to the real one.
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
