/*
 * Holds a scope, a block and an integer result for a two-argument callable. When invoked with a
 * callback holder and a number, it passes them to Invoker.call and returns the value of
 * u6e5u6e8u6dfu6e8._ۡۧۤ(). resume reads the three stored values back through accessor classes. It
 * skips when the masked change flags equal 2 and the holder reports ready; otherwise it dispatches
 * the block with a value built from the current session and the scope.
 */
package app.flow2;

import b3.Scope;

import app.view.NumberCoercer;

import c8.Invoker;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.gms.tasks.u6e6u6e4u6e3u6e0;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.dynamicloading.u6e5u6e1u6e7u6e2;
import com.google.firebase.platforminfo._u6dfu6e2u6e8u6e5u6e8;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.utils.ScopeAccessors;

import app.callbacks.TwoArgFunction;

import l8.SuspendLambda;

import app.support5.CallbackHolder;
import app.support5.CanvasScope;
import app.support5.ResultAccessors;

import app.loader2.BlockAccessors;

import app.session.SessionUtils;

import app.helpers3.ReadyChecks;

import u2.NullableValues;

import app.support7.ConfigHelpers;


import z5.Strings;

public final class ResumeSuspendLambda extends SuspendLambda implements TwoArgFunction {
    /**
     * Picks the switch branch in resume and invoke; both methods read it through
     * ResultAccessors.getResult rather than from this field.
     */
    public final int result;
    public final Scope scope;
    public final TwoArgFunction block;

    public ResumeSuspendLambda(Scope scope, TwoArgFunction block, int result) {
        // The superclass argument is a constant from another class XORed with a fixed mask.
        super(u6e6u6e4u6e3u6e0._۠ۨۨۡ ^ 0xfffffed9);
        this.result = result;
        this.scope = scope;
        this.block = block;
        // Diagnostic output, guarded by a runtime check
        if (_u6dfu6e5u6e1u6e4u6e8._ۧۡۧۥ() >= 0) {
            // parseFloat throws NumberFormatException on text that is not a float, which would
            // make the constructor fail.
            float parsed = Float.parseFloat(Strings.lookup("vExj0cR8AHHz7EKlWWh7jYnSsA9"));
            System.out.println(parsed);
        }
    }

    public final void resume(CallbackHolder composer, int changed) {
        // All three values come from accessor classes called with this, not from the fields
        // directly.
        int currentResult = ResultAccessors.getResult(this);
        TwoArgFunction currentBlock = BlockAccessors.getBlock(this);
        Scope currentScope = ScopeAccessors.getScope(this);
        switch (currentResult) {
            case 0:
                // Bits of changed outside the mask are ignored; only when the masked bits equal
                // exactly 2 may the holder be skipped.
                if (((_u6e7u6e1u6e7u6e2._۟ۢۧۡۦ ^ 0xfffffdda) & changed) == 2) {
                    // The cast assumes the composer is a CanvasScope; any other CallbackHolder
                    // throws ClassCastException here.
                    CanvasScope canvasScope = (CanvasScope) composer;
                    if (ReadyChecks.isReady(canvasScope)) {
                        // A ready holder is skipped and the block is not dispatched.
                        NullableValues.skip(canvasScope);
                        return;
                    }
                }
                // The dispatch receives a value combining the current session with the stored
                // scope, then the block, the composer and 0.
                ConfigHelpers.dispatch(u6e5u6e1u6e7u6e2.ۥۥ۟ۤ(SessionUtils.current(), currentScope), currentBlock, composer, 0);
                return;
            default:
                // Same test as the case 0 branch, but the mask comes from a different constant.
                if (((_u6dfu6e2u6e8u6e5u6e8._ۣ۟ۧۦ۠ ^ 0xfffffcaf) & changed) == 2) {
                    CanvasScope canvasScope = (CanvasScope) composer;
                    if (ReadyChecks.isReady(canvasScope)) {
                        NullableValues.skip(canvasScope);
                        return;
                    }
                }
                ConfigHelpers.dispatch(u6e5u6e1u6e7u6e2.ۥۥ۟ۤ(SessionUtils.current(), currentScope), currentBlock, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched before the call and returned unchanged, so invoke's result does not depend on
        // what Invoker.call does.
        Object create = u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch (ResultAccessors.getResult(this)) {
            case 0:
                // The second argument must be a Number; it is converted to int before being passed
                // on, and both branches make the same call.
                Invoker.call(this, (CallbackHolder) obj, NumberCoercer.toInt((Number) obj2));
                break;
            default:
                Invoker.call(this, (CallbackHolder) obj, NumberCoercer.toInt((Number) obj2));
                break;
        }
        return create;
    }
}
