/*
 * Lays out measured items in rows that wrap before the next item would exceed the constraint's
 * maximum width. measure measures each item in order and adds it to the current row with a
 * horizontal gap between items. It calls placeChildren to close a row before it overflows, and
 * once more after the loop. Closing a row records its height and vertical offset, grows the
 * running total height and widest row, and resets the row accumulators. The final size, rows and
 * offsets go to a LayoutLambda for placement.
 */
package app.flow2;

import androidx.activity._u6dfu6e0u6e7u6e0u6e8;
import androidx.preference._u6e0u6e1u6e5;

import app.lists.EmptyListProvider;

import app.view.ConstraintHelper;

import app.text.StringHelper;

import app.core.RuntimeHelper;

import com.google.android.gms.common._u6e3u6dfu6e7u6e2;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.dynamicloading._u6dfu6e6u6e3u6e7u6e6;
import com.google.firebase.firestore.core._u6dfu6e1u6e3u6e1u6e1;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;

import app.util2.ProxyHelpers;

import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;
import dagger.hilt.android.internal.migration._u6dfu6e5u6e6u6e3u6e7;

import app.contract.ContractHelpers;

import app.bridge.support.CollectionBridge;

import app.items.MeasureItemFactory;

import java.util.ArrayList;
import java.util.List;

import app.density.DensityHelper;

import app.process.ProcessTimeSource;

import app.sizes.MeasureSizes;

import app.util8.FieldAccessors;

import app.registry.RegistryConstants;

import app.layout.ConfigUtils;

import app.ui.model.ValueExtractors;


import app.animation.AnimationHelper;

public final class SpacedLayoutPolicy implements app.measure.Placeable {
    public final float startGap;
    public final float endGap;

    public SpacedLayoutPolicy(float startGap, float endGap) {
        this.startGap = startGap;
        this.endGap = endGap;
        // The printed value goes only to standard output and leaves both stored gaps unchanged.
        if (FieldAccessors.currentValue() >= 0) {
            Integer decoded = Integer.decode(StringHelper.convert("FZBjZVDLiCvR"));
            System.out.println(decoded);
        }
    }

    /**
     * Closes the current row. Every reference argument is shared with measure and updated in
     * place, and each call appends one entry to rowHeights and one to rowOffsets.
     */
    public static final void placeChildren(ArrayList rows, app.refs.FloatRef totalHeight, app.measure.MeasureContext measureContext, float spacing, ArrayList<app.measure.MeasureItem> rowItems, ArrayList<Integer> rowHeights, app.refs.FloatRef rowHeight, ArrayList<Integer> rowOffsets, app.refs.FloatRef widestRow, app.refs.FloatRef rowWidth) {
        if (!ProxyHelpers.isEmpty(rows)) {
            // The minus and plus 28 cancel, so this adds the spacing in pixels only when a row
            // already exists, leaving no gap above the first row. For example, with totalHeight 40
            // and spacing 8 px, the next row's recorded offset is 48.
            totalHeight.value = _u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(totalHeight) + (ProxyHelpers.toPx(measureContext, spacing) - 28) + 28;
        }
        _u6dfu6e1u6e3u6e1u6e1._ۣۨۡۧ(rows, 0, _u6dfu6e5u6e6u6e3u6e7._ۣۢۡۤ(rowItems));
        CollectionBridge.append(rowHeights, _u6e0u6e1u6e5._۟ۢۦۧۨ(_u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(rowHeight)));
        CollectionBridge.append(rowOffsets, _u6e0u6e1u6e5._۟ۢۦۧۨ(_u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(totalHeight)));
        // The double negation is an addition, so totalHeight grows by the closed row's height: 48
        // plus a row height of 20 gives 68.
        totalHeight.value = 0 - (0 - _u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(totalHeight) - _u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(rowHeight));
        widestRow.value = RegistryConstants.max(_u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(widestRow), _u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(rowWidth));
        _u6dfu6e6u6e0u6e0u6e8._ۣۧۡۧ(rowItems);
        rowWidth.value = 0;
        rowHeight.value = 0;
    }

