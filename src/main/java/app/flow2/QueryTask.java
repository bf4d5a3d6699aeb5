/*
 * Packages a query's settings as a callable step that is invoked with a function, a callback
 * holder and a numeric flag word. The constructor stores fifteen settings in final fields, so an
 * instance's configuration cannot change after it is built. Each apply call first folds change
 * information into the flag word and may then return early. Otherwise it reads the settings back
 * through static accessors, bundles some of them into a CursorHolder and passes everything to
 * BroadcastConstants.dispatch.
 */
package app.flow2;

import androidx.compose.foundation.layout.LayoutUtils;

import app.view.NumberCoercer;

import com.google.android.datatransport.cct.CctUtils;
import com.google.android.gms.common.api.internal.ApiInternalUtils;
import com.google.android.gms.internal.tasks.TasksAccessors;
import com.google.firebase.firebase_analytics.AnalyticsConfigUtils;
import com.google.firebase.firestore.core.CoreHelper;
import com.google.firebase.firestore.index.IndexAccessors;
import com.google.firebase.iid.internal.IidInternalDefaults;
import com.google.firebase.installations.local.InstallationsLocalUtils;
import com.google.firebase.measurement.MeasurementUtils;
import com.google.firebase.messaging.MessagingBridge;
import com.google.firebase.tracing.TracingUtils;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.internal.componenttreedeps.ComponentTreeDepsKt;

import color.BroadcastConstants;

import app.helpers.BundleAccessors;

import app.state.AccessibilityBridge;

import app.bridge.support.ProfileBridge;
import app.bridge.support.InfoConstants;

import app.providers.ProviderHelper;

import extras.ExtraHelpers;

import app.support6.AppHelpers;

import packages.PackageHelpers;

import keys.BooleanExtraKeys;

import objects.ObjectHelper;

import app.helpers.ContextHelper;

import app.helpers3.CastHelper;

import animation.AnimationUtils;

import helpers2.ResourceHelpers;

import nullables.NullableValues;

import sequences.SeqHelpers;

import app.support5.CallbackHolder;
import app.support5.CanvasScope;
import app.callbacks.TwoArgFunction;
import app.callbacks.ThreeArgFunction;
import lambdas.SuspendLambda;
import text.edit.command.CommandOptions;
import shapes.ClipShape;
import cursors.CursorHolder;
import listeners.ListenerHolder;

public final class QueryTask extends SuspendLambda implements ThreeArgFunction {
    public final String name;
    public final boolean enabled;
    public final boolean verbose;
    public final CommandOptions options;
    public final ListenerHolder listener;
    public final boolean cached;
    public final TwoArgFunction filter;
    public final TwoArgFunction sort;
    public final TwoArgFunction limit;
    public final TwoArgFunction offset;
    public final TwoArgFunction projection;
    public final TwoArgFunction source;
    public final TwoArgFunction target;
    public final TimestampHolder session;
    public final ClipShape store;

    public QueryTask(String name, boolean enabled, boolean verbose, CommandOptions options, ListenerHolder listener, boolean cached, TwoArgFunction filter, TwoArgFunction sort, TwoArgFunction limit, TwoArgFunction offset, TwoArgFunction projection, TwoArgFunction source, TwoArgFunction target, TimestampHolder session, ClipShape store) {
        // The superclass argument is computed from the static AppHelpers.baseOffset at
        // construction time, so its value depends on that field.
        super(AppHelpers.baseOffset ^ 0xffffffc6);
        this.name = name;
        this.enabled = enabled;
        this.verbose = verbose;
        this.options = options;
        this.listener = listener;
        this.cached = cached;
        this.filter = filter;
        this.sort = sort;
        this.limit = limit;
        this.offset = offset;
        this.projection = projection;
        this.source = source;
        this.target = target;
        this.session = session;
        this.store = store;

        // Runs after every field is assigned. When seed returns zero or less, the text is parsed
        // with Double.parseDouble and printed; a non-numeric text throws NumberFormatException,
        // which makes construction fail.
        int x = CctUtils.seed();
        if (x <= 0) {
            String s = MeasurementUtils.text("r5m2P");
            double v = Double.parseDouble(s);
            System.out.println(v);
        }
    }

