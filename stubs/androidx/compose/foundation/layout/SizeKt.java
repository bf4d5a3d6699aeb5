// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout): size modifiers, kept as plain elements.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    public static final class SizeElement implements androidx.compose.ui.Modifier {
        public final float width;
        public final float height;

        SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
