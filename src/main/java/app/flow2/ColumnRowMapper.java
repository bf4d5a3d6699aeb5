/*
 * Places up to three measured items in a layout placement scope when invoked with a
 * Placeable.PlacementScope. The constructor stores a source item, a target item and a mask item,
 * each with an int offset, plus a length, a row count and a column count. invoke reads these
 * values back through static helpers that take the instance, not from the fields directly. The
 * source item is placed on every call with 0 as its first numeric argument. The target and the
 * mask are placed next, each only when its helper returns non-null, and invoke then returns the
 * value of a shared helper call.
 */
package app.flow2;

import androidx.compose.ui.graphics._u6dfu6e4u6e0u6e5;
import androidx.preference._u6e0u6e1u6e5;

import app.core.RuntimeHelper;

import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.firebase.analytics._u6dfu6e5u6e0u6e7u6e2;
import com.google.firebase.database.collection._u6e1u6e5u6e4u6e0;
import com.google.firebase.events._u6dfu6e0u6e0u6e6u6e8;
import com.google.firebase.remoteconfig.internal._u6dfu6e3u6e8u6df;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.internal.componenttreedeps._u6dfu6e5u6e2u6e3u6e7;

import app.timing.TimingHelper;

import app.items.ItemAccessors;

import app.measure.MeasureItem;
import androidx.compose.ui.layout.Placeable;

import app.lambdas.ArityLambda;

import app.callbacks.OneArgFunction;

/**
 * The arity passed to ArityLambda is 1, matching the single-argument OneArgFunction contract;
 * invoke's argument must be a Placeable.PlacementScope or the cast throws ClassCastException.
 */
public final class ColumnRowMapper extends ArityLambda implements OneArgFunction {

    public final MeasureItem sourceRecord;

    public final int sourceOffset;

    public final MeasureItem targetRecord;

    public final int targetOffset;

    public final int length;

    public final MeasureItem maskRecord;

    public final int rowCount;

    public final int columnCount;

    public ColumnRowMapper(MeasureItem sourceRecord2, int sourceOffset2, MeasureItem targetRecord2, int targetOffset2, int length2, MeasureItem maskRecord2, int rowCount2, int columnCount2) {
        super(1);
        this.sourceRecord = sourceRecord2;
        this.sourceOffset = sourceOffset2;
        this.targetRecord = targetRecord2;
        this.targetOffset = targetOffset2;
        this.length = length2;
        this.maskRecord = maskRecord2;
        this.rowCount = rowCount2;
        this.columnCount = columnCount2;
        // Only the sign of the probe matters here: zero or below takes the branch that parses and
        // prints a decoded integer, while a positive count returns once the fields are stored.
        int indicator = TimingHelper.probeCount();
        int state = 1616;
        while (true) {
            // Each pass XORs the state with 0x661: 1616 becomes 49, the test; 1709 becomes 204,
            // the print branch, which falls through into 239 and returns; 1678, set after a break,
            // becomes 239 and returns directly.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (indicator <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.parseInt throws NumberFormatException on text that is not a
                        // decimal int, and that exception would leave the constructor after every
                        // field has been assigned.
                        int parsed = Integer.parseInt(_u6dfu6e0u6e0u6e6u6e8._ۤۥۤ۟("69myM1"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope measureResult = (Placeable.PlacementScope) obj;
        // The source placement takes 0 plus this helper's value as its two numeric arguments,
        // whereas the target and mask placements take both numbers from helpers.
        int sourceLength = _u6dfu6e3u6e8u6df._ۣۧۢ۟(this);
        _u6dfu6e4u6e0u6e5._ۢۤۨۡ(measureResult, ItemAccessors.readSourceRecord(this), 0, sourceLength);
        MeasureItem targetRecord2 = RuntimeHelper.getTargetRecord(this);
        int state = 1616;
        while (true) {
            // Same XOR walk as the constructor: a non-null target leads 49 to 204, places it and
            // falls through into 239; a null target breaks to 1678, which also reaches 239, so the
            // mask step runs either way.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (targetRecord2 != null) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    _u6dfu6e4u6e0u6e5._ۢۤۨۡ(measureResult, targetRecord2, _u6e2u6e8u6dfu6e4._ۧ۟ۢ۠(this),
                            _u6e1u6e5u6e4u6e0._ۣۣۧۨ(this));
                case 239:
                    {
                        MeasureItem maskRecord2 = _u6dfu6e5u6e2u6e3u6e7._۟ۥۡۤ۠(this);
                        // The inner walk XORs with 0x6dd: 1740 gives 17, the null test; 1833 gives
                        // 500, which places the mask and falls through to 471; 1802 gives 471
                        // directly, so a null mask skips straight to the return.
                        int maskState = 1740;
                        while (true) {
                            maskState ^= 0x6dd;
                            switch (maskState) {
                                case 17:
                                    if (maskRecord2 != null) {
                                        maskState = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 500:
                                    _u6dfu6e4u6e0u6e5._ۢۤۨۡ(measureResult, maskRecord2, _u6e0u6e1u6e5._۟۟۠ۤۨ(this),
                                            _u6dfu6e5u6e0u6e7u6e2._ۣۢۨۨ(this));
                                case 471:
                                    return u6e5u6e8u6dfu6e8._ۡۧۤ();
                                default:
                                    continue;
                            }
                            maskState = 1802;
                        }
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
