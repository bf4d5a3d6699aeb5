// Stand-in for Material3's progress indicators (androidx.compose.material3): plain, nothing is drawn.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * progress is never called here; Material3 reads it while drawing the bar.
     */
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0<?> progress, androidx.compose.ui.Modifier modifier,
            long color, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Object composer, int changed, int defaults) {
    }

    /** The indicator's arc inside the stroke: drawArc(color, startAngle, sweep, false, inset top-left, square size, stroke). */
    public static void drawCircularIndicator(androidx.compose.ui.graphics.drawscope.DrawScope scope, float startAngle, float sweep,
            long color, androidx.compose.ui.graphics.drawscope.Stroke stroke) {
        float diameterOffset = stroke.getWidth() / 2;
        float arcDimen = androidx.compose.ui.geometry.Size.getWidth(scope.getSize()) - 2 * diameterOffset;
        scope.drawArc(color, startAngle, sweep, false, androidx.compose.ui.geometry.Offset.pack(diameterOffset, diameterOffset),
                androidx.compose.ui.geometry.Size.pack(arcDimen, arcDimen), 1.0f, stroke, null, 3);
    }

    /** A linear indicator segment from startFraction to endFraction of the width, centred vertically (left to right). */
    public static void drawLinearIndicator(androidx.compose.ui.graphics.drawscope.DrawScope scope, float startFraction,
            float endFraction, long color, float strokeWidth, int strokeCap) {
        float width = androidx.compose.ui.geometry.Size.getWidth(scope.getSize());
        float height = androidx.compose.ui.geometry.Size.getHeight(scope.getSize());
        float yOffset = height / 2;
        // Always measured from the left; Material3 mirrors the fractions (1 - end, 1 - start) when
        // the layout is right to left.
        float barStart = startFraction * width;
        float barEnd = endFraction * width;
        if (strokeCap == 0 || height > width) {
            scope.drawLine(color, androidx.compose.ui.geometry.Offset.pack(barStart, yOffset),
                    androidx.compose.ui.geometry.Offset.pack(barEnd, yOffset), strokeWidth, 0, null, 1.0f, null, 3);
        } else {
            float capOffset = strokeWidth / 2;
            float start = Math.max(capOffset, Math.min(width - capOffset, barStart));
            float end = Math.max(capOffset, Math.min(width - capOffset, barEnd));
            if (Math.abs(endFraction - startFraction) > 0) {
                scope.drawLine(color, androidx.compose.ui.geometry.Offset.pack(start, yOffset),
                        androidx.compose.ui.geometry.Offset.pack(end, yOffset), strokeWidth, strokeCap, null, 1.0f, null, 3);
            }
        }
    }
}
