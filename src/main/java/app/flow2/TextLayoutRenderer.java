/*
 * Places up to five lists of measured items into a PlacementScope when invoked as a one-argument
 * function. Each list is read back from this object through a static accessor, and every item goes
 * to StorageHelpers.measureItem with an x and a y position. Text and span items go at the origin,
 * and line items are shifted by the delegate's measured content and by a value read from this
 * object minus its height. Box items are offset by the alignment value, and ellipsis items are
 * placed only when a paragraph style exists. The invoke result comes from a static call made after
 * all placements.
 */
package app.flow2;

import b3.ParagraphStyle;

import com.google.android.gms.common.api._u6dfu6e1u6e8u6e0u6e3;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.gms.internal.firebase_auth_api._u6e8u6e2u6e4;
import com.google.firebase.appcheck._u6e2u6e6u6e0u6e4;
import com.google.firebase.events._u6dfu6e2u6e6u6df;
import com.google.firebase.firestore.auth._u6dfu6e5u6dfu6e6u6e5;
import com.google.firebase.iid.internal._u6e4u6e4u6e1;
import com.google.firebase.messaging.ktx._u6e2u6e4u6e0;

import app.span.SpanHelpers;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.util4.ValueAccessors;

import j.ChainConstants;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.OneArgFunction;

import l2.MeasureHelpers;

import l4.LayoutHelpers;

import l8.LambdaBase;

import androidx.compose.ui.unit.LayoutDirection;

import m4.MetricHelpers;

import m5.ProcessTimeSource;

import app.logging.LoggingHelpers;

import app.support6.StorageHelpers;

import okhttp3.internal.publicsuffix._u6dfu6e2u6e8u6e2u6e0;

import app.analytics.EventAccessors;

import q4.QueryHelpers;

import app.util8.TypeAccessors;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import r1.MeasureItem;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import ui.layout.size.CastHelper;

import helpers2.ResourceHelpers;

import app.ui.model.ValueExtractors;

import u6.AnimationHelper;

import app.backend.RunListAccessors;

import app.fetch.ValueHelpers;
import app.fetch.ValueUtils;

import y.RequestHolder;

public final class TextLayoutRenderer extends LambdaBase implements OneArgFunction {
    public final List boxRuns;
    public final SubcomposeMeasureScope fontContext;
    /**
     * Nullable; when it is null, box items get no subtraction in their y position.
     */
    public final Integer alignment;
    public final ParagraphStyle paragraphStyle;
    /**
     * Nullable; read for ellipsis placement and passed to MeasureHelpers.check before being
     * unboxed.
     */
    public final Integer maxLines;
    public final int endOffset;

    public final List textRuns;
    public final List lineRuns;
    public final RequestHolder delegate;
    public final List ellipsisRuns;
    public final int width;
    public final List spanRuns;
    public final int startOffset;
    public final int height;

