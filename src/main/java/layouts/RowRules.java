package layouts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RowRules {
    public static androidx.compose.ui.layout.MeasurePolicy rowRule(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, composer, 0);
    }
}
