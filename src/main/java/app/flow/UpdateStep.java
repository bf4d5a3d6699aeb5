/*
 * A one-argument callback that carries a variant number, a target and an argument, and does one of
 * three jobs when invoked. invoke reads all three back through accessor calls and switches on the
 * variant: 0 uses the incoming value as a list index and forwards the chosen element to the target
 * callback, 1 schedules the argument as a Runnable against a view resolved from the target, and
 * any other value passes the argument to a call on the target as a Lifecycle. Only variant 0
 * returns the callback's own result; the others return Unit.
 */
package app.flow;

import androidx.compose.foundation.gestures._u6dfu6e4u6e6u6e6u6e2;
import androidx.preference.internal._u6dfu6e3u6e4u6e0u6e7;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e8u6e3;

import app.view.NumberCoercer;

import app.callbacks.OneArgFunction;

import com.google.android.recaptcha._u6e8u6e3u6e8u6e0;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.slots.SlotTableProvider;

import java.util.List;

import app.access.StepVariants;

import app.focus.FocusHelper;

import app.ui.model.ValueExtractors;

import app.state.StateConstants;

import app.lambda.BaseLambda;

import kotlin.Unit;

import android.view.View;

import androidx.lifecycle.Lifecycle;

public final class UpdateStep extends BaseLambda implements OneArgFunction {
    public final int variant;
    public final Object target;
    public final Object argument;

    /**
     * The fields are set before the state loop, which follows the same 1616/0x661 sequence: a
     * non-positive check prints, anything else returns quietly.
     */
    public UpdateStep(int variant, Object target, Object argument) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        int dex = _u6dfu6e4u6e6u6e6u6e2.ۦۣۤۤ();
        // state loop: prints the decoded value only when the check value is not positive
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (dex <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    Float f = Float.valueOf(_u6dfu6e5u6e0u6e8u6e3.ۦۣ۟ۨ("z4"));
                    System.out.println(f);
                    return;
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
        Unit unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        Object target = _u6dfu6e5u6e6u6e3._ۧ۠ۡۢ(this);
        Object argument = _u6e8u6e3u6e8u6e0._ۣۦۣۧ(this);
        int dex = StepVariants.variantOf(this);
        Object result;
        switch (dex) {
            case 0:
                // the argument is an index into the list; the picked element goes to the callback
                int index = NumberCoercer.toInt((Number) obj);
                // The argument must be a List and the target a OneArgFunction here, or the casts
                // throw ClassCastException.
                result = StateConstants.invokeWith((OneArgFunction) target, ValueExtractors.elementAt((List) argument, index));
                break;
            case 1:
                // Here the target must be a View and the argument a Runnable; the result is Unit
                // regardless of what scheduling does.
                FocusHelper.schedule(SlotTableProvider.resolve((View) target), (Runnable) argument);
                result = unit;
                break;
            default:
                // Every variant other than 0 and 1 lands here, so an unexpected variant number is
                // treated as a Lifecycle target and throws ClassCastException if the target is not
                // one.
                Lifecycle releaseTarget = (Lifecycle) target;
                _u6dfu6e3u6e4u6e0u6e7._۟۟۠ۨ۠(releaseTarget, argument);
                result = unit;
                break;
        }
        return result;
    }
}
