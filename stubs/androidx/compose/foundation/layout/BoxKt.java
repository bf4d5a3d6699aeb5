// Stand-in for Compose's BoxKt (androidx.compose.foundation.layout): the box measure policy, kept as a plain value.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Both alignment,
            boolean propagateMinConstraints, Object composer, int changed) {
        return new androidx.compose.ui.layout.MeasurePolicy() {
        };
    }
}
