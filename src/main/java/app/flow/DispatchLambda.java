/*
 * Holds a title, a message, a fallback function, a fallback index and a service id for a
 * two-argument suspend lambda, and routes each call to one of four render routines. invoke casts
 * its first argument to CallbackHolder and turns its second from a Number into an int. It then
 * hands both, with this object, to CastHelpers.callDispatch, and every branch of its switch makes
 * that same call. dispatch reads the mode, both texts, the fallback and the flags back through
 * static accessors that take this object. It passes the same five arguments to whichever routine
 * the mode selects.
 */
package app.flow;

import app.util.accessors.FieldAccessors;

import androidx.appcompat.view.menu._u6dfu6e7u6dfu6e7u6e1;

import app.view.NumberCoercer;

import com.google.android.gms.internal.auth_api_phone._u6dfu6e0u6e2u6e2;
import com.google.firebase.analytics.connector.internal._u6e8u6e0u6e0u6e8;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.events._u6dfu6e2u6e6u6df;
import com.google.firebase.firestore.auth._u6dfu6e5u6dfu6e6u6e5;
import com.google.firebase.remoteconfig.internal.rollouts._u6e8u6e8u6e8u6e6;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.internal.modules._u6dfu6e2u6e0u6e1u6e7;

import app.bridge.support.InfoConstants;

import app.util6.CastHelpers;

import values.ValueAccessor;

import flags.FlagMapper;

import text.TextAccess;

import dialogs.DialogContent;

import prompts.PromptContent;

import app.support5.CallbackHolder;

import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;

import functions.SuspendLambda;

import kotlin.Unit;

public final class DispatchLambda extends SuspendLambda implements TwoArgFunction {
    public final int $serviceId;
    public final NoArgFunction $fallback;
    public final String $titleText;
    public final String $msgText;
    public final int $fallbackIdx;

    public DispatchLambda( String titletext,
                    String msgtext,
                    NoArgFunction fallback,
                    int fallbackidx,
                    int span) {
        super(_u6dfu6e5u6dfu6e6u6e5._۟۠ۢۧۢ ^ -851);
        this.$serviceId = span;
        this.$titleText = titletext;
        this.$msgText = msgtext;
        this.$fallback = fallback;
        this.$fallbackIdx = fallbackidx;
        if (FieldAccessors.flag() >= 0) {
            Double u = Double.valueOf(ValueAccessor.convert("o5EMWIZP5ySIo5wq"));
            System.out.println(u);
        }
    }

    public final void dispatch(CallbackHolder callback, int outcome) {
        int mode = _u6e8u6e0u6e0u6e8._ۣۤۧۢ(this);
        NoArgFunction fallback = _u6dfu6e7u6dfu6e7u6e1._ۣۣ۟ۥ(this);
        String secondaryText = TextAccess.text(this);
        String primaryText = _u6e8u6e8u6e8u6e6.ۥۤۤ۟(this);
        int flags = _u6e4u6e7u6e5u6e0.ۦ۟۠۟(this);
        // Modes 0, 1 and 2 each pick a named renderer. Any other value, negatives included, falls
        // to the default routine, and only that routine may also print a converted value
        // afterwards.
        switch (mode) {
            case 0:
                // Java groups flags ^ 1 | flags & 1 as (flags ^ 1) | (flags & 1), which equals
                // flags | 1. For flags 2 it gives 3 | 0 = 3, and for flags 3 it gives 2 | 1 = 3,
                // so the lowest bit is always set before FlagMapper.map sees it.
                _u6dfu6e2u6e6u6df._ۤۧۦۧ(primaryText, secondaryText, fallback, callback, FlagMapper.map(flags ^ 1 | flags & 1));
                break;
            case 1:
                DialogContent.render(primaryText, secondaryText, fallback, callback, FlagMapper.map(flags ^ 1 | flags & 1));
                break;
            case 2:
                PromptContent.render(primaryText, secondaryText, fallback, callback, FlagMapper.map(flags ^ 1 | flags & 1));
                break;
            default:
                _u6dfu6e0u6e2u6e2._ۨ۟ۧ۠(primaryText, secondaryText, fallback, callback, FlagMapper.map(flags ^ 1 | flags & 1));
                if (InfoConstants.flag() >= 0) {
                    Integer u = Integer.valueOf(_u6dfu6e2u6e0u6e1u6e7.ۦۧۧ("nqFs0iJrg5UXD"));
                    System.out.println(u);
                }
        }
    }

    @Override
    public final Object invoke(Object lhs, Object rhs) {
        // The value fetched here is returned unchanged after the dispatch call, whatever the mode.
        Unit coroutine_suspended = u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch (_u6e8u6e0u6e0u6e8._ۣۤۧۢ(this)) {
            case 0:
                // A first argument that is not a CallbackHolder, or a second that is not a Number,
                // throws ClassCastException before anything is dispatched.
                CastHelpers.callDispatch(this, (CallbackHolder) lhs, NumberCoercer.toInt((Number) rhs));
                break;
            case 1:
                CastHelpers.callDispatch(this, (CallbackHolder) lhs, NumberCoercer.toInt((Number) rhs));
                break;
            case 2:
                CastHelpers.callDispatch(this, (CallbackHolder) lhs, NumberCoercer.toInt((Number) rhs));
                break;
            default:
                CastHelpers.callDispatch(this, (CallbackHolder) lhs, NumberCoercer.toInt((Number) rhs));
                break;
        }
        return coroutine_suspended;
    }
}
