package app.flow2;

/** A tab's position in a tab row: left edge, width and content width (Dp values). */
public final class FloatTriple {
    public final float left;
    public final float width;
    public final float contentWidth;

    public FloatTriple(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
