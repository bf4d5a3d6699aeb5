// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics): the colour with the alpha applied, no shader.
package ui.graphics;

public final class SolidColorBrush extends PaintBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setColor(color);
        if (alpha != 1.0f) {
            paint.paint.setAlpha(Math.round(paint.paint.getAlpha() * alpha));
        }
        paint.setShader(null);
    }
}
