/*
 * A suspendable step that, on its first run, sends 1.0 or 0.0 (chosen by the enabled flag) through
 * a dispatch helper, together with the source and config holders. If the helper reports
 * suspension, the step suspends. On the first pass and on resumption, it checks the incoming
 * result for failure, then calls the next callback and returns unit. create copies the captured
 * values into a fresh instance bound to a given continuation, and invoke builds one that way and
 * hands it to ResultHelpers.resolve with unit. A resume state other than 0 or 1 raises
 * IllegalStateException.
 */
package app.flow2;

import androidx.annotation._u6dfu6e6u6e6u6e3u6e2;

import app.painter.PainterHelpers;

import com.google.android.datatransport.runtime.backends._u6dfu6e0u6e4u6e0;
import com.google.android.recaptcha._u6dfu6e5u6e8u6e6;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;

import span.FieldAccessors;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;

import lookup.ConnectionLookup;

import util.ByteHelpers;

import okhttp3.internal.publicsuffix._u6dfu6df;

import flags.FlagHelpers;

import results.ResultHelpers;

import app.core3.ConfigHelper;

import app.support9.ResourceDecoder;

import base.TextHelpers;

import arrays.ArrayHelpers;

import coroutines.ContinuationImpl2;

import kotlin.coroutines.Continuation;

import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;

import animation.ConnectionHolder;
import animation.ListenerHolder;

import kotlinx.coroutines.CoroutineScope;


/**
 * label is the resume state: 0 before the dispatch and 1 once the dispatch has been issued.
 */
public final class FloatParseContinuation extends ContinuationImpl2 implements TwoArgFunction {
    public final boolean enabled;
    public final ConnectionHolder source;
    public final ListenerHolder config;
    public final NoArgFunction next;
    public int label;
    /**
     * Code table passed to ConfigHelper.buildMessage to build the exception text for an invalid
     * resume state.
     */
    private static final short[] codes = {3006, 3004, 2993, 2993, 3069, 2985, 2994, 3069, 3066, 2991, 3000, 2990, 2984,
            2992, 3000, 3066, 3069, 3007, 3000, 3003, 2994, 2991, 3000, 3069, 3066, 2996, 2995, 2987, 2994, 2998, 3000,
            3066, 3069, 2986, 2996, 2985, 2997, 3069, 3006, 2994, 2991, 2994, 2984, 2985, 2996, 2995, 3000};

    public FloatParseContinuation(ConnectionHolder source, boolean enabled, ListenerHolder config, NoArgFunction next,
            Continuation continuation) {
        super(FieldAccessors.FLAGS ^ 0xfffffe18, continuation);
        this.source = source;
        this.enabled = enabled;
        this.config = config;
        this.next = next;
        int nextSeed = PainterHelpers.constantValue();
        // Prints the parsed float to standard output whenever the seed is zero or positive.
        if (nextSeed >= 0) {
            float i = Float.parseFloat(TextHelpers.decode("s7AnazLAmGUWopdShn8b69MqLT6K"));
            System.out.println(i);
        }
    }

    public static short[] getCodes() {
        // Returns null instead of the table when arraySize() is zero or negative, so buildMessage
        // can receive null.
        int aseed = ArrayHelpers.arraySize();
        if (aseed > 0) {
            return codes;
        }
        return null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcomeSuspendedOutcome = _u6dfu6df._ۢۧۥۣ();
        int uses = _u6dfu6e2u6e7u6df.readLabel(this);
        // A nonzero state means a resumption, and only state 1 is accepted; any other value
        // throws.
        if (uses != 0) {
            if (uses != 1) {
                throw new IllegalStateException(
                        ConfigHelper.buildMessage(getCodes(), 0, ResourceDecoder.OFFSET ^ 0x228, 3037));
            }
            // On resumption the argument is the outcome of the suspended dispatch, and
            // checkFailure runs on it before the callback is reached.
            ByteHelpers.checkFailure(obj);
        } else {
            ByteHelpers.checkFailure(obj);
            boolean z = FlagHelpers.getEnabled(this);
            // Target value is 1 when enabled, 0 otherwise.
            float f;
            if (z) {
                f = 1.0F;
            } else {
                f = 0.0F;
            }
            Float fF = new Float(f);
            // The state is advanced before dispatching so that a later resumption takes the
            // state-1 branch instead of dispatching a second time.
            this.label = 1;
            Object objDispatch = _u6dfu6e4u6e7u6e5u6e4._۟ۢۨۤۢ(ConnectionLookup.getSource(this), fF,
                    _u6dfu6e0u6e4u6e0._۠ۥۥۡ(this), this);
            // When the helper returns the suspension marker, the marker is passed up and the
            // callback waits until the step is resumed.
            if (objDispatch == outcomeSuspendedOutcome) {
                return outcomeSuspendedOutcome;
            }
        }
        // Completed: run the callback and finish.
        _u6e4u6e7u6e5u6e0._ۢۨۧۨ(_u6dfu6e6u6e6u6e3u6e2._۟۠۟ۥۨ(this));
        return u6e5u6e8u6dfu6e8._ۡۧۤ();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectionHolder source = ConnectionLookup.getSource(this);
        boolean enabled = FlagHelpers.getEnabled(this);
        ListenerHolder config = _u6dfu6e0u6e4u6e0._۠ۥۥۡ(this);
        NoArgFunction nextFn = _u6dfu6e6u6e6u6e3u6e2._۟۠۟ۥۨ(this);
        // The new instance starts with label at its default of 0, so it runs from the dispatch
        // branch.
        FloatParseContinuation floatParseContinuation = new FloatParseContinuation(source, enabled, config, nextFn,
                continuation);
        return floatParseContinuation;
    }

    @Override // app.callbacks.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        CoroutineScope scopeHolder = (CoroutineScope) obj;
        // The wrapper is cast back to this class, so the helper must return a
        // FloatParseContinuation or the cast throws ClassCastException.
        Continuation continuationWrap = _u6dfu6e5u6e8u6e6._ۣۧ۟ۢ(this, scopeHolder, continuation);
        FloatParseContinuation floatParseContinuation = (FloatParseContinuation) continuationWrap;
        Object unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        Object result = ResultHelpers.resolve(floatParseContinuation, unit);
        return result;
    }
}
