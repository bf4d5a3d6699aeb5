/*
 * Maps one argument according to an int kind fixed at construction, using a stored source object.
 * For kind 0 it converts the argument to float, passes the source to ObjectBridges.consume and
 * then throws. For any other kind it treats the argument as a semantics receiver and attaches
 * progress range info. The current value of that range comes from calling the source as a
 * no-argument function.
 */
package app.flow2;

import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.lifecycle._u6e7u6e4u6e0u6df;

import app.callbacks.NoArgFunction;
import app.callbacks.OneArgFunction;
import app.cast.ApiBridge;
import app.di.ObjectBridges;

import com.google.android.gms.common.util._u6dfu6e4u6e7u6e0;
import com.google.android.gms.internal.base._u6dfu6e7u6e1u6e1u6e7;
import com.google.android.gms.internal.stats.u6e6u6e4u6e2u6e5;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.lookup.LongLookup;

import app.lambdas.BaseLambda;

import app.ranges.RangeHolder;


import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ValueMapper extends BaseLambda implements OneArgFunction {
    public final int kind;
    public final Object source;

    /**
     * kind and source are stored unchanged; invoke reads them back through static helpers given
     * this.
     */
    public ValueMapper(Object source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        int bufferLengthDouble = _u6dfu6e4u6e6u6e6u6e5._ۧۢۡۡ();

        if (bufferLengthDouble >= 0) {
            Long longValue = Long.valueOf(LongLookup.parse("KR3H"));
            System.out.println(longValue);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = _u6e7u6e4u6e0u6df._ۢۡۧ(this);
        Object source = _u6dfu6e4u6e7u6e0._۟ۥۥۦۦ(this);
        // Only 0 is matched explicitly, so every other kind, negative ones included, takes the
        // progress branch.
        switch (kind) {
            case 0:
                _u6dfu6e7u6e1u6e1u6e7.toFloat((Number) arg);
                ObjectBridges.consume(source);
                // throw null raises a NullPointerException, so kind 0 never returns normally; the
                // float computed above is not kept.
                throw null;
            default:
                SemanticsPropertyReceiver argument = (SemanticsPropertyReceiver) arg;
                // Calls source for the current value and places it on a fixed 0 to 1 range: a
                // source yielding 0.25 gives current 0.25 within 0.0..1.0. source must be a
                // NoArgFunction that returns a Number, or the casts fail.
                ProgressBarRangeInfo payload = new ProgressBarRangeInfo(_u6dfu6e7u6e1u6e1u6e7.toFloat((Number) _u6e4u6e7u6e5u6e0._ۢۨۧۨ((NoArgFunction) source)), new RangeHolder(0.0f, 1.0f));
                ApiBridge.getSegments();
                SemanticsPropertyKey action = _u6dfu6e4u6e6u6e6u6e5._۟ۥۢۥۡ();

                final Object segment = ApiBridge.getSegments()[1];

                // Combines the key, the receiver and the range info in one call; its result is not
                // used.
                u6e6u6e4u6e2u6e5.ۦۣۦۤ(action, argument, payload);

                // Returns the same shared no-argument result that ComposeBlock returns from its
                // loop.
                return u6e5u6e8u6dfu6e8._ۡۧۤ();
        }
    }
}
