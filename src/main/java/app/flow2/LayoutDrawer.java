/*
 * Computes coordinates for a fixed set of measured items and hands each to a helper together with
 * a placement scope, packaged as a one-argument lambda object. The constructor captures nine
 * items, three ints, a render state and a measure context. invoke, called with the scope, reads
 * them back and takes one of two paths. When a divider is present, the rows below it share one
 * vertical value: the divider's measure plus padding. Without a divider, each row gets its own
 * value from a helper driven by a centering flag and a density-scaled spacing.
 */
package app.flow2;

import a0.CharAppender;

import androidx.compose.ui.graphics._u6dfu6e4u6e0u6e5;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;

import c1.HeaderLookup;

import c8.WidthProvider;

import com.google.firebase.analytics.ktx._u6e2u6e8u6e1u6e6;
import com.google.firebase.analytics.ktx._u6e7u6e0u6e4u6e8;
import com.google.firebase.dynamicloading.u6e5u6e1u6e7u6e2;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.heartbeatinfo.u6e6u6e4u6e0u6e0;
import com.google.firebase.iid.internal._u6dfu6e7u6e2u6e7u6e6;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;
import com.google.firebase.measurement._u6dfu6dfu6e1u6e2u6e2;
import com.google.firebase.remoteconfiginterop.u6e5u6e2u6e7u6e6;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;

import e8.RequestConstants;

import helpers.ExtraHelpers;

import g1.MultiplierHelper;

import g7.AnalyticsAccessors;

import app.haptics.ValueUnwrapHelpers;

import auth.signin.QueryHelper;
import auth.signin.FieldAccessors;

import l3.BuilderAppender;

import o4.TextMeasurer;

import r1.MeasureContext;
import r1.MeasureItem;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import app.helpers3.CastHelper;

import u1.DimensionProvider;

import app.fetch.ValueHelpers;

import app.support9.TypeCasts;

import y1.StateConstants;

/**
 * Instances are built once with every captured value. invoke is then given a PlacementScope; any
 * other argument type fails the cast.
 */
public final class LayoutDrawer extends l8.SuspendLambda implements app.callbacks.OneArgFunction {
    public final MeasureItem $header;
    public final int $width;
    public final int $height;
    public final MeasureItem $title;
    public final MeasureItem $subtitle;
    public final MeasureItem $footer;
    public final MeasureItem $icon;
    public final MeasureItem $label;
    public final MeasureItem $badge;
    public final MeasureItem $caption;
    public final MeasureItem $divider;
    public final RenderState $layout;
    public final int $padding;
    public final MeasureContext $style;

