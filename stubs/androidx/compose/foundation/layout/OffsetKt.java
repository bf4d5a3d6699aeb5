// Stand-in for Compose's OffsetKt (androidx.compose.foundation.layout): offset modifiers, kept as plain elements.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** Modifier.offset(x, y) in Dp. */
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }

    public static final class OffsetElement implements androidx.compose.ui.Modifier {
        public final float x;
        public final float y;

        OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
