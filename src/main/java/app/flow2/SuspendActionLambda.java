/*
 * A suspendable two-argument action that keeps a start time, a scope object, a callback object and
 * a mode. invoke casts its arguments to a holder and an int, passes them with itself to
 * StartupHelpers.notifyProcessor, and returns the value fetched from EarlyEntryUtils.getSuspended.
 * processEvent picks a branch from ModeAccessor.getMode(this). In each branch, a masked flag test
 * plus CastHelper.check can release the holder and skip the work. Otherwise, mode 0 dispatches a
 * layout callback, mode 1 stores or reuses a task and invokes it with timing data, and the default
 * mode hands everything to CollectionHelpers.run.
 */
package app.flow2;

import androidx.compose.foundation.gestures.GestureHelpers;

import androidx.fragment.app.FragmentClock;

import androidx.startup.StartupHelpers;

import app.nodes.NodeFlagSetter;

import app.view.NumberCoercer;

import app.ui.main.CastHelpers;

import app.core.ObfuscatedLookups;

import com.google.android.gms.common.api.internal.ApiStateHelper;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ContextHelper;
import com.google.firebase.database.collection.CollectionHelpers;
import com.google.firebase.events.EventConstants;
import com.google.firebase.firestore.local.FirestoreLocalUtils;
import com.google.firebase.iid.internal.IidInternalHelpers;
import com.google.firebase.messaging.MessagingBridge;
import com.google.gson.internal.bind.BindHelpers;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.android.internal.migration.MigrationUtils;
import dagger.hilt.android.internal.migration.MigrationDataUtils;
import dagger.hilt.android.scopes.ObjectAccessors;
import dagger.hilt.internal.processedrootsentinel.codegen.MiscHelper;

import app.modifiers.ModifierFactory;

import app.util3.SystemHelpers;

import app.taskrunner.FirebaseHelpers;

import app.suspending.SuspendHelpers;

import app.flags.FlagConstants;

import app.callbacks.CallbackState;
import app.callbacks.ThreeArgFunction;
import app.callbacks.TwoArgFunction;
import app.callbacks.NoArgFunction;

import app.core2.AppAccessors;

import app.values.ValueAccessor;

import app.modes.ModeAccessor;

import app.support5.ObjectCasts;
import app.support5.CallbackHolder;
import app.support5.Context2;
import app.support5.CanvasScope;

import app.activity.ActivityHolder;

import app.viewids.ViewConstants;

import app.logging.LogConstants;

import app.counters.CounterHelpers;

import app.helpers3.CastHelper;

import animation.AnimationHelpers;

import app.core3.DataHelper;

import app.nullables.NullableValues;

import app.sizing.SizeConstraints;

import app.layout.LayoutHolder;

import app.extras.ExtrasConstants;

import androidx.compose.ui.text.TextStyle;

import app.layoutops.LayoutCallback;

import app.lambdas.SuspendLambda;

public final class SuspendActionLambda extends SuspendLambda implements TwoArgFunction {

    /**
     * Set once in the constructor; processEvent and invoke take their mode from
     * ModeAccessor.getMode(this), not from reading this field directly.
     */
    public final int resumeMode;
    public final long startTime;
    public final Object scope;
    public final Object callback;

