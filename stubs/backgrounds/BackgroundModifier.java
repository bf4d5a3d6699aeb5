// Stand-in for Compose's BackgroundElement (androidx.compose.foundation) under the name the files use: a plain element.
package backgrounds;

public final class BackgroundModifier implements androidx.compose.ui.Modifier {
    public final long color;
    public final androidx.compose.ui.graphics.Shape shape;

    public BackgroundModifier(long color, androidx.compose.ui.graphics.Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
