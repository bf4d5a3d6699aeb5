package app.flow2;

import fetching.FetchHelper;

import androidx.annotation._u6dfu6e6u6e6u6e3u6e2;

import app.view.NumberCoercer;

import contexts.ContextHelper;

import com.google.android.gms.internal.auth_api_phone._u6dfu6e0u6e2u6e2;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.events._u6dfu6e0u6e0u6e6u6e8;
import com.google.firebase.firestore.local._u6dfu6e2u6e1u6e0u6e1;
import com.google.firebase.installations.local._u6dfu6e0u6e1u6e3u6e3;
import com.google.firebase.measurement.u6e5u6e1u6e7;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.util3.EventHelpers;

import logging.LogMessages;

import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;
import app.callbacks.ThreeArgFunction;
import app.callbacks.ObjectAccessors;

import options.OptionHelper;

import numeric.NumericConstants;

import config.ServiceConfig;

import androidx.compose.runtime.Composer;
import lambdas.BaseLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Two-argument callback that forwards the stored fetch settings, plus the render context it is
 * given, to FetchHelper.fetch.
 */
public final class FetchOptions extends BaseLambda implements TwoArgFunction {
    public final boolean enabled;
    public final NoArgFunction callback;
    public final Modifier policy;
    public final boolean cached;
    public final long timeoutMillis;
    public final long retryDelayMillis;
    public final MutableInteractionSource resolver;
    public final ThreeArgFunction listener;
    public final int maxRetries;
    public final int flags;

    /**
     * Stores all ten values unchanged; timeouts, retry counts and references are not checked here.
     */
    public FetchOptions(final boolean enabled, final NoArgFunction callback, final Modifier policy, final boolean cached, final long timeoutMillis, final long retryDelayMillis, final MutableInteractionSource resolver, final ThreeArgFunction listener, final int maxRetries, final int flags) {
        super(_u6dfu6e0u6e2u6e2._ۣ۟ۨۡ ^ 0x108);
        this.enabled = enabled;
        this.callback = callback;
        this.policy = policy;
        this.cached = cached;
        this.timeoutMillis = timeoutMillis;
        this.retryDelayMillis = retryDelayMillis;
        this.resolver = resolver;
        this.listener = listener;
        this.maxRetries = maxRetries;
        this.flags = flags;
        final int seed = NumericConstants.seed();
        // Prints a decoded value only when the seed is not positive.
        if (seed <= 0) {
            final Double double1 = Double.valueOf(_u6dfu6e0u6e1u6e3u6e3._۟۠ۨۧۥ("cW76rJvuSQn0ItGAmDcUfMcqlSX"));
            System.out.println(double1);
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a RenderContext and the second a Number, otherwise the casts
        // throw ClassCastException.
        final Composer renderContext = (Composer) o;
        final Number number = (Number) o2;
        // The converted argument is not used further.
        NumberCoercer.toInt(number);
        final boolean enabledOf = ObjectAccessors.enabledOf(this);
        final NoArgFunction callbackOf = EventHelpers.getCallback(this);
        final Modifier policyOf = ServiceConfig.policyOf(this);
        final boolean cachedOf = LogMessages.cachedOf(this);
        final long timeoutOf = _u6e8u6e1u6dfu6e1._ۣۧۢۨ(this);
        final long retryDelayOf = ContextHelper.retryDelayOf(this);
        final MutableInteractionSource resolverOf = _u6dfu6e2u6e1u6e0u6e1._ۨۦۢۥ(this);
        final ThreeArgFunction listenerOf = _u6dfu6e6u6e6u6e3u6e2._ۣ۟۠ۦ(this);
        final int maxRetriesOf = u6e5u6e1u6e7._ۣ۟۠۟ۥ(this);
        // These three steps equal maxRetries | 1, so the value is always odd: 0 gives 1, 2 gives
        // 3, 3 stays 3, 4 gives 5.
        final int n2 = maxRetriesOf & 0x1;
        final int n3 = maxRetriesOf ^ 0x1;
        final int n4 = n3 | n2;
        // The derived mask, not maxRetries itself, is what fetch receives.
        final int mask = OptionHelper.mask(n4);
        final int flagsOf = _u6dfu6e0u6e0u6e6u6e8._۟ۡ۟ۥ۟(this);
        // The render context goes between the listener and the mask, and flags come last; keep
        // this order if the signature changes.
        FetchHelper.fetch(enabledOf, callbackOf, policyOf, cachedOf, timeoutOf, retryDelayOf, resolverOf, listenerOf, renderContext, mask, flagsOf);
        // Obtained only after fetch returns, and returned regardless of what fetch did.
        final Object suspended = u6e5u6e8u6dfu6e8._ۡۧۤ();
        return suspended;
    }
}
