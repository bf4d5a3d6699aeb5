// Stand-in for Material3's FabPlacement (androidx.compose.material3) under its renamed name: where the scaffold puts the floating button.
package b3;

public final class ParagraphStyle {
    public final int left;
    public final int width;
    public final int height;

    public ParagraphStyle(int left, int width, int height) {
        this.left = left;
        this.width = width;
        this.height = height;
    }
}
