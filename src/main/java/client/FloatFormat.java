package client;

public class FloatFormat {
    public static path.PathHolder newPath() {
        return new path.PathHolder();
    }
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
    /** Kotlin's ResultKt.throwOnFailure: throws the failure a boxed result carries. */
    public static void recycle(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** Which path element this is cannot be told from the tree; its only reader, app.ui.ValueAccessors.defaultPath(), is never called. */
    public static path.PathElement defaultElement;
    /** Which segment this yields cannot be told from the tree; its only caller, CastHelper.segment(), is never called. */
    public static path.PathSegment pathSegment() { return null; }
    /** constrainWidth: the width within the constraints' width range. */
    public static int clampWidth(int width, long constraints) { return kotlin.ranges.RangesKt.coerceIn(width, androidx.compose.ui.unit.Constraints.getMinWidth(constraints), androidx.compose.ui.unit.Constraints.getMaxWidth(constraints)); }
    /** constrainHeight: the height within the constraints' height range. */
    public static int clampHeight(int height, long constraints) { return kotlin.ranges.RangesKt.coerceIn(height, androidx.compose.ui.unit.Constraints.getMinHeight(constraints), androidx.compose.ui.unit.Constraints.getMaxHeight(constraints)); }
    /** Constraints(maxWidth, maxHeight) with Kotlin's default mask: bit 1 drops maxWidth, bit 3 drops maxHeight (both then unbounded); the minimums are 0. */
    public static long makeConstraints(int maxWidth, int maxHeight, int mask) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.Constraints.create(0, (mask & 2) != 0 ? inf : maxWidth, 0, (mask & 8) != 0 ? inf : maxHeight);
    }
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int clampInt(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static Object fromException(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
