// Stand-in for Compose's Stroke (androidx.compose.ui.graphics.drawscope): a stroke style (width and cap).
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    private final float width;
    private final int cap;

    public Stroke() {
        this(0f, 0);
    }

    public Stroke(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }

    public float getWidth() {
        return width;
    }

    public int getCap() {
        return cap;
    }
}