    @Override
    public final Object apply(Object object, Object object1, Object object2) {
        // Arguments arrive untyped through ThreeArgFunction. Each cast throws ClassCastException
        // if the caller passes another type, and the third argument must be a Number.
        TwoArgFunction function = (TwoArgFunction) object;
        CallbackHolder holder = (CallbackHolder) object1;
        int i = NumberCoercer.toInt((Number) object2);
        int flags = PackageHelpers.changedBits;
        // mark whether the passed function differs from the previous call
        if (((flags ^ 0xffffff83) & i) == 0) {
            // This runs only when the masked test leaves no bits set. It ORs in 4 if
            // ProviderHelper.changed reports a change for this holder and function, and 2
            // otherwise, so an i of 0 becomes 4 or 2.
            i |= ProviderHelper.changed((CanvasScope) holder, function) ? 4 : 2;
        }

        int bits = ObjectHelper.bits;
        // When the masked flags equal exactly 18 and the holder passes CastHelper.isValid, the
        // holder is checked with requireValue and the method returns without dispatching.
        if (((bits ^ 0xffffff33) & i) == 18) {
            CanvasScope scope = (CanvasScope) holder;
            if (CastHelper.isValid(scope)) {
                NullableValues.requireValue(scope);
                return EarlyEntryUtils.result();
            }
        }

        androidx.compose.material3.OutlinedTextFieldDefaults tmp = TasksAccessors.newHolder();
        // Settings are read back through static accessors that take this, not from the fields, and
        // dispatch receives these local copies.
        String s = IndexAccessors.nameOf(this);
        boolean enabled = InfoConstants.enabledOf(this);
        boolean e = ComponentTreeDepsKt.flagOf(this);
        CommandOptions options = ContextHelper.optionsOf(this);
        ListenerHolder listener = BooleanExtraKeys.listenerOf(this);
        boolean c = InstallationsLocalUtils.cachedOf(this);
        TwoArgFunction filter = BundleAccessors.getFilter(this);
        TwoArgFunction sort = AnalyticsConfigUtils.sortOf(this);
        TwoArgFunction limit = ApiInternalUtils.limitOf(this);
        TwoArgFunction offset = SeqHelpers.offsetOf(this);
        TwoArgFunction projection = AccessibilityBridge.projectionOf(this);
        TwoArgFunction target = MeasurementUtils.targetOf(this);
        TwoArgFunction reducer = ResourceHelpers.getEventTarget(this);
        TimestampHolder timestamp = CoreHelper.timestampOf(this);
        // Groups the enabled and cached flags, the listener, the timestamp and this task's trace
        // value. The result travels to dispatch inside the wrapped holder.
        CursorHolder cursor = new CursorHolder(enabled, c, listener, timestamp, TracingUtils.trace(this));
        // The holder goes to dispatch twice, once wrapped and once as is, and one argument slot
        // gets null. The flag word is shifted and masked by values derived from static fields
        // before it is passed.
        BroadcastConstants.dispatch(tmp, s, function, enabled, e, options, listener, c, filter, sort, limit, offset, projection, target, reducer, timestamp, null,
                AnimationUtils.wrap(holder, 0x824dd5bc ^ LayoutUtils.layoutFlag, cursor), holder,
                i << (ExtraHelpers.shift ^ 0xfffffd76) & (IidInternalDefaults.maskBits ^ 0x247),
                0xff27fffa ^ MessagingBridge.mode, 0x80a2 ^ ProfileBridge.seedB);
        // Nothing from dispatch is returned here; both exits return EarlyEntryUtils.result().
        return EarlyEntryUtils.result();
    }
}