    /**
     * Stores each argument in its matching final field, in declaration order, so the object holds
     * all state invoke needs.
     */
    public LayoutDrawer(
        MeasureItem header,
        int width,
        int height,
        MeasureItem title,
        MeasureItem subtitle,
        MeasureItem footer,
        MeasureItem icon,
        MeasureItem label,
        MeasureItem badge,
        MeasureItem caption,
        MeasureItem divider,
        RenderState layout,
        int padding,
        MeasureContext style) {
        // Passes 1 to the superclass, matching the single argument invoke accepts.
        super(1);
        this.$header = header;
        this.$width = width;
        this.$height = height;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$footer = footer;
        this.$icon = icon;
        this.$label = label;
        this.$badge = badge;
        this.$caption = caption;
        this.$divider = divider;
        this.$layout = layout;
        this.$padding = padding;
        this.$style = style;
        int count = AnalyticsAccessors.getFixedFlag();
        if (count <= 0) {
            Float density = Float.valueOf(StateConstants.decode("fCaOfqBDZbk4iuHijiNslJsD"));
            System.out.println(density);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope receiver = (PlacementScope) obj;
        // Each captured value is fetched through a static accessor given this, rather than read
        // from the fields directly. Every later computation uses these locals.
        MeasureItem header = HeaderLookup.getHeader(this);
        MeasureItem title = u6e5u6e2u6e7u6e6._ۡۧ۟۟(this);
        MeasureContext style = BuilderAppender.getStyle(this);
        MeasureItem subtitle = CastHelper.getSubtitle(this);
        MeasureItem footer = u6e5u6e1u6e7u6e2._۠ۢۥۧ(this);
        MeasureItem icon = u6e6u6e4u6e0u6e0.ۥ(this);
        MeasureItem label = RequestConstants.getLabel(this);
        MeasureItem badge = _u6dfu6dfu6e1u6e2u6e2._۟ۦۣۣۤ(this);
        MeasureItem caption = _u6dfu6e4u6e7u6e5u6e4._ۤ۟ۦۣ(this);
        int width = WidthProvider.getWidth(this);
        int height = DimensionProvider.getHeight(this);
        RenderState layout = FieldAccessors.getLayout(this);
        MeasureItem divider = _u6dfu6dfu6e3u6e1u6e5._ۣۢۦ(this);
        // The divider decides the whole layout path. Both branches pass the header first, and both
        // return the same call's result.
        if (divider != null) {
            boolean isCentered = TypeCasts.isCentered(layout);
            int dividerHeight = _u6dfu6e2u6e6u6e7u6df._ۣۣۣۣ(divider);
            int padding = ValueUnwrapHelpers.getPadding(this);
            // Rows below the divider all use this sum as their second coordinate. For example, a
            // divider measure of 12 and padding of 4 give 16.
            int dividerBottom = dividerHeight + padding;
            float density = QueryHelper.getDensity(style);
            _u6dfu6e5u6e5u6e7u6e6._ۣۨۧ(receiver, header, _u6dfu6e7u6e2u6e7u6e6._ۡۧۢۤ());
            // The space left after the subtitle's measure is taken from width. For width 100 and a
            // subtitle value of 20, available is 80. Badge and label are centred within it.
            int available = width - u6e5u6e4u6e7u6e4._ۣ۟ۢ۟ۧ(subtitle);
            if (badge != null) {
                // For a badge measure of 30 and available of 80, (80 - 30) / 2 gives 25.0, which
                // is converted to the int 25.
                _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, badge, 0,
                        _u6e2u6e8u6e1u6e6._۟۟ۨۨۤ((available - _u6dfu6e2u6e6u6e7u6df._ۣۣۣۣ(badge)) / 2.0F));
            }
            if (label != null) {
                // The label's first coordinate is height minus the label's measured width. This
                // aligns the label's far edge with height.
                _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, label, height - TextMeasurer.widthOf(label),
                        _u6e2u6e8u6e1u6e6._۟۟ۨۨۤ((available - _u6dfu6e2u6e6u6e7u6df._ۣۣۣۣ(label)) / 2.0F));
            }
            // Centered divider, or a density-scaled offset otherwise
            int dividerTop;
            // A centred layout puts the divider midway through available. Otherwise the divider
            // sits at a fixed value scaled by the density read from style.
            if (isCentered) {
                dividerTop = _u6e2u6e8u6e1u6e6._۟۟ۨۨۤ((available - _u6dfu6e2u6e6u6e7u6df._ۣۣۣۣ(divider)) / 2.0F);
            } else {
                dividerTop = _u6e2u6e8u6e1u6e6._۟۟ۨۨۤ(_u6e7u6e0u6e4u6e8._ۣۧ۟ۢ() * density);
            }
            // Scaled by the layout's multiplier, this pulls the divider from dividerTop back
            // toward padding. With dividerTop 25, padding 5 and multiplier 0.5, the shift is 10,
            // so the divider lands at 15. A multiplier of 1 lands it at padding, and 0 leaves it
            // at dividerTop.
            int shift = _u6e2u6e8u6e1u6e6._۟۟ۨۨۤ((dividerTop - padding) * MultiplierHelper.multiplier(layout));
            int badgeEnd = _u6e7u6e6u6e5u6df._ۣۣ۟ۧۤ(badge);
            _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, divider, badgeEnd, dividerTop - shift);
            if (icon != null) {
                _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, icon, _u6e7u6e6u6e5u6df._ۣۣ۟ۧۤ(badge), dividerBottom);
            }
            if (footer != null) {
                // The footer ends just before the label. Its first coordinate subtracts both the
                // label's measure and the footer's width from height.
                _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, footer,
                        height - _u6e7u6e6u6e5u6df._ۣۣ۟ۧۤ(label) - TextMeasurer.widthOf(footer), dividerBottom);
            }
            int badgeWidth = _u6e7u6e6u6e5u6df._ۣۣ۟ۧۤ(badge);
            // Title and caption start after the icon and badge, so they share this summed first
            // coordinate.
            int start = _u6e7u6e6u6e5u6df._ۣۣ۟ۧۤ(icon) + badgeWidth;
            _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, title, start, dividerBottom);
            if (caption != null) {
                _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, caption, start, dividerBottom);
            }
            if (subtitle != null) {
                // The subtitle goes at 0 with available as its second coordinate, which is the
                // value subtracted from width above.
                _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, subtitle, 0, available);
            }
            return u6e5u6e8u6dfu6e8._ۡۧۤ();
        }
        boolean isCentered = TypeCasts.isCentered(layout);
        float density = QueryHelper.getDensity(style);
        _u6dfu6e5u6e5u6e7u6e6._ۣۨۧ(receiver, header, _u6dfu6e7u6e2u6e7u6e6._ۡۧۢۤ());
        int available = width - u6e5u6e4u6e7u6e4._ۣ۟ۢ۟ۧ(subtitle);
        // Replaces the divider-based value in this path. For density 2.0 and a spacing of 8, the
        // offset is 16.
        int offset = _u6e2u6e8u6e1u6e6._۟۟ۨۨۤ(density * ExtraHelpers.toFloat(CharAppender.getSpacing(layout)));
        if (badge != null) {
            _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, badge, 0,
                    _u6e2u6e8u6e1u6e6._۟۟ۨۨۤ((available - _u6dfu6e2u6e6u6e7u6df._ۣۣۣۣ(badge)) / 2.0F));
        }
        if (label != null) {
            _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, label, height - TextMeasurer.widthOf(label),
                    _u6e2u6e8u6e1u6e6._۟۟ۨۨۤ((available - _u6dfu6e2u6e6u6e7u6df._ۣۣۣۣ(label)) / 2.0F));
        }
        if (icon != null) {
            // Each row's second coordinate comes from one helper given the same centering flag,
            // available and offset. Only the item differs, so rows of different sizes can land at
            // different positions.
            _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, icon, _u6e7u6e6u6e5u6df._ۣۣ۟ۧۤ(badge),
                    ValueHelpers.verticalOffset(isCentered, available, offset, icon));
        }
        if (footer != null) {
            _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, footer,
                    height - _u6e7u6e6u6e5u6df._ۣۣ۟ۧۤ(label) - TextMeasurer.widthOf(footer),
                    ValueHelpers.verticalOffset(isCentered, available, offset, footer));
        }
        int badgeWidth = _u6e7u6e6u6e5u6df._ۣۣ۟ۧۤ(badge);
        int start = _u6e7u6e6u6e5u6df._ۣۣ۟ۧۤ(icon) + badgeWidth;
        _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, title, start,
                ValueHelpers.verticalOffset(isCentered, available, offset, title));
        if (caption != null) {
            _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, caption, start,
                    ValueHelpers.verticalOffset(isCentered, available, offset, caption));
        }
        if (subtitle != null) {
            _u6dfu6e4u6e0u6e5._ۢۤۨۡ(receiver, subtitle, 0, available);
            // This return gives the same value as the one after the if, so skipping the subtitle
            // does not change the result.
            return u6e5u6e8u6dfu6e8._ۡۧۤ();
        }
        return u6e5u6e8u6dfu6e8._ۡۧۤ();
    }
}
