/*
 * Measures up to two children of a layout and stacks them, or, in a second mode, hands the stored
 * values to a helper and reports an empty size. The variant that measure reads from this picks the
 * mode. In the measuring mode, each child is found by scanning the list for an item whose key
 * matches a string decoded from the shared table. Width is the wider child, and height is the
 * larger of a minimum and both heights plus a spacing. The sizes, the measured children and
 * alignment lines from the first child go into a PageSyncFunction that places them later.
 */
package app.flow2;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.emoji2.text._u6dfu6e5u6e0u6e4u6e8;
import androidx.preference._u6e0u6e1u6e5;
import androidx.preference.internal._u6dfu6e3u6e4u6e0u6e7;

import app.core.SystemServiceHelper;

import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.datatransport.runtime.backends._u6dfu6e0u6e4u6e0;
import com.google.android.gms.dynamite._u6e2u6e2u6e6u6e2;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.analytics.connector.internal._u6dfu6e1u6e1u6e8u6e3;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6dfu6e0u6e5;
import com.google.firebase.firebase_analytics._u6e8u6e3u6e7u6e3;
import com.google.firebase.firestore.core._u6e7u6e0u6e2u6e7;
import com.google.firebase.remoteconfig.internal._u6dfu6e3u6e8u6df;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;

import app.span.HashCombiner;

import app.util2.ProxyHelpers;

import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;

import app.popup.PopupOrderDefaults;

import app.lines.LineKeys;

import app.helpers.ValueAccessors;

import app.state.AccessibilityBridge;

import app.measure.MeasureHelpers;

import java.util.List;
import java.util.NoSuchElementException;

import app.strings.StringDecoder;

import app.time.ProcessTimeSource;

import app.nodes.NodeRegistry;

import app.size.SizeReader;

import app.density.DensityHelpers;

import app.registry.RegistryConstants;

import app.ui.model.ValueExtractors;

import app.flags.FlagConstants;

import app.anim.AnimationHelper;

import app.net.ResponseChecker;

import app.support7.ConfigHelpers;

import app.align.AlignmentReader;

import app.text.ShortDecoder;

import app.codec.TextDecoder;

import java.util.Map;
import app.callbacks.TwoArgFunction;
import app.interop.AndroidViewHolder;
import measure.MeasureContext;
import app.layout.MeasureItem;
import app.layout.MeasureResult;
import app.layout.Placeable;
import app.layout.PlacedItem;
import app.view.ViewNode;

public final class FlowMeasurePolicy2 implements Placeable {
    /**
     * measure never reads these three fields directly; it gets its values by passing this to
     * helper calls.
     */
    public final int orientation;
    public final Object primary;
    public final Object secondary;

    public FlowMeasurePolicy2(int orientation, Object primary, Object secondary) {
        this.orientation = orientation;
        this.primary = primary;
        this.secondary = secondary;
        // When the status is zero or negative, the constructor parses a decoded string as a long
        // and prints it, so a decoded value that is not numeric makes construction throw
        // NumberFormatException.
        if (AccessibilityBridge.status() <= 0) {
            long value = Long.parseLong(StringDecoder.decode("V6Y85qGgMPQay"));
            System.out.println(value);
        }
    }

    /**
     * Shared table that the decoders in measure read at different offsets: 0 for the error
     * message, 54 for the first match key and 58 for the second.
     */
    private static final short[] encoded = {3025, 3069, 3070, 3070, 3063, 3057, 3046, 3067, 3069, 3068, 2994, 3057, 3069,
            3068, 3046, 3059, 3067, 3068, 3041, 2994, 3068, 3069, 2994, 3063, 3070, 3063, 3071, 3063, 3068, 3046, 2994,
            3071, 3059, 3046, 3057, 3066, 3067, 3068, 3061, 2994, 3046, 3066, 3063, 2994, 3042, 3040, 3063, 3062, 3067,
            3057, 3059, 3046, 3063, 3004, 3015, 3030, 3019, 3015, 1142, 1148, 1136, 1137};

    public static short[] encodedData() {
        short[] j = null;
        // The table is returned only when this call gives a non-negative value; otherwise the
        // decoders receive null.
        if (_u6dfu6e1u6e1u6e8u6e3._۟ۥ۟ۥۦ() >= 0) {
            j = encoded;
        }
        return j;
    }

