// Stand-in for Compose's BackgroundKt (androidx.compose.foundation): the background modifier, kept as a plain element.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape) {
        // Nothing draws this colour or shape, whereas Compose paints them behind the content.
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static final class BackgroundElement implements androidx.compose.ui.Modifier {
        public final long color;
        public final androidx.compose.ui.graphics.Shape shape;

        BackgroundElement(long color, androidx.compose.ui.graphics.Shape shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
