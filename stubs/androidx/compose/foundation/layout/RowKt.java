// Stand-in for Compose's RowKt (androidx.compose.foundation.layout): the row measure policy, kept as a plain value.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return new androidx.compose.ui.layout.MeasurePolicy() {
        };
    }
}
