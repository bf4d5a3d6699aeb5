// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout): size modifiers, kept as plain elements.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** Modifier.width(width) in Dp. */
    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN));
    }

    /** Modifier.wrapContentSize(align, unbounded): kept as a plain element. */
    public static androidx.compose.ui.Modifier wrapContentSize(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Both align,
            boolean unbounded) {
        return modifier.then(new WrapContentElement(align, unbounded));
    }

    public static final class WrapContentElement implements androidx.compose.ui.Modifier {
        public final androidx.compose.ui.Alignment.Both align;
        public final boolean unbounded;

        WrapContentElement(androidx.compose.ui.Alignment.Both align, boolean unbounded) {
            this.align = align;
            this.unbounded = unbounded;
        }
    }

    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    /**
     * This holds one value per axis, whereas Compose keeps a minimum and a maximum for each axis
     * and whether incoming constraints apply.
     */
    public static final class SizeElement implements androidx.compose.ui.Modifier {
        public final float width;
        public final float height;

        SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
