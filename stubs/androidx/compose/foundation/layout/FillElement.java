// Stand-in for Compose's FillElement (androidx.compose.foundation.layout): the fill-max-size modifier element; nothing measures it.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1.0F);
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1.0F);

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
