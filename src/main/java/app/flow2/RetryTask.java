/*
 * Packages three callbacks, two millisecond durations and a flag as a two-argument function that
 * starts retry work inside a render scope. The invoke method checks the change flags first and may
 * return early when the scope allows skipping. Otherwise it resolves two TextStyle values from the
 * scope and builds a Job from the first. It then launches a RetryAction made from this task's
 * accessors plus the second style. Both paths return the same value from u6e5u6e8u6dfu6e8.
 */
package app.flow2;

import app.text.CharAppender;

import androidx.activity._u6dfu6e0u6e7u6e0u6e8;

import app.support5.Context2;
import app.support5.Job;
import app.support5.RenderScope;
import app.support5.RenderScopeImpl;
import app.callbacks.TwoArgFunction;
import app.helpers3.CastHelper;
import app.lambdas.BaseLambda;
import app.modifier.ProbeAccessors;
import app.support7.ConfigHelpers;
import app.view.NumberCoercer;

import animation.TweenHelpers;

import com.google.firebase.analytics.connector.internal._u6dfu6e1u6e1u6e8u6e3;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.dynamicloading.u6e5u6e1u6e7u6e2;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.firestore.index._u6e3u6e5u6dfu6e8;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.internal.generatesrootinput._u6dfu6dfu6e4u6e1u6e7;
import dagger.hilt.internal.processedrootsentinel.u6e5u6dfu6e5u6e4;

import app.modifiers.ModifierFactory;

import app.strings.ActionNameBuilder;

import util.ByteHelpers;

import app.scope.ScopeHelpers;

import app.delay.DelayHelpers;

import app.values.NullableValues;

import app.layout.SizeConstraints;

import app.config.ServiceConfig;

import app.results.ResultHelpers;

import app.status.StatusHolder;

import app.graphics.Brush;

public final class RetryTask extends BaseLambda implements TwoArgFunction {
    public final TwoArgFunction onCancel;
    public final TwoArgFunction onFailure;
    public final TwoArgFunction onSuccess;
    public final long timeoutMillis;
    public final long delayMillis;
    public final boolean enabled;

    /**
     * Parameters arrive in the order success, failure, cancel and are stored unchanged. The first
     * three share the TwoArgFunction type, so swapping them compiles without error.
     */
    public RetryTask(TwoArgFunction onSuccess, TwoArgFunction onFailure, TwoArgFunction onCancel, long timeoutMillis, long delayMillis, boolean enabled) {
        super(_u6dfu6e5u6e1u6e4u6e8._۟ۥۧۨ۠ ^ 0x27a);
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        // Prints the decoded number when the counter is not positive.
        if (ByteHelpers.getXorKey() <= 0) {
            long parsed = Long.parseLong(ActionNameBuilder.decode("owgn6WqczrsU"));
            System.out.println(parsed);
        }
    }

    /**
     * The first argument must be a RenderScope and the second a Number, otherwise the casts throw
     * ClassCastException before any work starts.
     */
    @Override
    public final Object invoke(Object scopeObj, Object changedObj) {
        RenderScope scope = (RenderScope) scopeObj;
        int changed = NumberCoercer.toInt((Number) changedObj);
        int mask = u6e5u6dfu6e5u6e4._ۢۡ۟۠;
        // The early return happens only when the masked change bits equal exactly 2 and the scope
        // implementation reports that it can skip. Any other bit pattern goes on to launch the
        // work.
        if (((mask ^ 0x3e6) & changed) == 2) {
            RenderScopeImpl scopeImpl = (RenderScopeImpl) scope;
            if (CastHelper.canSkip(scopeImpl)) {
                NullableValues.validate(scopeImpl);
                return u6e5u6e8u6dfu6e8._ۡۧۤ();
            }
        }
        Context2 context = ModifierFactory.create();
        RenderScopeImpl scopeImpl = (RenderScopeImpl) scope;
        // Each style comes from a FieldSet picked from the scope with the freshly created context.
        // The two lookups differ only in their second argument.
        androidx.compose.ui.text.TextStyle primaryBrush = StatusHolder.get((FieldSet) SizeConstraints.pick(scopeImpl, context), ResultHelpers.createDefault());
        androidx.compose.ui.text.TextStyle secondaryBrush = StatusHolder.get((FieldSet) SizeConstraints.pick(scopeImpl, context), DelayHelpers.DELAY_CODE ^ 0xfffffed6);
        Job job = u6e5u6e1u6e7u6e2.ۥۥ۟ۤ(_u6dfu6dfu6e4u6e1u6e7._۟ۤۨ۠ۦ(), primaryBrush);
        // Every argument except the second style is obtained by passing this task to a helper
        // accessor.
        RetryAction retryAction = new RetryAction(CharAppender.primary(this), ServiceConfig.secondary(this), ScopeHelpers.fallback(this), secondaryBrush, ProbeAccessors.timeout(this), _u6dfu6e1u6e1u6e8u6e3._ۣ۟ۥۤۦ(this), _u6dfu6e0u6e7u6e0u6e8._۠۟ۨ۟(this));
        // The Job built above is passed first, and the action is wrapped together with the scope
        // before being launched.
        ConfigHelpers.launch(job, TweenHelpers.wrap(scope, 0xce2d4e49 ^ _u6dfu6e5u6e5u6e7u6e6._ۣۧۨۥ, retryAction), scope, _u6e3u6e5u6dfu6e8._۟ۥۣۣۨ ^ 0xfffffcf1);
        return u6e5u6e8u6dfu6e8._ۡۧۤ();
    }
}
