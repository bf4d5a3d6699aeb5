// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope): drawing calls; nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter,
            int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int blendMode);
}
