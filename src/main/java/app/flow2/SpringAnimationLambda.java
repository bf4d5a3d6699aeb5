/*
 * Holds seven values captured at construction and, when invoked with a callback holder and a
 * number, passes them with that callback to MeasureScopeProvider.render, then returns the object
 * from u6e5u6e8u6dfu6e8._ۡۧۤ(). The values are read back through helper calls that take this, and
 * the changed flags get their lowest bit set before FlagUtils.updateChangedFlags sees them.
 */
package app.flow2;

import app.view.NumberCoercer;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6e1u6e2u6e0;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import helpers.CompatHelpers;

import app.core2.AppAccessors;

import app.values.ConstantHolder;

import app.measure.MeasureScopeProvider;

import app.flags.FlagUtils;

import app.content.MediaUtils;

import app.modifier.FieldAccessors;

import animation.DurationHelper;

import app.sms.ConverterHelpers;

import app.codec.StringCodec;

import app.builder.BuilderHolder;

import app.support5.CallbackHolder;


import app.callbacks.TwoArgFunction;

import app.lambda.SuspendLambda;

public final class SpringAnimationLambda extends SuspendLambda implements TwoArgFunction {
    public final BuilderHolder holder;
    public final long firstValue;
    public final float floatValue;
    public final long secondValue;
    public final int intValue;
    public final int changed;
    public final int defaults;

    /**
     * Parameters map to fields by position, not by name: name goes to firstValue, $result to
     * floatValue, $this_animate to secondValue, and targetValue, from and to go to intValue,
     * changed and defaults.
     */
    public SpringAnimationLambda(BuilderHolder $completion, long name, float $result, long $this_animate, int targetValue, int from, int to) {
        super(ConstantHolder.aritySeed ^ 0xfffffd77);
        holder = $completion;
        firstValue = name;
        floatValue = $result;
        secondValue = $this_animate;
        intValue = targetValue;
        changed = from;
        defaults = to;
        if (AppAccessors.currentCount() <= 0) {
            long parseLong = Long.parseLong(MediaUtils.decode("r4DbV45wT3yVO"));
            System.out.println(parseLong);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both casts throw ClassCastException if invoke receives arguments of other types.
        CallbackHolder callback = (CallbackHolder) p1;
        Number number = (Number) p2;
        NumberCoercer.intValueOf(number);
        BuilderHolder target = _u6dfu6dfu6e1u6e2u6e0.ۦۣۡۢ(this);
        long first = DurationHelper.getFirstValue(this);
        float amount = StringCodec.getFloatValue(this);
        long second = FieldAccessors.getSecondValue(this);
        int value = CompatHelpers.getMode(this);
        int flags = ConverterHelpers.getChanged(this);
        // (flags ^ 1) | (flags & 1) equals flags | 1
        int updatedFlags = FlagUtils.updateChangedFlags((flags ^ 1) | (flags & 1));
        int defaultFlags = _u6e7u6dfu6e1u6e6._ۣۢۡۢ(this);
        // The callback goes between the mode value and the updated flags in this argument order.
        MeasureScopeProvider.render(target, first, amount, second, value, callback, updatedFlags, defaultFlags);
        Object unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        return unit;
    }
}
