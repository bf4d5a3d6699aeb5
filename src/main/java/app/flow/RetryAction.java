/*
 * A two-argument suspend lambda holding a connection config, two flags, a retry count and a
 * no-argument handler. On invoke it forwards these, together with its first argument and a mixed
 * int, to one external call and returns Unit. The second argument is coerced to int, but that
 * value is replaced before use by one read from this instance.
 */
package app.flow;

import androidx.core.content.u6e5u6e6u6e8u6e8;

import app.bits.BitMixer;
import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;
import app.decode.LongDecoder;
import app.di.FlagAccessors;
import app.draw.DrawModifierFactory;
import app.lambda.SuspendLambda;
import kotlin.Unit;
import app.support5.CallbackHolder;
import app.types.FieldAccessors;
import app.view.NumberCoercer;

import com.google.android.datatransport.cct._u6e0u6e4u6dfu6e5;
import com.google.android.gms.common.api.u6e5u6e7u6e5u6e8;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6e1u6e2u6e0;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.internal.processedrootsentinel.u6e5u6dfu6e5u6e4;

public final class RetryAction extends SuspendLambda implements TwoArgFunction {
    public final boolean enabled;
    public final ConnectionConfig owner;
    public final boolean paused;
    public final int retryCount;
    public final NoArgFunction handler;

    public RetryAction(ConnectionConfig connectionConfig, boolean enabled, boolean paused, NoArgFunction handler, int retryCount) {
        // The arity for the superclass comes from an XOR of a shared constant with a literal.
        super(u6e5u6dfu6e5u6e4._ۢۡ۟۠ ^ 0x3e7);
        this.owner = connectionConfig;
        this.enabled = enabled;
        this.paused = paused;
        this.handler = handler;
        this.retryCount = retryCount;
        // This only prints. All fields are already set either way.
        if (_u6e0u6e4u6dfu6e5._۟ۢ۠ۨۢ() >= 0) {
            long value = Long.parseLong(LongDecoder.decodeLong("YY0sV9J"));
            System.out.println(value);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CallbackHolder holder = (CallbackHolder) object;
        Number number = (Number) object2;
        // This result is overwritten a few steps later, so the second argument only has to be a
        // Number for the cast to succeed.
        int flags = NumberCoercer.toInt(number);
        ConnectionConfig config = u6e5u6e6u6e8u6e8._ۣۣ۟۠۟(this);
        boolean isEnabled = DrawModifierFactory.isEnabled(this);
        boolean isPaused = FlagAccessors.isPaused(this);
        NoArgFunction callback = FieldAccessors.getHandler(this);
        flags = u6e5u6e7u6e5u6e8._ۣ۟ۧۡۥ(this);
        // flags | 1, written as (flags ^ 1) | (flags & 1)
        int lowBit = flags & 1;
        // For example, flags 6 gives lowBit 0, flipped 7 and combined 7, while flags 5 gives
        // lowBit 1, flipped 4 and combined 5. So combined is always odd.
        int flipped = flags ^ 1;
        int combined = flipped | lowBit;
        // The odd value is mixed before use, so the callee receives BitMixer's output, not the raw
        // bits.
        flags = BitMixer.mix(combined);
        // The first argument, cast to CallbackHolder, is passed along with the accessor-read
        // fields and the mixed value.
        _u6dfu6dfu6e1u6e2u6e0._۟ۦۣۢ۠(config, isEnabled, isPaused, callback, holder, flags);
        Unit result = u6e5u6e8u6dfu6e8._ۡۧۤ();
        return result;
    }
}
