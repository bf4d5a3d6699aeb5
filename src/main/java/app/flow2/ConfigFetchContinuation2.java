/*
 * Holds eleven values captured at construction. When invoked with a Composer and a number, it
 * reads those values back through accessor helpers and forwards them with the Composer to
 * HapticsHelpers.configure. The attempts count is forced odd and packed before it is forwarded.
 * The call returns the unit object rather than any result of configure.
 */
package app.flow2;

import app.view.NumberCoercer;
import view.ViewAccessors;

import request.RequestAccessors;

import com.google.android.gms.tasks.u6e6u6e4u6e3u6e0;
import com.google.firebase.ktx.u6e6u6e7u6e7u6e4;
import com.google.firebase.remoteconfig.internal._u6e1u6dfu6e8u6e7;

import app.support3.AppStorageUtils;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import helpers.CompatHelpers;

import util.TextDecoder;

import haptics.HapticsHelpers;

import activity.ActivityHolder;

import bits.BitHelpers;

import app.support6.StorageHelpers;

import app.util8.ProviderAccessors;

import query.QueryConstants;

import values.NullableValues;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;

import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;

import androidx.compose.ui.Modifier;

import lambdas.ArityLambda;

/**
 * Two-argument callback whose first argument must be a Composer and whose second must be a Number;
 * any other type fails at the casts with ClassCastException.
 */
public final class ConfigFetchContinuation2 extends ArityLambda implements TwoArgFunction {
    public final boolean cacheEnabled;
    public final NoArgFunction loader;
    public final Modifier request;
    public final boolean forceRefresh;
    public final TwoArgFunction primary;
    public final TwoArgFunction fallback;
    public final long startTime;
    public final long endTime;
    public final MutableInteractionSource settings;
    public final int attempts;
    public final int limit;

    public ConfigFetchContinuation2(boolean cacheEnabled, NoArgFunction loader, Modifier request,
            boolean forceRefresh, TwoArgFunction primary, TwoArgFunction fallback, long startTime, long endTime,
            MutableInteractionSource settings, int attempts, int limit) {
        // The arity given to the base class comes from an XOR on TriggerConstants.STATE_BASE, so
        // it changes whenever that constant changes.
        super(TriggerConstants.STATE_BASE ^ 0xca);
        this.cacheEnabled = cacheEnabled;
        this.loader = loader;
        this.request = request;
        this.forceRefresh = forceRefresh;
        this.primary = primary;
        this.fallback = fallback;
        this.startTime = startTime;
        this.endTime = endTime;
        this.settings = settings;
        this.attempts = attempts;
        this.limit = limit;
        // Runs only after every field is set; a decoded message is printed to standard output
        // whenever the seed is zero or positive.
        int nextSeed = ActivityHolder.nextSeed();
        if (nextSeed >= 0) {
            String strDecode = TextDecoder.decode("xMnAIW8Gh643gcAzvQ9knm");
            System.out.println(strDecode);
        }
    }

    @Override // app.callbacks.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer cbHolder = (Composer) obj;
        Number n = (Number) obj2;
        int i = NumberCoercer.toInt(n);
        boolean enabled = u6e6u6e4u6e3u6e0._۟ۤ۟۟ۡ(this);
        // Each captured value is read back through a helper that takes this, not from the field
        // directly, and is passed on in constructor order.
        NoArgFunction loader = AppStorageUtils.getLoader(this);
        Modifier req = RequestAccessors.getRequest(this);
        boolean forceRefresh = QueryConstants.getForceRefresh(this);
        TwoArgFunction primary = _u6e1u6dfu6e8u6e7._ۣۤ۟ۡ(this);
        TwoArgFunction fallback = ViewAccessors.getFallback(this);
        long startTime = NullableValues.getStart(this);
        long endTime = ProviderAccessors.getEnd(this);
        MutableInteractionSource settings = u6e6u6e7u6e7u6e4._ۣۣۡۤ(this);
        i = CompatHelpers.getAttempts(this);
        // (i ^ 1) | (i & 1) is the same as i | 1.
        int gh = i & 1;
        int flipped = i ^ 1;
        int merged = flipped | gh;
        i = BitHelpers.pack(merged);
        int limit = StorageHelpers.limitOf(this);
        // The Composer is passed after settings and before the packed attempts value, followed by
        // the limit.
        HapticsHelpers.configure(enabled, loader, req, forceRefresh, primary, fallback, startTime, endTime, settings,
                cbHolder, i, limit);
        // The unit object is returned whatever configure does, so callers get no value from this
        // callback.
        Object unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        return unit;
    }
}
