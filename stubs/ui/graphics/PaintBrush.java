// Stand-in for Compose's Brush (androidx.compose.ui.graphics): sets itself on a paint.
package ui.graphics;

public abstract class PaintBrush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
