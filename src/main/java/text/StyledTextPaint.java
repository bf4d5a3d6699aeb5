/*
 * TextPaint with the anti-alias flag that applies brush, draw style, shadow and decoration values.
 * The draw style, shadow and decoration setters ignore null and unchanged input, and they cache
 * the last value in a field so repeated equal calls do no Paint work. Shader, style and stroke
 * changes go through a PaintWrapper built around this same paint.
 */
package text;

import android.text.TextPaint;

import lang.ObjectUtils;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import ui.graphics.ColorValues;
import ui.graphics.LongHolder;
import ui.graphics.PaintBrush;
import ui.graphics.ShaderPaintBrush;
import ui.graphics.SolidColorBrush;

public final class StyledTextPaint extends TextPaint {
    public final ui.graphics.PaintWrapper paintDelegate;
    public ui.drawing.PaintStyle drawStyle;
    public ui.style.DecorationMask textDecoration;
    public LongHolder shadow;

    public StyledTextPaint(float density) {
        super(1);
        // density is TextPaint's public field and is set before the wrapper is built.
        this.density = density;
        this.paintDelegate = new ui.graphics.PaintWrapper(this);
        this.textDecoration = ui.style.DecorationMask.NONE;
        this.shadow = LongHolder.NONE;
    }

    /**
     * Acts only on a solid brush with a specified colour, or on a shader brush with a known size.
     * A null brush clears the shader; any other brush leaves the paint unchanged. A NaN alpha
     * keeps the paint's current alpha (e.g. 128 gives 128/255 ≈ 0.502), and any other alpha is
     * clamped to [0, 1].
     */
    public final void applyBrush(PaintBrush brush, long size, float alpha) {
        boolean isSolid = (brush instanceof SolidColorBrush) && ((SolidColorBrush) brush).color != ColorValues.UNSPECIFIED;
        if (!isSolid && (!(brush instanceof ShaderPaintBrush) || size == Size.Unspecified)) {
            if (brush == null) {
                this.paintDelegate.setShader(null);
                return;
            }
            return;
        }
        if (Float.isNaN(alpha)) {
            alpha = this.paintDelegate.paint.getAlpha() / 255.0f;
        } else {
            alpha = client.FloatFormat.clamp(alpha, 0.0f, 1.0f);
        }
        brush.applyTo(alpha, size, this.paintDelegate);
    }

    public final void setDrawStyle(ui.drawing.PaintStyle style) {
        if (style == null) {
            return;
        }
        // An equal style means the paint already matches, so nothing is reset.
        if (ObjectUtils.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        if (ObjectUtils.areEqual(style, ui.drawing.FillPaintStyle.INSTANCE)) {
            this.paintDelegate.setStyle(0);
            return;
        }
        // A style that is neither fill nor stroke is still stored but does not change the paint.
        if (style instanceof ui.drawing.StrokePaintStyle) {
            this.paintDelegate.setStyle(1);
            ui.graphics.PaintWrapper delegate = this.paintDelegate;
            ui.drawing.StrokePaintStyle stroke = (ui.drawing.StrokePaintStyle) style;
            delegate.setStrokeWidth(stroke.width);
            delegate.paint.setStrokeMiter(stroke.miter);
            delegate.setStrokeJoin(stroke.join);
            delegate.setStrokeCap(stroke.cap);
            // Clears any path effect left over from an earlier paint setup.
            delegate.paint.setPathEffect(null);
        }
    }

    public final void setShadow(LongHolder newShadow) {
        if (newShadow == null) {
            return;
        }
        if (ObjectUtils.areEqual(this.shadow, newShadow)) {
            return;
        }
        this.shadow = newShadow;
        // NONE removes the shadow layer; any other value passes its blur, x and y offset, and
        // converted colour to setShadowLayer.
        if (ObjectUtils.areEqual(newShadow, LongHolder.NONE)) {
            clearShadowLayer();
        } else {
            float blur = this.shadow.blurRadius;
            // a zero radius would remove the shadow layer, so the smallest positive one is used
            setShadowLayer(blur == 0.0f ? Float.MIN_VALUE : blur, Offset.getX(this.shadow.offset), Offset.getY(this.shadow.offset), androidx.compose.ui.graphics.a_2.s(this.shadow.color));
        }
    }

    public final void setTextDecoration(ui.style.DecorationMask decoration) {
        if (decoration == null) {
            return;
        }
        if (ObjectUtils.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        // Underline is on when bit 1 is already set. For example, flags 3 gives 3|1 = 3, which
        // equals flags, so it is on; flags 2 gives 3 ≠ 2, so it is off. Strike-through tests bit 2
        // the same way.
        int withUnderline = this.textDecoration.flags | 1;
        int flags = decoration.flags;
        setUnderlineText(withUnderline == flags);
        setStrikeThruText((flags | 2) == flags);
    }
}
