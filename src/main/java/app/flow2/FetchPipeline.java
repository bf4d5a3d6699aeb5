/*
 * Bundles a builder, an action, a Brush, an enabled flag, a fallback, a three-argument listener, a
 * request, a cursor and two ints into a suspendable two-argument function. The constructor only
 * stores the values. Invocation reads each one back through helper accessors given this instance
 * rather than the fields directly. It derives a flag value from one int and forwards everything,
 * with the caller's CallbackHolder, to ComponentInvokeHelper.dispatch. The result is whatever
 * EarlyEntryUtils.getResult returns, not dispatch's.
 */
package app.flow2;

import app.builder.BuilderHolder;
import app.callbacks.ThreeArgFunction;
import app.callbacks.TwoArgFunction;
import app.fallback.FallbackHelpers;
import app.lambda.SuspendLambda;
import app.launcher.LauncherHelpers;
import app.net.NetHelpers;
import app.ops.OpHelpers;
import app.paint.Brush;
import app.providers.ParcelAccessors;
import app.request.RequestHolder;
import app.result.ListenerHelpers;
import app.support.ObjectCasts;
import app.support5.CallbackHolder;
import app.support7.ConfigHelpers;
import app.util3.SystemHelpers;
import app.view.NumberCoercer;
import com.google.android.gms.internal.common.CommonHelpers;
import com.google.firebase.analytics.ktx.AnalyticsKtxUtils;
import com.google.firebase.components.ComponentInvokeHelper;
import com.google.firebase.components.ComponentQueryHelper;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.android.migration.MigrationAccessors;

public final class FetchPipeline extends SuspendLambda implements TwoArgFunction {
    public final BuilderHolder context;
    public final TwoArgFunction action;
    public final Brush scope;
    public final boolean enabled;
    public final TwoArgFunction fallback;
    public final ThreeArgFunction listener;
    public final RequestHolder config;
    public final Cursor2 repository;
    public final int retryCount;
    public final int maxRetries;

    /**
     * Stores all ten values unchanged; nothing here checks retryCount against maxRetries or
     * rejects null callbacks.
     */
    public FetchPipeline(BuilderHolder context, TwoArgFunction action, Brush scope, boolean enabled, TwoArgFunction fallback, ThreeArgFunction listener, RequestHolder config, Cursor2 repository, int retryCount, int maxRetries) {
        super(ComponentQueryHelper.SEED ^ 0xfffffdd7);
        this.context = context;
        this.action = action;
        this.scope = scope;
        this.enabled = enabled;
        this.fallback = fallback;
        this.listener = listener;
        this.config = config;
        this.repository = repository;
        this.retryCount = retryCount;
        this.maxRetries = maxRetries;
        // When TriggerConstants.count() is zero or negative, a text value is parsed as a Double
        // and printed; a non-numeric text makes the constructor throw NumberFormatException.
        if (TriggerConstants.count() <= 0) {
            var v = Double.valueOf(LauncherHelpers.text("auyQdTSC"));
            System.out.println(v);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CallbackHolder holder = (CallbackHolder) p1;
        // The second argument is coerced and dropped, so only its type matters; a non-Number
        // throws ClassCastException.
        NumberCoercer.toInt((Number) p2);
        BuilderHolder builder = ObjectCasts.readBuilder(this);
        TwoArgFunction callback = SystemHelpers.getAction(this);
        Brush brush = ConfigHelpers.readBrush(this);
        boolean flag = ParcelAccessors.pipelineEnabled(this);
        TwoArgFunction fallbackCallback = FallbackHelpers.readCallback(this);
        ThreeArgFunction listenerCallback = ListenerHelpers.readListener(this);
        RequestHolder request = NetHelpers.readRequest(this);
        Cursor2 cursor = MigrationAccessors.readCursor(this);
        int state = AnalyticsKtxUtils.readInt(this);
        // (state ^ 1) | (state & 1) always sets bit 0
        int flags = OpHelpers.mapIndex((state ^ 1) | (state & 1));
        // dispatch takes these positionally: the stored values in constructor order, then the
        // holder, the derived flags and CommonHelpers.readFlags(this). Their order must match its
        // parameter list.
        ComponentInvokeHelper.dispatch(
            builder,
            callback,
            brush,
            flag,
            fallbackCallback,
            listenerCallback,
            request,
            cursor,
            holder,
            flags,
            CommonHelpers.readFlags(this)
        );
        return EarlyEntryUtils.getResult();
    }
}