    /**
     * The superclass arity is derived from ContextHelper.ARITY_KEY, so it changes with that
     * constant.
     */
    public SuspendActionLambda(long startTime, Object scope, Object callback, int resumeMode) {
        super(ContextHelper.ARITY_KEY ^ 0xfffffebd);
        this.resumeMode = resumeMode;
        this.startTime = startTime;
        this.scope = scope;
        this.callback = callback;
        // Float.parseFloat throws NumberFormatException for text that is not a float, so a failing
        // parse here would abort construction when the count is zero or negative.
        int count = SuspendHelpers.readCount();
        if (count <= 0) {
            String decodedValue = SystemHelpers.unscrambleString("2SMAczpNzTjO6slX5dQI07865");
            float parsedValue = Float.parseFloat(decodedValue);
            System.out.println(parsedValue);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fetched before the switch and returned unchanged, so the mode never affects what invoke
        // returns.
        Object suspender = EarlyEntryUtils.getSuspended();
        // Every case, including the default, makes the identical notifyProcessor call.
        switch (ModeAccessor.getMode(this)) {
            case 0:
                // p1 must be a CallbackHolder and p2 a Number, or the casts throw
                // ClassCastException.
                StartupHelpers.notifyProcessor(this, (CallbackHolder) p1, NumberCoercer.coerce((Number) p2));
                break;
            case 1:
                StartupHelpers.notifyProcessor(this, (CallbackHolder) p1, NumberCoercer.coerce((Number) p2));
                break;
            default:
                StartupHelpers.notifyProcessor(this, (CallbackHolder) p1, NumberCoercer.coerce((Number) p2));
                break;
        }

        return suspender;
    }

    /**
     * The runtime types that scope and callback must have differ by mode. Mode 0 needs a
     * ThreeArgFunction and a LayoutHolder, mode 1 needs a String and a TokenPair, and the default
     * needs a TwoArgFunction and a TextStyle.
     */
    public final void processEvent(CallbackHolder holder, int flags) {
        int mode = ModeAccessor.getMode(this);
        // Read through accessors on this rather than from the fields, so these locals shadow the
        // fields of the same name.
        Object scope = FirestoreLocalUtils.getFlow(this);
        Object callback = GestureHelpers.getCallback(this);

        switch (mode) {
            case 0: {
                int iterLimitA = LogConstants.FLAGS0;
                // Skip the group when the flags allow it and the scope reports it can be skipped
                if (((iterLimitA ^ 296) & flags) == 2) {
                    CanvasScope canvasA = (CanvasScope) holder;
                    boolean readyA = CastHelper.check(canvasA);
                    if (readyA) {
                        NullableValues.release(canvasA);
                        return;
                    }
                }
                long startTimeA = ObjectAccessors.readStartTime(this);
                Context2 contextA = ModifierFactory.create();
                // The holder must be a CanvasScope here even when the skip test fails, since the
                // cast is repeated outside it.
                TextStyle brushA = ActivityHolder.toBrush((FieldSet) SizeConstraints.resolve((CanvasScope) holder,
                        contextA));
                LayoutHolder callbackA = (LayoutHolder) callback;
                ThreeArgFunction actionA = (ThreeArgFunction) scope;
                // Wraps the callback and scope together so the bound lambda can reach both during
                // dispatch.
                LayoutCallback wrappedA = new LayoutCallback(ViewConstants.BASE_ID ^ 883, callbackA, actionA);
                ApiStateHelper.dispatch(startTimeA, brushA,
                        AnimationHelpers.bind(holder, 0xb0dfbc1d ^ ValueAccessor.KEY, wrappedA), holder, 384);
                break;
            }
            case 1: {
                int iterLimitB = MigrationUtils.FLAGS;
                boolean skippedB = false;
                // Unlike the other branches, the skip path sets a flag instead of returning, so
                // the counter check below still runs after a skip.
                if (((iterLimitB ^ 0xfffffeec) & flags) == 2) {
                    CanvasScope canvasB = (CanvasScope) holder;
                    boolean readyCheckB = CastHelper.check(canvasB);
                    if (readyCheckB) {
                        NullableValues.release(canvasB);
                        skippedB = true;
                    }
                }
                if (!skippedB) {
                    CallbackState.reset();
                    long startTimeB = ObjectAccessors.readStartTime(this);
                    CanvasScope scopeB = (CanvasScope) holder;
                    ObjectCasts.setFlag(scopeB, 0xac6affaf ^ ObjectCasts.FLAG);
                    long startupTimeB = FragmentClock.now();
                    // The quad is filled as now, start time, now, now: startupTimeB is read once
                    // and reused three times so the three slots agree exactly.
                    LongQuad2 timesB = FirebaseHelpers.copyQuad(MigrationDataUtils.convert(
                            (DecodedSettings) SizeConstraints.resolve(scopeB, MessagingBridge.getSettingsKey())),
                            startupTimeB, startTimeB, startupTimeB, startupTimeB);
                    NodeFlagSetter.set(scopeB, false);
                    ObjectCasts.setFlag(scopeB, 0x7aa2e89e ^ ExtrasConstants.FLAG);
                    TokenPair tokenB = (TokenPair) callback;
                    boolean readyB = IidInternalHelpers.isBound(scopeB, tokenB);
                    Object flowB = BindHelpers.find(scopeB);
                    // Store a new task when the token changed or nothing is stored yet
                    if (readyB || flowB == SuspendHelpers.getPlanner()) {
                        flowB = new PageIndexTask(tokenB, 1);
                        MiscHelper.bind(scopeB, flowB);
                    }
                    NoArgFunction processorB = (NoArgFunction) flowB;
                    NodeFlagSetter.set(scopeB, false);
                    // scope is treated as a String in this mode.
                    TransformLambda actionB = new TransformLambda((String) scope, 0);
                    DataHelper.invokeAction(processorB, null, false, null, timesB, null, null, null, null,
                            AnimationHelpers.bind(scopeB, 0x1f0f86b0 ^ CastHelpers.KEY, actionB), scopeB,
                            0xcfffff07 ^ EventConstants.SOURCE, ObfuscatedLookups.TABLE ^ 781);
                }
                // Runs on both the skipped and the non-skipped paths. Long.decode throws
                // NumberFormatException if the decoded text is not a valid long.
                int diffB = CounterHelpers.count();
                if (diffB >= 0) {
                    String longValueB = AppAccessors.decode("U14hufbfI");
                    Long decodedLongB = Long.decode(longValueB);
                    System.out.println(decodedLongB);
                }
                break;
            }
            default: {
                int iterLimitC = FlagConstants.FLAGS;
                if (((iterLimitC ^ 0xfffffcc5) & flags) == 2) {
                    CanvasScope canvasC = (CanvasScope) holder;
                    boolean readyC = CastHelper.check(canvasC);
                    if (readyC) {
                        NullableValues.release(canvasC);
                        return;
                    }
                }
                // callback must be a TextStyle and scope a TwoArgFunction here. The two trailing
                // zeros are passed as is.
                CollectionHelpers.run(ObjectAccessors.readStartTime(this), (TextStyle) callback,
                        (TwoArgFunction) scope, holder, 0, 0);
                break;
            }
        }
    }
}
