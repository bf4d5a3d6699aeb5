/*
 * A four-argument callback that picks and draws one page of a pager from the page index it is
 * given. apply casts its arguments to a pager scope, an int index and a callback holder, then
 * checks the scope with a message built from the static short table. It gets the view model
 * through ConfigUtils.viewModelOf(this) and branches on the index. Pages 0, 1 and 2 each hand the
 * view model to a different screen routine, and any other index draws nothing. Every branch sets
 * flags on the holder first, clears it last with setEnabled(false), and returns
 * EarlyEntryUtils.result().
 */
package app.flow;

import androidx.appcompat.widget.ViewCompatUtils;

import app.launcher.LauncherHelpers;

import app.node.NodeFlagSetter;

import app.view.NumberCoercer;

import screens.SetupScreen;

import app.callbacks.FourArgFunction;

import app.lambdas.BaseLambda;

import androidx.compose.foundation.pager.PagerScope;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.MeasurementHelpers;
import com.google.firebase.appcheck.AppCheckInternals;
import com.google.firebase.appcheck.interop.AppCheckInterop;
import com.google.firebase.firebase_analytics.AnalyticsConfigUtils;
import com.google.firebase.firestore.model.FirestoreModelUtils;
import com.google.gson.internal.bind.GsonBindUtils;
import com.google.gson.internal.bind.GsonBindHelpers;

import app.util2.CastHelpers;

import dagger.hilt.HiltFieldAccessor;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.android.internal.migration.MigrationUtils;
import dagger.hilt.internal.componenttreedeps.ComponentTreeDepsKt;
import dagger.hilt.internal.processedrootsentinel.codegen.ParcelBundleHelper;

import color.BroadcastConstants;

import app.state.utils.ViewStateUtils;

import app.value.ValueUnwrapper;

import app.helpers.ConfigStrings;

import app.util5.CompatHelpers;

import app.bridge.ServiceBridge;

import app.bridge.support.InfoConstants;

import java.util.Map;

import app.support5.CallbackHolder;
import app.support5.CanvasScope;
import app.support5.ObjectCasts;
import androidx.compose.runtime.State;

import app.registry.NodeRegistry;

import app.support.StringFormatter;

import app.layout.ConfigUtils;

import app.cast.ApiBridge;

import app.list.ListHelper;
import app.list.SlotFactoryX;

import app.support9.TypeCasts;

/**
 * Nine State values are captured next to the view model, and apply reaches state through static
 * helpers that take this rather than reading these fields by name.
 */
public final class AcceptFlowFunction extends BaseLambda implements FourArgFunction {

    public final MainViewModel viewModel;
    public final State settingsProvider;
    public final State accountProvider;
    public final State logProvider;
    public final State billingProvider;
    public final State sessionProvider;
    public final State clockProvider;
    public final State networkProvider;
    public final State storeProvider;
    public final State prefsProvider;
    private static final short[] shortTable = {3014, 2966, 2954, 2955, 2961, 3014, 2986, 2957, 2960, 2955, 2968, 2957, 2956, 2966, 2947, 2958, 2994, 2947, 2949, 2951, 2960};

