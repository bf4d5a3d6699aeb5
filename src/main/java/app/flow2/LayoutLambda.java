/*
 * Supplies a one-argument placement function for a grid of measured items. invoke casts its
 * argument to a PlacementScope and then steps through the rows of a grid list. For a row, it works
 * out each item's extent, with a gap added to all but the final items, and fills an int array. It
 * hands that array to an arrangement call that fills a positions array. It then places the row's
 * items at those x positions and at a y value looked up for that row. The constructor only stores
 * the five values it is given.
 */
package app.flow2;

import app.view.NumberCoercer;

import app.util2.ProxyHelpers;

import app.util5.CompatHelpers;

import app.callbacks.OneArgFunction;

import app.support6.StorageHelpers;

import app.support9.ResourceDecoder;

import app.ui.model.ValueExtractors;

import app.cast.ObjectUnwrapper;

import ui.layout.size.CastHelper;

import com.google.android.gms.internal.auth_api_phone.u6e6u6e5u6e4u6e4;
import com.google.firebase.analytics._u6e1u6e0u6e5u6e4;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.messaging._u6dfu6e3u6e8u6e4u6e0;
import com.google.firebase.remoteconfig.internal._u6dfu6e3u6e8u6df;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import slots.SlotTableProvider;

import counting.LayoutCounter;

import offsets.OffsetProvider;

import java.util.ArrayList;
import java.util.List;

import builders.BuilderAppender;

import sizes.ProcessTimeSource;

import measuring.ItemMeasurer;

import state.StateConstants;

import lambdas.ArityLambda;

public final class LayoutLambda extends ArityLambda implements OneArgFunction {
    public final List items;
    public final measure.MeasureContext context;
    public final float spacing;
    public final int columns;
    public final List extras;

    public LayoutLambda(ArrayList itemList, measure.MeasureContext measureContext, float gap, int columnCount, ArrayList extraList) {
        // The arity passed to ArityLambda is one, matching the single argument invoke accepts.
        super(1);
        this.items = itemList;
        this.context = measureContext;
        this.spacing = gap;
        this.columns = columnCount;
        this.extras = extraList;
        int seed = ResourceDecoder.initialValue();
        if (seed >= 0) {
            String s = ProxyHelpers.decodeString("0dwKkQFdH89FbU5iFUXMA");
            System.out.println(s);
        }
    }

        @Override
        public final Object invoke(Object input) {
            // The argument must be a PlacementScope; any other type throws
            // ClassCastException here.
            androidx.compose.ui.layout.Placeable.PlacementScope mr = (androidx.compose.ui.layout.Placeable.PlacementScope) input;
            // itemCount is read once per call and is passed unchanged to the arrangement step for
            // every row.
            int itemCount = LayoutCounter.size(this);
            List grid = ObjectUnwrapper.getItems(this);
            int columnCount = ProcessTimeSource.size(grid);
            // y is the row index. It also selects the row's y value in the placement loop, and its
            // step comes from SlotTableProvider.SLOT_STEP combined with a constant.
            for (int y = 0; y < columnCount; y = (SlotTableProvider.SLOT_STEP ^ 0xdd) + y) {
                List getExtras = (List) ValueExtractors.get(grid, y);
                int size = ProcessTimeSource.size(getExtras);
                // intArray and positions are both sized to the row length, so the later loops
                // index the same item slots.
                int[] intArray = new int[size];
                measure.MeasureContext contextOf;
                // sizes of the items, each but the last followed by the gap
                for (int i = 0; ; i = (_u6e1u6e0u6e5u6e4._۟ۤۧ۟۠ ^ 0xfffffeaf) + i) {
                    // contextOf is assigned before the break test, so an empty row still gives it
                    // a value for the arrangement call after this loop.
                    contextOf = _u6dfu6e3u6e8u6e4u6e0._۠ۡۦۨ(this);
                    if (i >= size) {
                        break;
                    }
                    int itemSize = ItemMeasurer.measure((measure.MeasureItem) ValueExtractors.get(getExtras, i));
                    int lastIndex = BuilderAppender.count(getExtras);
                    int gap;
                    // For example, with item sizes 10, 20 and 30, a gap of 4 and lastIndex of 2,
                    // intArray becomes 14, 24 and 30.
                    if (i < lastIndex) {
                        gap = ProxyHelpers.computeOffset(contextOf, OffsetProvider.getOffset(this));
                    } else {
                        gap = 0;
                    }
                    intArray[i] = gap + itemSize;
                }
                androidx.compose.foundation.layout.Arrangement.Horizontal sizer = CompatHelpers.newSizer();
                int[] positions = new int[size];
                for (int x = 0; x < size; x = (StateConstants.INCREMENT ^ 0xfffffefe) + x) {
                    positions[x] = 0;
                }
                // fills positions from the item sizes
                _u6e4u6e7u6e5u6e0.ۥۡ۟ۤ(sizer, contextOf, itemCount, intArray, CastHelper.spacingOf(contextOf), positions);
                // The row length is read again here. positions has only size slots, so j stays in
                // range only if the row has not grown since the arrays were made.
                int arraySize3 = ProcessTimeSource.size(getExtras);
                for (int j = 0; j < arraySize3; j = (u6e6u6e5u6e4u6e4.ۥ۟ۦ ^ 0x156) + j) {
                    // x comes from positions[j]. y is the row's entry in the list returned by
                    // _u6dfu6e3u6e8u6df._ۣ۠ۡۧ(this), coerced to int, so every item in a row shares
                    // that y.
                    StorageHelpers.place(mr, (measure.MeasureItem) ValueExtractors.get(getExtras, j), positions[j], NumberCoercer.toInt((Number) ValueExtractors.get(_u6dfu6e3u6e8u6df._ۣ۠ۡۧ(this), y)));
                }
            }
        // The function returns the result of this call, not any computed position or size.
        return u6e5u6e8u6dfu6e8._ۡۧۤ();
    }
}
