/*
 * Runs one scale animation step as a coroutine state machine. invoke builds a fresh instance
 * through create with the same connection holder, reduce-motion flag and listener holder, then
 * starts it. The first step picks a target scale and passes it to a call that may suspend. When
 * that call resumes the coroutine, the second step checks the outcome and finishes, and any other
 * state throws an IllegalStateException.
 */
package app.flow2;

import text.CharAppender;

import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import com.google.android.gms.common.api.internal._u6dfu6e8u6e7u6e6;
import com.google.android.gms.measurement._u6dfu6e3u6dfu6e0u6e1;
import com.google.firebase.firestore.model._u6dfu6e3u6e0u6dfu6df;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;

import app.support2.Accessors;

import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import g7.ValueAccessors;

import util.ByteHelpers;

import coroutine.CoroutineHelper;

import okhttp3.internal.publicsuffix._u6dfu6df;

import strings.StringHelpers;

import app.callbacks.TwoArgFunction;

import animation.ConnectionHolder;
import animation.ListenerHolder;

import app.util2.SuspendMarker;

import kotlin.coroutines.Continuation;


import lambdas.ContinuationImpl2;

import kotlinx.coroutines.CoroutineScope;


public final class ScaleAnimationSuspend extends ContinuationImpl2 implements TwoArgFunction {
    private static final short[] codes = {913, 915, 926, 926, 978, 902, 925, 978, 981, 896, 919, 897, 903, 927, 919,
            981, 978, 912, 919, 916, 925, 896, 919, 978, 981, 923, 924, 900, 925, 921, 919, 981, 978, 901, 923, 902,
            922, 978, 913, 925, 896, 925, 903, 902, 923, 924, 919};
    /**
     * Step counter for the state machine: 0 before the first run, and 1 once the animation call
     * has started.
     */
    public int label;
    public final ConnectionHolder src$holder;
    public final boolean isReduceMotion;
    public final ListenerHolder holder;

    public ScaleAnimationSuspend(ConnectionHolder connectionHolder, boolean value, ListenerHolder listenerHolder, Continuation object) {
        super(_u6dfu6e5u6e5u6e8u6e5._۟۠ۨۢۦ ^ 0x18d, object);
        this.src$holder = connectionHolder;
        this.isReduceMotion = value;
        this.holder = listenerHolder;
        if (_u6dfu6e3u6dfu6e0u6e1._۟ۡۥۣۨ() >= 0) {
            Long l = Long.valueOf(StringHelpers.decodeLong("s4crX3rLGZjjlz9D6dL3AxP8A"));
            System.out.println(l);
        }
    }

    @Override
    public final Continuation create(Object p, Continuation c) {
        // Copies the captured holders and flag into a new instance bound to completion c, so each
        // run gets its own step counter. The argument p is not used.
        Continuation continuation2 = new ScaleAnimationSuspend(_u6e2u6e0u6e5.ۥۦۢۢ(this), Accessors.isReduceMotion(this), _u6dfu6e5u6e6u6e6u6e6._۟۟۟۟ۢ(this), c);
        return continuation2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation completion = (Continuation) p1;
        // The new instance, not this one, is handed to CoroutineHelper.callInvokeSuspend and runs
        // from its first step.
        ScaleAnimationSuspend created = (ScaleAnimationSuspend) _u6dfu6e8u6e7u6e6._۟۟ۦۥۦ(this, scope, completion);
        return CoroutineHelper.callInvokeSuspend(created, u6e5u6e8u6dfu6e8._ۡۧۤ());
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = _u6dfu6df._ۢۧۥۣ();
        switch (ValueAccessors.readState(this)) {
            case 0: {
                // A failed result passed in is rethrown before any work starts.
                ByteHelpers.throwIfFailed(object);
                Float f;
                // Full scale when the flag is set, reduced scale otherwise
                if (Accessors.isReduceMotion(this)) {
                    f = new Float(1.0F);
                } else {
                    f = new Float(0.8F);
                }
                // Set before the call because the call may suspend, and the resumed run must not
                // pick and start the animation again.
                this.label = 1;
                // Any value other than the suspension marker means the call finished at once, so
                // the coroutine completes without suspending.
                if (_u6dfu6e4u6e7u6e5u6e4._۟ۢۨۤۢ(_u6e2u6e0u6e5.ۥۦۢۢ(this), f, _u6dfu6e5u6e6u6e6u6e6._۟۟۟۟ۢ(this), this) != coroutineSuspended) return u6e5u6e8u6dfu6e8._ۡۧۤ();
                return coroutineSuspended;
            }
            case 1: {
                ByteHelpers.throwIfFailed(object);
                return u6e5u6e8u6dfu6e8._ۡۧۤ();
            }
        }
        // Reached only for a state other than 0 or 1. The message text comes from the codes table.
        throw new IllegalStateException(CharAppender.decode(ScaleAnimationSuspend.getCodes(), 0, _u6dfu6e3u6e0u6dfu6df._ۣۥۣ۟ ^ 0xffffff61, 1010));
    }

    public static short[] getCodes() {
        // The table is returned only while SuspendMarker.state() is positive. Otherwise the
        // decoder receives null.
        if (SuspendMarker.state() > 0) {
            return ScaleAnimationSuspend.codes;
        }
        return null;
    }
}