    public AcceptFlowFunction(MainViewModel viewModel,
                              State settingsProvider,
                              State accountProvider,
                              State logProvider,
                              State billingProvider,
                              State sessionProvider,
                              State clockProvider,
                              State networkProvider,
                              State storeProvider,
                              State prefsProvider) {
        // The superclass receives an int derived from a shared constant; apply itself never reads
        // it back.
        super(StringFormatter.baseFlag ^ 0x4f);
        this.viewModel = viewModel;
        this.settingsProvider = settingsProvider;
        this.accountProvider = accountProvider;
        this.logProvider = logProvider;
        this.billingProvider = billingProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.networkProvider = networkProvider;
        this.storeProvider = storeProvider;
        this.prefsProvider = prefsProvider;
        // The printing branch runs only when bridgeFlags returns zero or a negative count, and it
        // changes none of the fields set above.
        int count = CompatHelpers.bridgeFlags();
        if (count <= 0) {
            Double d = Double.valueOf(MigrationUtils.readString("Zvsh8d9uW"));
            System.out.println(d);
        }
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        PagerScope state = (PagerScope) p1;
        // The page index comes from the second argument, and a value that is not a Number fails
        // the cast before any drawing starts.
        int tab = NumberCoercer.toInt((Number) p2);
        CallbackHolder callbacks = (CallbackHolder) p3;
        NumberCoercer.toInt((Number) p4);

        // The null check on the pager scope gets its message from xorDecode over the short table,
        // starting at offset 0 with a key derived from NodeRegistry.BASE_KEY.
        TypeCasts.checkArgument(state, ConfigStrings.xorDecode(getShortTable(), 0, NodeRegistry.BASE_KEY ^ 0x12, 3042));
        // Resolving the view model through a helper means the screen code gets whatever
        // ConfigUtils maps this function to.
        MainViewModel viewModel = ConfigUtils.viewModelOf(this);

        // Only indices 0, 1 and 2 draw content, so index 3, index -1 and any other value all take
        // the default branch.
        switch (tab) {
            case 0:
                CanvasScope canvasScope = (CanvasScope) callbacks;
                // Each branch calls setFlags on the holder before drawing and setEnabled(false)
                // after it, so anything added to a case must sit between those two calls to stay
                // inside the pair.
                ObjectCasts.setFlags(canvasScope, CastHelpers.MASK_D ^ 0x942b1b28);
                // The unwrapped values must follow the render parameter order: four Booleans, two
                // ints, a String and a long, then the holder and a flag word. Swapping two state
                // helpers of the same type would compile but would pass the wrong value.
                SetupScreen.render(viewModel,
                        LauncherHelpers.toBoolean((Boolean) ValueUnwrapper.unwrap(ViewStateUtils.flagStateOf(this))),
                        LauncherHelpers.toBoolean((Boolean) ValueUnwrapper.unwrap(HiltFieldAccessor.switchStateOf(this))),
                        LauncherHelpers.toBoolean((Boolean) ValueUnwrapper.unwrap(ListHelper.optionStateOf(this))),
                        LauncherHelpers.toBoolean((Boolean) ValueUnwrapper.unwrap(ServiceBridge.toggleStateOf(this))),
                        NumberCoercer.toInt((Number) ValueUnwrapper.unwrap(ViewCompatUtils.countStateOf(this))),
                        NumberCoercer.toInt((Number) ValueUnwrapper.unwrap(AppCheckInternals.indexStateOf(this))),
                        (String) ValueUnwrapper.unwrap(SlotFactoryX.textStateOf(this)),
                        MeasurementHelpers.toLong((Number) ValueUnwrapper.unwrap(BroadcastConstants.longStateOf(this))),
                        canvasScope, ParcelBundleHelper.MASK_E ^ 0x1da);
                NodeFlagSetter.setEnabled(canvasScope, false);
                return EarlyEntryUtils.result();
            case 1:
                CanvasScope canvasScope2 = (CanvasScope) callbacks;
                ObjectCasts.setFlags(canvasScope2, ApiBridge.MASK_A ^ 0x6bd4e140);
                // Page 1 needs only the view model and the holder, with no extra state.
                GsonBindUtils.boundButton(viewModel, canvasScope2, ComponentTreeDepsKt.MASK_G ^ 0xfffffe10);
                NodeFlagSetter.setEnabled(canvasScope2, false);
                return EarlyEntryUtils.result();
            case 2:
                CanvasScope canvasScope3 = (CanvasScope) callbacks;
                ObjectCasts.setFlags(canvasScope3, AnalyticsConfigUtils.MASK_B ^ 0x6bd4e197);
                // Page 2 also unwraps a Map from FirestoreModelUtils.getMap(this) and passes it
                // with the view model to signedButton.
                InfoConstants.signedButton(viewModel, (Map) ValueUnwrapper.unwrap(FirestoreModelUtils.getMap(this)), canvasScope3, GsonBindHelpers.MASK_C ^ 0x2e5);
                NodeFlagSetter.setEnabled(canvasScope3, false);
                return EarlyEntryUtils.result();
            default:
                CanvasScope canvasScope4 = (CanvasScope) callbacks;
                // The default branch keeps the same flag-then-disable pair even though it draws
                // nothing, so every index leaves the holder in the same final state.
                ObjectCasts.setFlags(canvasScope4, ListHelper.MASK_F ^ 0x942b1ee2);
                NodeFlagSetter.setEnabled(canvasScope4, false);
                return EarlyEntryUtils.result();
        }
    }

    /**
     * The array handed out is the static field itself, so a caller that writes into it changes
     * what every later xorDecode call reads. When the sentinel is zero or positive, the method
     * returns null instead.
     */
    public static short[] getShortTable() {
        int sentinel = AppCheckInterop.sentinelValue();
        // The table is only handed out while the sentinel is negative
        if (sentinel < 0) {
            return shortTable;
        }
        return null;
    }

}
