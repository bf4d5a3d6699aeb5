package layoutops;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutChecks {
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, composer, 0);
    }
}
