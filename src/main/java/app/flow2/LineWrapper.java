/*
 * Places three measured items when invoked with a Placeable.PlacementScope. The item from
 * BundleHelpers.getTextLayout goes at the start and the one from BundleHelpers.getLayout at the
 * far end. The one from EncoderHelpers.getTextStyle goes between them, its x set by the horizontal
 * arrangement and its y by the vertical one. Each arrangement is checked with
 * DrawableUtils.isEqual against preset values. invoke reads its inputs through static getters that
 * receive this, not from the fields directly, and returns the EarlyEntryUtils.suspended() marker.
 */
package app.flow2;

import app.sizing.SizeFactory;

import android.support.v4.graphics.drawable.DrawableUtils;

import androidx.compose.foundation.text.modifiers.ModifierConstants;
import androidx.compose.ui.graphics.CastUtils;

import app.view.SizeConverter;

import com.google.firebase.analytics.AnalyticsUtils;
import com.google.firebase.analytics.ktx.AnalyticsKtxUtils;
import com.google.firebase.annotations.concurrent.BundleHelpers;
import com.google.firebase.encoders.EncoderHelpers;
import com.google.firebase.encoders.config.EncoderConfigHelpers;
import com.google.firebase.tracing.TracingUtils;

import app.util2.ProxyHelpers;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;

import app.constants.IntConstants;

import app.text.StringDecoder;

import app.actions.ActionNameBuilder;

import app.util4.ServiceAccessors;

import app.util5.CompatHelpers;

import app.builders.BuilderAppender;

import app.measure.MeasureScopeProvider;

import app.metrics.MeasureHelpers;

import app.numeric.NumericConstants;

import app.registry.RegistryConstants;

import app.ui.DrawModifierFactory;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import animation.Animations;

import app.layout.LayoutHelpers;

import app.callbacks.OneArgFunction;

public final class LineWrapper extends app.lambdas.SuspendLambda implements OneArgFunction {
    public final Placeable startLine;
    public final int maxLines;
    public final Placeable endLine;
    public final Horizontal density;
    public final long constraints;
    public final Placeable textLayout;
    public final MeasureScope measureContext;
    public final Vertical fontFamily;
    public final int itemCount;
    public final int size;

