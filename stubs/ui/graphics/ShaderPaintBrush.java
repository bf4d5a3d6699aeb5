// Stand-in for Compose's ShaderBrush (androidx.compose.ui.graphics): sets the shader it makes for the size.
package ui.graphics;

import android.graphics.Shader;

public abstract class ShaderPaintBrush extends PaintBrush {
    public abstract Shader createShader(long size);

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setShader(createShader(size));
        paint.paint.setAlpha(Math.round(alpha * 255.0f));
    }
}
