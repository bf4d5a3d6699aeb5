// Stand-in for Compose's RoundedCornerShapeKt (androidx.compose.foundation.shape): a rounded shape with its corner size.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static androidx.compose.ui.graphics.Shape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }

    public static final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
        public final float size;

        RoundedCornerShape(float size) {
            this.size = size;
        }
    }
}