    public TextLayoutRenderer(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ParagraphStyle paragraphStyle, int i, int i2, RequestHolder requestHolder, SubcomposeMeasureScope fontContext, int i3, int i4, Integer num, ArrayList arrayList5, Integer num2) {
        // Arity 1 for the base class, matching invoke's single PlacementScope argument.
        super(1);
        // Parameters arrive in a different order from the field declarations: the five ArrayLists
        // become text, span, line, box and ellipsis runs, the two later ints become width and
        // height, and the two Integers become maxLines and alignment.
        this.textRuns = arrayList;
        this.spanRuns = arrayList2;
        this.lineRuns = arrayList3;
        this.boxRuns = arrayList4;
        this.paragraphStyle = paragraphStyle;
        this.startOffset = i;
        this.endOffset = i2;
        this.delegate = requestHolder;
        this.fontContext = fontContext;
        this.width = i3;
        this.height = i4;
        this.maxLines = num;
        this.ellipsisRuns = arrayList5;
        this.alignment = num2;
        // Prints a decoded value only when the runtime count is not positive.
        boolean shouldPrint = false;
        if (TypeAccessors.count() <= 0) {
            shouldPrint = true;
        }
        if (shouldPrint) {
            Double d = Double.valueOf(_u6e4u6e4u6e1._۟ۧ۟ۦۢ("MQyA66nBGYMJ8B0"));
            System.out.println(d);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a PlacementScope; anything else throws ClassCastException here.
        PlacementScope result = (PlacementScope) obj;
        List textRuns = QueryHelpers.textRunsOf(this);
        int i = 0;
        // The step is a static field XORed with a constant rather than a literal, so the loop ends
        // only if that expression is positive.
        for (int sizeOf = ProcessTimeSource.sizeOf(textRuns); i < sizeOf; i += _u6e8u6e2u6e4._ۣۣۣ۟۠ ^ -748) {
            // Text items are placed at x 0, y 0; span items below get the same position.
            StorageHelpers.measureItem(result, (MeasureItem) ValueExtractors.itemAt(textRuns, i), 0, 0);
        }
        List spanRuns = _u6e7u6e1u6e7u6e2._ۡۦۥۤ(this);
        int sizeOf2 = ProcessTimeSource.sizeOf(spanRuns);
        for (int i2 = 0; i2 < sizeOf2; i2 += ResourceHelpers.gateSeed ^ -275) {
            StorageHelpers.measureItem(result, (MeasureItem) ValueExtractors.itemAt(spanRuns, i2), 0, 0);
        }
        List lineRuns = ValueExtractors.lineRunsOf(this);
        int sizeOf3 = ProcessTimeSource.sizeOf(lineRuns);
        for (int i3 = 0; i3 < sizeOf3; i3 += _u6dfu6e2u6e6u6df._ۣۣ۟ۡ۠ ^ -417) {
            // Read again on every iteration, so each line item sees the value current at that
            // moment.
            int lineEnd = ValueUtils.widthOf(this);
            MeasureItem measureItem = (MeasureItem) ValueExtractors.itemAt(lineRuns, i3);
            // The -25 and +25 cancel, leaving the difference of two values read from this object
            // divided by a constant; for 300 and 100 the numerator is 200.
            int offset = (_u6dfu6e1u6e8u6e0u6e3._۟ۡۢۧۢ(this) - 25 - _u6e2u6e6u6e0u6e4.ۦ۠ۤۡ(this) + 25) / (_u6dfu6e5u6dfu6e6u6e5._۟۠ۢۧۢ ^ -851);
            SubcomposeMeasureScope context = EventAccessors.getPaint(this);
            LayoutDirection comparatorHolder = CastHelper.layoutDirectionOf(context);
            // Subtracting from zero and then subtracting again adds the delegate's measured
            // content to offset, so offset 40 with content 60 gives left 100.
            int left = offset - (0 - ChainConstants.measureContent(ValueHelpers.getDelegate(this), context, comparatorHolder));
            // The ±23 cancel, leaving y as the value read above minus the height: 200 and 50 give
            // 150.
            StorageHelpers.measureItem(result, measureItem, left, (lineEnd + 23) - CastHelper.getHeight(this) - 23);
        }
        // Read once more after the loop; the remaining runs share this value.
        int lineEnd2 = ValueUtils.widthOf(this);
        List boxRuns = _u6dfu6e2u6e8u6e2u6e0._۟ۢۤۦۢ(this);
        int sizeOf4 = ProcessTimeSource.sizeOf(boxRuns);
        for (int i4 = 0; i4 < sizeOf4; i4 += LayoutHelpers.offset ^ -712) {
            MeasureItem measureItem2 = (MeasureItem) ValueExtractors.itemAt(boxRuns, i4);
            Integer alignmentOf = MetricHelpers.alignmentOf(this);
            // The ±10 here and in the next call cancel, so y is lineEnd2 minus the alignment, or
            // just lineEnd2 when alignment is null: 100 and 30 give 70.
            int lineCount = alignmentOf != null ? lineEnd2 - 10 - LoggingHelpers.unbox(alignmentOf) : lineEnd2 - 10 - 0;
            StorageHelpers.measureItem(result, measureItem2, 0, lineCount + 10);
        }
        ParagraphStyle paragraphStyle = SpanHelpers.paragraphStyleOf(this);
        // Ellipsis items are skipped entirely when no paragraph style is present, even if their
        // list has items.
        if (paragraphStyle != null) {
            List ellipsisRuns = RunListAccessors.ellipsisRunsOf(this);
            int sizeOf5 = ProcessTimeSource.sizeOf(ellipsisRuns);
            for (int i5 = 0; i5 < sizeOf5; i5 += AnimationHelper.offset ^ -571) {
                MeasureItem measureItem3 = (MeasureItem) ValueExtractors.itemAt(ellipsisRuns, i5);
                // Read and checked anew for each item; the check runs before unbox, which would
                // throw on null.
                Integer maxLinesOf = ValueAccessors.maxLinesOf(this);
                MeasureHelpers.check(maxLinesOf);
                int lineLimit = LoggingHelpers.unbox(maxLinesOf);
                // x comes from a helper applied to the paragraph style; the ±12 cancel, so y is
                // lineEnd2 minus the line limit: 100 and 3 give 97.
                StorageHelpers.measureItem(result, measureItem3, _u6e2u6e4u6e0._۟۟ۥۦ۟(paragraphStyle), (lineEnd2 - 12) - lineLimit + 12);
            }
        }
        // Reached only after every list has been placed.
        return u6e5u6e8u6dfu6e8._ۡۧۤ();
    }
}
