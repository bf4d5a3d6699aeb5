/*
 * Layout and draw modifier that sizes its content from a Painter and draws that painter scaled and
 * aligned inside the node. computeConstraints is the shared core: measure and the four intrinsic
 * methods route constraints through it, and when sizeToIntrinsics is set and the painter has an
 * intrinsic size, it fits them to that size scaled by contentScale. draw repeats the scaling
 * against the canvas size, asks alignment for an offset, shifts the canvas, paints, shifts back,
 * then draws the wrapped content on top. painter, alignment and contentScale must be set before
 * the layout or draw passes run.
 */
package app.painter;

import app.arrange.Alignment;
import app.arrange.Arrangement;
import app.arrange.ModifierNode;

import app.contentscale.ScaleFunction;

import app.draw.DrawContext;

import app.drawing.Painter;

import app.graphics.ColorFilter;

import app.layout.ContentDrawer;
import app.layout.DrawingModifier;
import app.layout.IntrinsicMeasurable;

import app.loader.Vector2Utils;

import client.FloatFormat;

import app.measure.IntrinsicChild;
import app.measure.IntrinsicScope;
import app.measure.LayoutResult;
import app.measure.MeasurableItem;
import app.measure.MeasureContext;
import app.measure.MeasureItem;
import app.measure.MeasureResult;

import app.place.Placement;

import app.render.DrawLambda;

import androidx.compose.ui.geometry.Size;

import app.units.Constraints;
import app.units.IntSize;

import app.core3.Vector2Packing;

import androidx.compose.ui.layout.a_2;