    @Override
    public final app.measure.MeasureResult measure(app.measure.MeasureContext measureContext, List list, long constraints) {
        ArrayList rows = new ArrayList<>();
        ArrayList<Integer> rowHeights = new ArrayList<>();
        ArrayList<Integer> rowOffsets = new ArrayList<>();
        app.refs.FloatRef widestRow = new app.refs.FloatRef();
        app.refs.FloatRef totalHeight = new app.refs.FloatRef();
        ArrayList<app.measure.MeasureItem> measureItems = new ArrayList<>();
        app.refs.FloatRef rowWidth = new app.refs.FloatRef();
        app.refs.FloatRef rowHeight = new app.refs.FloatRef();
        // This value separates rows vertically, while itemSpacing below separates items within a
        // row.
        float rowSpacing = DensityHelper.rowSpacing(this);
        int size = ProcessTimeSource.sizeOf(list);
        for (int index = 0; index < size; index = (RuntimeHelper.stepKey ^ 0x2f7) + index) {
            app.measure.MeasureItem MeasureItem = MeasureItemFactory.measure((app.measure.Measurable) ValueExtractors.elementAt(list, index), constraints);
            boolean rowEmpty = _u6dfu6e6u6e3u6e7u6e6._۟ۦۣۢ۠(measureItems);
            float startPadding = ConfigUtils.itemSpacing(this);
            // a started row that has no room left for the item is closed first
            if (!rowEmpty && _u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(rowWidth) + ProxyHelpers.toPx(measureContext, startPadding) + MeasureSizes.widthOf(MeasureItem) > ConstraintHelper.maxWidth(constraints)) {
                // With a maximum width of 150, rowWidth 100, a gap of 8 and an item width of 50,
                // the sum 158 exceeds 150. The row is closed and rowWidth is reset to 0 before
                // this item is added.
                placeChildren(rows, totalHeight, measureContext, rowSpacing, measureItems, rowHeights, rowHeight, rowOffsets, widestRow, rowWidth);
            }
            if (!_u6dfu6e6u6e3u6e7u6e6._۟ۦۣۢ۠(measureItems)) {
                // The gap is added only when the row already holds an item, so the first item of
                // each row starts without a leading gap.
                rowWidth.value = ProxyHelpers.toPx(measureContext, startPadding) - (0 - _u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(rowWidth));
            }
            EmptyListProvider.addItem(measureItems, MeasureItem);
            rowWidth.value = 0 - (0 - _u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(rowWidth) - MeasureSizes.widthOf(MeasureItem));
            // The row's height is the largest value read from any of its items.
            rowHeight.value = RegistryConstants.max(_u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(rowHeight), _u6dfu6e2u6e6u6e7u6df._ۣۣۣۣ(MeasureItem));
        }
        // Flushes the last open row. With an empty list nothing is closed, and totalHeight stays
        // 0.
        if (!_u6dfu6e6u6e3u6e7u6e6._۟ۦۣۢ۠(measureItems)) {
            placeChildren(rows, totalHeight, measureContext, DensityHelper.rowSpacing(this), measureItems, rowHeights, rowHeight, rowOffsets, widestRow, rowWidth);
        }
        // The reported width is at least the constraint's minimum width, and the height is at
        // least the value taken from the constraints, even when the rows are smaller.
        int startMax = RegistryConstants.max(_u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(widestRow), ContractHelpers.minWidth(constraints));
        int endMax = RegistryConstants.max(_u6e3u6dfu6e7u6e2._ۢ۟ۡۡ(totalHeight), _u6dfu6e0u6e7u6e0u6e8._۟ۥ۟ۦۤ(constraints));
        LayoutLambda placement = new LayoutLambda(rows, measureContext, ConfigUtils.itemSpacing(this), startMax, rowOffsets);
        return _u6dfu6dfu6e3u6e2u6e5._ۤۦۨۧ(measureContext, startMax, endMax, AnimationHelper.emptyMap(), placement);
    }
}