    public LineWrapper(
            Placeable startLine,
            int maxLines,
            Placeable endLine,
            Horizontal density,
            long constraints,
            Placeable textLayout,
            MeasureScope measureContext,
            Vertical fontFamily,
            int itemCount,
            int size
    ) {
        super(1);

        this.startLine = startLine;
        this.maxLines = maxLines;
        this.endLine = endLine;
        this.density = density;
        this.constraints = constraints;
        this.textLayout = textLayout;
        this.measureContext = measureContext;
        this.fontFamily = fontFamily;
        this.itemCount = itemCount;
        this.size = size;

        // Integer.decode throws NumberFormatException if the decoded text is not a valid integer
        // literal, which aborts construction. Otherwise the value is printed whenever computeIndex
        // is non-negative.
        int index = LayoutHelpers.computeIndex();

        if (index >= 0) {
            Integer value = Integer.decode(EarlyEntryUtils.decodeString("RHIo"));
            System.out.println(value);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;

        Placeable textLayout = BundleHelpers.getTextLayout(this);
        int width = TracingUtils.getWidth(textLayout);
        int width2 = MeasureScopeProvider.getConstraintWidth(this);
        // The start item sits at x 0. Its y is the constraint width minus its own width, divided
        // by a fixed divisor in integer division, and turns negative if the item is wider than the
        // constraint.
        CastUtils.placeItem(scope, textLayout, 0,
                (width2 - width) / (StringDecoder.DIVISOR_KEY ^ 0xfffffc34));

        HorizontalOrVertical position = SizeFactory.create();
        Horizontal border = NumericConstants.getDensity(this);
        // position is created once and reused for the vertical test further down, so both the
        // horizontal and the vertical checks compare against the same SizeFactory value.
        boolean z = DrawableUtils.isEqual(border, position);
        Placeable layout = BundleHelpers.getLayout(this);
        Placeable textStyle = EncoderHelpers.getTextStyle(this);
        long constraints = ActionNameBuilder.getConstraints(this);

        // Horizontal offset of the middle item, kept between the first item and the last one
        int x;
        if (z) {
            int maxWidth = SizeConverter.toInt(constraints);
            int height = MeasureHelpers.getHeight(textStyle);
            x = (maxWidth - height) / (ServiceAccessors.DIVISOR_KEY ^ 0xffffffaa);
            int height2 = MeasureHelpers.getHeight(textLayout);
            // The lower bound wins. Once x is raised to textLayout's getHeight value, the upper
            // check is skipped, so the middle and end items can overlap when space is short.
            if (x < height2) {
                x = height2;
            } else {
                int maxWidth2 = SizeConverter.toInt(constraints);
                int layoutHeight = MeasureHelpers.getHeight(layout);
                // With maxWidth 100, a layout getHeight of 15 and a textStyle getHeight of 20, a
                // quotient of 70 would end at 90, past 85. x therefore drops to 65, and the middle
                // item ends where the end item begins.
                if (height + x > maxWidth2 - layoutHeight) {
                    x = maxWidth2 - layoutHeight - height;
                }
            }
        } else if (DrawableUtils.isEqual(border, CompatHelpers.getBorder())) {
            // This packs the middle item right against the end item. With the same numbers, 100 -
            // 20 - 15 gives 65.
            x = SizeConverter.toInt(constraints) - MeasureHelpers.getHeight(textStyle)
                    - MeasureHelpers.getHeight(layout);
        } else {
            // x is the ProxyHelpers.scale result for Animations.getLength and the spacing, but
            // never less than textLayout's getHeight value.
            float spacing = DrawModifierFactory.getSpacing();
            x = RegistryConstants.max(ProxyHelpers.scale(Animations.getLength(this), spacing),
                    MeasureHelpers.getHeight(textLayout));
        }

        Vertical shape = AnalyticsKtxUtils.getShape(this);
        int y;
        if (DrawableUtils.isEqual(shape, position)) {
            y = (width2 - TracingUtils.getWidth(textStyle)) / (IntConstants.DIVISOR_KEY ^ 0x1da);
        } else if (DrawableUtils.isEqual(shape, EncoderConfigHelpers.getShape())) {
            int count = AnalyticsUtils.getCount(this);
            // A zero count makes y equal width2 - styleWidth. Otherwise y moves back by however
            // far offset + count overshoots styleWidth. With width2 50, styleWidth 12, offset 4
            // and count 10, the overshoot is 2 and y is 36. When offset + count is 12 or less, the
            // max gives 0 and y is 38, the same as the zero case.
            if (count == 0) {
                y = width2 - TracingUtils.getWidth(textStyle);
            } else {
                int styleWidth = TracingUtils.getWidth(textStyle);
                int offset = BuilderAppender.getOffset(this);
                y = width2 - styleWidth - RegistryConstants.max(0, offset + count - styleWidth);
            }
        } else {
            // Any other vertical arrangement leaves the middle item at y 0.
            y = 0;
        }

        CastUtils.placeItem(scope, textStyle, x, y);
        // The end item's far edge lands at the constraint maxWidth, since x is maxWidth minus its
        // getHeight value. Its y is the leftover width over a fixed divisor, as for the start
        // item.
        CastUtils.placeItem(scope, layout,
                SizeConverter.toInt(constraints) - MeasureHelpers.getHeight(layout),
                (width2 - TracingUtils.getWidth(layout)) / (ModifierConstants.DIVISOR_KEY ^ 0xfffffebc));
        return EarlyEntryUtils.suspended();
    }
}