public final class PainterModifier extends ModifierNode
        implements IntrinsicMeasurable, DrawingModifier {

    /**
     * Source of both the intrinsic size used for layout and the pixels drawn; read on every
     * measure and draw call.
     */
    public Painter painter;
    /**
     * Only enables the scaling branch of computeConstraints; unbounded constraints still read the
     * painter's size even when this is false.
     */
    public boolean sizeToIntrinsics;
    /**
     * Cast to Arrangement in draw, so it must hold one.
     */
    public Alignment alignment;
    /**
     * Handed to painter.draw unchanged.
     */
    public float alpha;
    public ColorFilter colorFilter;

    /**
     * Declared as MeasureResult but cast to ScaleFunction wherever it is used, so it must hold a
     * ScaleFunction or a ClassCastException follows.
     */
    public MeasureResult contentScale;

    /**
     * Unspecified counts as not finite; any other size passes only if its height is neither
     * infinite nor NaN.
     */
    public static boolean hasFiniteHeight(long size) {
        if (!Size.isSame(size, Size.Unspecified)) {
            float height = Size.getHeight(size);
            return !Float.isInfinite(height) && !Float.isNaN(height);
        }
        return false;
    }

    /**
     * Width counterpart of hasFiniteHeight, with the same Unspecified and NaN rules.
     */
    public static boolean hasFiniteWidth(long size) {
        if (!Size.isSame(size, Size.Unspecified)) {
            float width = Size.getWidth(size);
            return !Float.isInfinite(width) && !Float.isNaN(width);
        }
        return false;
    }

    /**
     * Checks only that the intrinsic size is not Unspecified, so a painter with an infinite axis
     * still counts as having intrinsics.
     */
    public final boolean shouldUseIntrinsics() {
        if (sizeToIntrinsics) {
            long intrinsicSize = painter.getIntrinsicSize();
            int stable = Size.stable;
            return intrinsicSize != Size.Unspecified;
        }
        return false;
    }

    /**
     * Maps incoming constraints to those the content is measured with, using the painter's size
     * when the first test below does not apply.
     */
    public final long computeConstraints(long constraints) {

        boolean bounded = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        boolean fixed = Constraints.isWidthFixed(constraints) && Constraints.isHeightFixed(constraints);

        // Precedence makes this (!intrinsics && bounded) || fixed, so fixed constraints always
        // take this branch, which rebuilds them from their max width and height alone.
        if (!shouldUseIntrinsics() && bounded || fixed) {
            return Constraints.constraintsOf(
                    constraints,
                    Constraints.maxWidthOf(constraints),
                    0,
                    Constraints.maxHeightOf(constraints),
                    0,
                    10
            );
        }

        // Each axis takes the rounded intrinsic size if finite, else the minimum constraint, then
        // clampWidth/clampHeight; e.g. intrinsic 40.6 by infinite with min height 10 gives 41 by
        // 10 before clamping.
        long intrinsicSize = painter.getIntrinsicSize();

        int width = hasFiniteWidth(intrinsicSize)
                ? Vector2Utils.roundToInt(Size.getWidth(intrinsicSize))
                : Constraints.minWidthOf(constraints);

        int height = hasFiniteHeight(intrinsicSize)
                ? Vector2Utils.roundToInt(Size.getHeight(intrinsicSize))
                : Constraints.minHeightOf(constraints);

        width = FloatFormat.clampWidth(width, constraints);
        height = FloatFormat.clampHeight(height, constraints);

        long dstSize = Vector2Packing.packFloats(width, height);

        // srcSize fills any non-finite intrinsic axis from dstSize, then a_2.l combines it with
        // contentScale's factor; a zero width or height in dstSize yields Size.Zero instead.
        if (shouldUseIntrinsics()) {
            long srcSize = Vector2Packing.packFloats(
                    !hasFiniteWidth(painter.getIntrinsicSize()) ? Size.getWidth(dstSize) :
                            Size.getWidth(painter.getIntrinsicSize()),
                    !hasFiniteHeight(painter.getIntrinsicSize()) ? Size.getHeight(dstSize) :
                            Size.getHeight(painter.getIntrinsicSize()));

            dstSize = Size.getWidth(dstSize) == 0.0F || Size.getHeight(dstSize) == 0.0F
                    ? Size.Zero
                    : a_2.l(
                    srcSize, ((ScaleFunction) contentScale).computeScaleFactor(srcSize, dstSize));
        }

        // The scaled size is rounded and passed through clampWidth/clampHeight again before the
        // constraints are rebuilt.
        return Constraints.constraintsOf(
                constraints,
                FloatFormat.clampWidth(Vector2Utils.roundToInt(Size.getWidth(dstSize)), constraints),
                0,
                FloatFormat.clampHeight(Vector2Utils.roundToInt(Size.getHeight(dstSize)), constraints),
                0,
                10
        );
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope m, IntrinsicChild measurable, int width) {
        // Reports the larger of the painter-derived minimum height for this width and the child's
        // own answer; without intrinsics the child decides alone.
        if (shouldUseIntrinsics()) {
            long constraints = computeConstraints(FloatFormat.makeConstraints(width, 0, 13));
            return Math.max(
                    Constraints.minHeightOf(constraints),
                    measurable.getMaxIntrinsicHeight(width)
            );
        }
        return measurable.getMaxIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope m, IntrinsicChild measurable, int height) {
        // Same pattern as maxIntrinsicHeight, with the given height fixing the other axis.
        if (shouldUseIntrinsics()) {
            long constraints = computeConstraints(FloatFormat.makeConstraints(0, height, 7));
            return Math.max(
                    Constraints.minWidthOf(constraints),
                    measurable.getMaxIntrinsicWidth(height)
            );
        }
        return measurable.getMaxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope m, IntrinsicChild measurable, int height) {
        // Mirrors maxIntrinsicWidth but asks the child for its minimum width.
        if (shouldUseIntrinsics()) {
            long constraints = computeConstraints(FloatFormat.makeConstraints(0, height, 7));
            return Math.max(
                    Constraints.minWidthOf(constraints),
                    measurable.getMinIntrinsicWidth(height)
            );
        }
        return measurable.getMinIntrinsicWidth(height);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(MeasureContext m, MeasurableItem measurable, long constraints) {

        // The child is measured with the adjusted constraints, and the layout takes the child's
        // resulting width and height.
        long modifiedConstraints = computeConstraints(constraints);
        MeasureItem placeable = measurable.measure(modifiedConstraints);

        return m.layout(
                placeable.getWidth(),
                placeable.getHeight(),
                Placement.empty,
                new DrawLambda(placeable, 8)
        );
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope m, IntrinsicChild measurable, int width) {
        // Mirrors maxIntrinsicHeight but asks the child for its minimum height.
        if (shouldUseIntrinsics()) {
            long constraints = computeConstraints(FloatFormat.makeConstraints(width, 0, 13));
            return Math.max(
                    Constraints.minHeightOf(constraints),
                    measurable.getMinIntrinsicHeight(width)
            );
        }
        return measurable.getMinIntrinsicHeight(width);
    }

    @Override
    public final void draw(DrawContext context) {

        // Read once here and reused, unlike computeConstraints, which queries the painter
        // repeatedly.
        long intrinsicSize = painter.getIntrinsicSize();

        // Non-finite intrinsic axes fall back to the canvas size, so a painter with no intrinsic
        // size is scaled from the full canvas; a zero-width or zero-height canvas makes dstSize
        // Size.Zero.
        long srcSize = Vector2Packing.packFloats(
                hasFiniteWidth(intrinsicSize)
                        ? Size.getWidth(intrinsicSize)
                        : Size.getWidth(((ContentDrawer) context).canvasScope.getSize()),
                hasFiniteHeight(intrinsicSize)
                        ? Size.getHeight(intrinsicSize)
                        : Size.getHeight(((ContentDrawer) context).canvasScope.getSize())
        );

        // Calculate size
        long dstSize = Size.getWidth(((ContentDrawer) context).canvasScope.getSize()) == 0.0F ||
                Size.getHeight(((ContentDrawer) context).canvasScope.getSize()) == 0.0F
                ? Size.Zero
                : a_2.l(
                srcSize, ((ScaleFunction) contentScale).computeScaleFactor(
                        srcSize, ((ContentDrawer) context).canvasScope.getSize()));

        // alignment receives the rounded painted size, the rounded canvas size and the layout
        // direction; e.g. if it centers, 50x50 inside 100x80 gives offset (25, 15).
        long dstOffset = ((Arrangement) alignment).align(
                Vector2Packing.packInts(
                        Vector2Utils.roundToInt(Size.getWidth(dstSize)),
                        Vector2Utils.roundToInt(Size.getHeight(dstSize))
                ),
                Vector2Packing.packInts(
                        Vector2Utils.roundToInt(Size.getWidth(((ContentDrawer) context).canvasScope.getSize())),
                        Vector2Utils.roundToInt(Size.getHeight(((ContentDrawer) context).canvasScope.getSize()))
                ),
                ((ContentDrawer) context).getLayoutDirection()
        );

        int origin = IntSize.zero;
        // x comes from the high 32 bits and y from the low 32; the int cast keeps the sign of each
        // half, so negative offsets survive.
        int dx = (int) (dstOffset >> 32);
        int dy = (int) (dstOffset & 0xFFFFFFFFL);

        ((ContentDrawer) context)
                .canvasScope
                .drawContext
                .scope
                .drawParams
                .getCanvas()
                .translate(dx, dy);
        // The reverse translation below restores the canvas before drawContent, so wrapped content
        // is not shifted; an exception from painter.draw would skip it and leave the canvas
        // translated.
        painter.draw(context, dstSize, alpha, colorFilter);
        ((ContentDrawer) context)
                .canvasScope
                .drawContext
                .scope
                .drawParams
                .getCanvas()
                .translate(-dx, -dy);

        ((ContentDrawer) context).drawContent();
    }

    @Override
    public String toString() {
        // Lists the painter settings but not contentScale.
        return "PainterModifier(painter="
                + painter
                + ", sizeToIntrinsics="
                + sizeToIntrinsics
                + ", alignment="
                + alignment
                + ", alpha="
                + alpha
                + ", colorFilter="
                + colorFilter
                + ')';
    }
}