    @Override
    public final MeasureResult measure(MeasureContext measureContext, List list, long j) {
        // The same lines map goes into the result in both branches.
        Map lines = AnimationHelper.emptyLines();
        int variant = _u6e7u6e0u6e2u6e7._۟۟ۨۦۨ(this);
        Object secondValue = _u6e8u6e3u6e7u6e3._ۣۡ۠۠(this);
        Object firstValue = SystemServiceHelper.readValue(this);
        // Only variant 0 measures children; every other value falls through to default.
        switch (variant) {
            case 0: {
                TwoArgFunction firstFunction = (TwoArgFunction) firstValue;
                // Decoded once here and used by both searches when no item matches.
                String message = ShortDecoder.decode(encodedData(), 0, PopupOrderDefaults.mask ^ 0xfffffffc, 2962);
                // Find the item with the first layout id and measure it with adjusted constraints
                PlacedItem firstPlaced = null;
                // A null function skips the search, so firstPlaced stays null and counts as zero
                // width and height below.
                if (firstFunction != null) {
                    int size = ProcessTimeSource.sizeOf(list);
                    // The loop has no end test of its own: it leaves by break on a match, or
                    // throws once i reaches size, so a non-null function with no matching item
                    // fails instead of returning.
                    for (int i = 0; ; i += ResponseChecker.mask ^ 0xfffffd25) {
                        if (i >= size) {
                            throw new NoSuchElementException(message);
                        }
                        MeasureItem item = (MeasureItem) ValueExtractors.itemAt(list, i);
                        if (_u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e2u6e8u6dfu6e4._ۣۡۨ۠(item),
                                ConfigHelpers.decode(encodedData(), 54, HashCombiner.mask ^ 0x137, 2995))) {
                            // The first child gets constraints derived from j through
                            // copyConstraints, whereas the second child below uses j unchanged.
                            firstPlaced = MeasureHelpers.measure(item,
                                    ValueAccessors.copyConstraints(j, 0, 0, 0, 0, FlagConstants.mask ^ 0xfffffed7));
                            break;
                        }
                    }
                }
                // Find the item with the second layout id and measure it with the given constraints
                TwoArgFunction secondFunction = (TwoArgFunction) secondValue;
                PlacedItem secondPlaced = null;
                if (secondFunction != null) {
                    int size = ProcessTimeSource.sizeOf(list);
                    for (int i = 0; ; i += _u6dfu6dfu6dfu6e0u6e5._ۧۤۡ ^ 0xfffffd58) {
                        if (i >= size) {
                            throw new NoSuchElementException(message);
                        }
                        MeasureItem item = (MeasureItem) ValueExtractors.itemAt(list, i);
                        if (_u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e2u6e8u6dfu6e4._ۣۡۨ۠(item),
                                TextDecoder.decode(encodedData(), 58, _u6e2u6e2u6e6u6e2.ۦۧ۟۟ ^ 0xffffff8f, 1055))) {
                            secondPlaced = MeasureHelpers.measure(item, j);
                            break;
                        }
                    }
                }
                // An absent child counts as width 0, so widths of 120 and 80 give 120, and 120
                // with no second child also gives 120.
                int width = RegistryConstants.maxOf(firstPlaced != null ? SizeReader.widthOf(firstPlaced) : 0,
                        secondPlaced != null ? SizeReader.widthOf(secondPlaced) : 0);
                // One minimum is used when both children are present and another when at most one
                // is; the chosen value is converted to pixels next.
                float minHeight = firstPlaced != null && secondPlaced != null
                        ? _u6dfu6e3u6e4u6e0u6e7._۟ۢۦۥۨ()
                        : _u6dfu6e3u6e8u6df._۟ۤۡۨ();
                int minHeightPx = ProxyHelpers.toPixels(measureContext, minHeight);
                int secondHeight = secondPlaced != null ? _u6dfu6e2u6e6u6e7u6df._ۣۣۣۣ(secondPlaced) : 0;
                int firstHeight = firstPlaced != null ? _u6dfu6e2u6e6u6e7u6df._ۣۣۣۣ(firstPlaced) : 0;
                // Example: heights of 40 and 30 plus 8 px of spacing give 78, and a minimum of 96
                // px raises the result to 96.
                int height = RegistryConstants.maxOf(minHeightPx,
                        secondHeight + firstHeight + DensityHelpers.toPixels(measureContext, _u6dfu6e0u6e0u6dfu6e0._ۣۨۨۡ()));
                // Both alignment lines come only from the first child; without it, both are null.
                Integer firstLine = firstPlaced != null
                        ? _u6e0u6e1u6e5._۟ۢۦۧۨ(AlignmentReader.lineValue(firstPlaced, LineKeys.first()))
                        : null;
                Integer lastLine = firstPlaced != null
                        ? _u6e0u6e1u6e5._۟ۢۦۧۨ(AlignmentReader.lineValue(firstPlaced, NodeRegistry.last()))
                        : null;
                // The placement function keeps the measured children, the context and the final
                // size, so it can place the children after measuring ends.
                return _u6dfu6dfu6e3u6e2u6e5._ۤۦۨۧ(measureContext, width, height, lines,
                        new PageSyncFunction(firstPlaced, secondPlaced, measureContext, width, height, firstLine, lastLine));
            }
            default:
                // This branch casts the two values to AndroidViewHolder and ViewNode; a value of
                // another type throws ClassCastException here.
                _u6dfu6e5u6e0u6e4u6e8._ۤۥۥۣ((AndroidViewHolder) firstValue, (ViewNode) secondValue);
                // Reports a zero-by-zero size with a placement function that comes from a separate
                // call.
                return _u6dfu6dfu6e3u6e2u6e5._ۤۦۨۧ(measureContext, 0, 0, lines, _u6dfu6e0u6e4u6e0._۟ۤ۠ۤۤ());
        }
    }
}
