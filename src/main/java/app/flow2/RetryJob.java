/*
 * Wraps a source, options, an enabled flag, a target, a listener, a follow-up function and a
 * start/end pair as a two-argument lambda whose invoke forwards them to ViewAccessors.dispatch.
 * invoke is a loop over state strings: each step assigns one local, either a cast argument, a
 * value re-read through a static accessor taking this, or a bit operation on start, then names the
 * next state. Every step ends with continue except one, which returns the result. start never
 * reaches dispatch directly. It is folded into a mask first.
 */
package app.flow2;

import androidx.fragment.app._u6e2u6e7u6e6u6e6;

import androidx.startup._u6dfu6e3u6e7u6e6u6e5;

import app.view.NumberCoercer;

import app.core.ObfuscatedLookups;

import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;

import app.support5.CallbackHolder;

import app.builders.BuilderHolder;

import app.lambdas.SuspendLambda;

import app.listeners.ListenerHolder;


import com.google.android.gms.measurement.internal._u6e4u6e3u6e4u6e6;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.firestore.model.mutation._u6dfu6e7u6e4u6dfu6e6;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.migration.u6e6u6e8u6e2u6e0;

import app.resolvers.NextResolver;

import app.loader.ObjectAccessKt;

import app.providers.ProviderHelper;

import app.masks.MaskHelper;

import app.modifier.ProbeAccessors;

import app.support9.ViewAccessors;
import app.support9.CompatHelpers;

/**
 * Two-argument lambda that forwards its captured values, the composer and
 * the adjusted flags to {@link ViewAccessors#dispatch}.
 */
public final class RetryJob extends SuspendLambda implements TwoArgFunction {
    public final NoArgFunction source;
    public final BuilderHolder options;
    public final boolean enabled;
    public final LongQuad target;
    public final ListenerHolder listener;
    public final TwoArgFunction next;
    /**
     * start is reduced to a mask before dispatch sees it, while end is passed through unchanged.
     */
    public final int start;
    public final int end;

    public RetryJob(NoArgFunction source, BuilderHolder options, boolean enabled, LongQuad target, ListenerHolder listener, TwoArgFunction next, int start, int end) {
        // The super arity is BASE_ARITY xor 0x170, the same expression used by the sibling lambda.
        super(ObjectAccessKt.BASE_ARITY ^ 0x170);

        this.source = source;
        this.options = options;
        this.enabled = enabled;

        this.target = target;
        this.listener = listener;
        this.next = next;

        this.start = start;
        this.end = end;

        int constOp = _u6dfu6e7u6e4u6dfu6e6._۟ۦۨۤۢ();

        // This branch only prints a parsed long; Long.parseLong throws NumberFormatException if
        // the looked-up text is not numeric.
        if (constOp >= 0) {
            String valueJow = _u6dfu6e3u6e7u6e6u6e5._۠ۦۦ۟("wekGGTGceKeSYA78bYEfd2UDlF3s");
            long valueLong = Long.parseLong(valueJow);
            System.out.println(valueLong);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Locals start at defaults because the steps assign them one at a time; a step that runs
        // before its inputs are set sees null, false or 0.
        CallbackHolder $this$launch = null;
        Number delay = null;

        int delay_in_mills = 0;
        NoArgFunction source = null;
        BuilderHolder options = null;
        boolean enabled = false;
        LongQuad target = null;
        ListenerHolder listener = null;
        TwoArgFunction next = null;
        int start = 0;
        int end = 0;
        Object result = null;
        int lowBit = 0;
        int inv = 0;
        int number = 0;
        int mask = 0;


        // Starting state; its hash picks the first case.
        String __state_var = "\u06e6\u06e6\u06e7";

        // each state string selects the next step through its hash
        while (true) {
            // Any hash not listed falls to default, which computes inv.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(__state_var)) {
                case 56327:
                    // The only exit from the loop; it returns the value fetched from the earlier
                    // lookup.
                    return result;

                case 1747745:
                    result = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    __state_var = "\u06e0\u06e7";
                    continue;

                case 1753639:
                    // p0 must be a CallbackHolder, or the cast throws ClassCastException.
                    $this$launch = (CallbackHolder) p0;
                    __state_var = "\u06e3\u06e0\u06e4";
                    continue;

                case 1750752:
                    // Arguments go in this order, with mask in the position after the scope and
                    // end last; both must already be assigned, or zeros are sent.
                    ViewAccessors.dispatch(
                            source, options, enabled, target, listener, next,
                            $this$launch, mask, end);
                    __state_var = "\u06e0\u06e2\u06e3";
                    continue;

                case 1749601:
                    next = NextResolver.resolveNext(this);
                    __state_var = "\u06e7\u06e4\u06e3";
                    continue;

                case 1750567:
                    // p1 must be a Number, or the cast throws ClassCastException.
                    delay = (Number) p1;

                    __state_var = "\u06e2\u06e6\u06e5";
                    continue;

                case 1751499:
                    enabled = CompatHelpers.resolveEnabled(this);
                    __state_var = "\u06e8\u06e4";
                    continue;

                case 1748671:
                    source = ObfuscatedLookups.resolveSource(this);
                    __state_var = "\u06e1\u06e3\u06e4";
                    continue;

                case 1755467:
                    listener = _u6e4u6e3u6e4u6e6._۟ۦۣۨ۠(this);
                    __state_var = "\u06e2\u06e0\u06df";
                    continue;

                case 1748738:
                    options = _u6e2u6e7u6e6u6e6._۟ۡۨۧ۠(this);
                    __state_var = "\u06e4\u06df\u06e6";
                    continue;

                case 1754534:
                    start = u6e6u6e8u6e2u6e0._۟ۥۥ۟ۡ(this);
                    __state_var = "\u06e6\u06e2\u06df";
                    continue;

                case 56572:
                    target = ProbeAccessors.resolveTarget(this);
                    __state_var = "\u06e8\u06e3\u06e6";
                    continue;

                case 1746723:
                    end = ProviderHelper.resolveEnd(this);
                    __state_var = "\u06e3\u06e6\u06e3";
                    continue;

                case 1752733:
                    // When inv and lowBit both come from the same start, number equals start | 1:
                    // start 4 gives inv 5 and lowBit 0, so number is 5, and start 5 gives inv 4
                    // and lowBit 1, so number is also 5.
                    number = inv | lowBit;
                    __state_var = "\u06df\u06e2\u06e0";
                    continue;

                case 1746781:
                    // The mask is derived from number, so it depends on start only through start |
                    // 1.
                    mask = MaskHelper.bitMask(number);
                    __state_var = "\u06df\u06e0\u06e4";
                    continue;

                case 1753507:
                    // Keeps only the lowest bit of start, giving 0 or 1.
                    lowBit = start & 1;
                    __state_var = "\u06e1\u06e7\u06e0";
                    continue;

                case 1749793: {
                    delay_in_mills = NumberCoercer.toInt(delay);
                    __state_var = "\u06e1\u06e1\u06df";
                    continue;
                }
                default: {
                    // Flips the lowest bit of start; together with lowBit this restores that bit
                    // as set.
                    inv = start ^ 1;
                    __state_var = "\u06e5\u06e8\u06e0";
                    continue;
                }
            }
        }
    }
}
