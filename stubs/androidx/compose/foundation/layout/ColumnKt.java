// Stand-in for Compose's ColumnKt (androidx.compose.foundation.layout): the column measure policy, kept as a plain value.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        // Each call makes a new policy, whereas Compose remembers it across recompositions.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    static final class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
        final Arrangement.Vertical arrangement;
        final androidx.compose.ui.Alignment.Horizontal alignment;

        ColumnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
