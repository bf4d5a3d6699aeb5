/*
 * Implements a two-argument callback that takes one of two paths, chosen by the value
 * StartupHelpers2.getMode returns for this instance. Path 0 reads a list of measurables from a
 * subcompose scope and splits an int taken from the second argument evenly across them. It finds
 * the tallest item at that share, fits every item to the share and that height, and builds one
 * frame per item; it then passes all of this to an ItemPageFlowAction and a flow built by
 * HiltAndroidAccessor. The other path runs as a composable body: it checks its three callbacks for
 * changes, stores a fresh collector when needed, and attaches it to a fill element.
 */
package app.flow2;

import androidx.annotation.AnnotationHelper;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.CastUtils;
import androidx.lifecycle.LifecycleConstants;
import androidx.preference.PreferenceHelper;
import androidx.startup.StartupHelpers2;

import app.callbacks.ThreeArgFunction;
import app.callbacks.TwoArgFunction;

import app.collections.EmptyListProvider;

import app.nodes.NodeFlagSetter;

import app.view.NumberCoercer;
import app.view.ViewHelpers;

import app.math.ArithmeticHelpers;

import app.support.ObjectCasts;

import com.google.android.gms.common.GmsCommonUtils;
import com.google.android.gms.internal.firebase_auth_api.FirebaseAuthApiConstants;
import com.google.firebase.analytics.ktx.AnalyticsKtxHelpers;
import com.google.firebase.firestore.local.BundleHelper;
import com.google.firebase.firestore.local.FirestoreLocalUtils;
import com.google.firebase.iid.internal.IidInternalHelpers;
import com.google.gson.internal.bind.GsonBindHelpers;

import app.util2.ObjectGetters;

import dagger.hilt.android.HiltAndroidAccessor;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.android.internal.modules.ModuleInputUtils;
import dagger.hilt.internal.processedrootsentinel.codegen.MiscHelper;

import app.layout.ModifierFactory;

import app.util3.EventHelpers;

import app.logs.LogMessages;

import app.support4.ValueReaders;

import app.flows.FlowHelpers;

import java.util.ArrayList;
import java.util.List;

import app.streams.StreamConstants;

import app.support5.CallbackHolder;
import app.support5.CanvasScope;
import app.support5.CanvasScopeImpl;

import androidx.compose.ui.unit.Dp;

import app.time.ProcessTimeSource;

import app.logging.LoggingHelpers;

import app.registry.RegistryConstants;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import app.modifier.ProbeAccessors;

import app.helpers3.CastHelper;

import app.ui.model.ValueExtractors;

import app.lists.ListAccessors;

import app.values.NullableValues;

import app.animation.AnimationHelper;

import app.support9.ResourceDecoder;
import app.support9.ViewAccessors;

import app.state.StateConstants;

import app.rows.RowOps;

import app.lambda.IntHolder;
import app.lambda.SuspendLambda;

/**
 * Instances built with mode 0 are the ones the composable path stores and attaches, so that path
 * creates the object that later takes the measure path.
 */
public final class StreamCollector extends SuspendLambda implements TwoArgFunction {
    public final int mode;
    public final TwoArgFunction onItem;
    public final TwoArgFunction onError;
    public final ThreeArgFunction onComplete;

    /**
     * The callbacks are kept as given, with no null checks, and invoke reads them back through the
     * helper getters rather than the fields.
     */
    public StreamCollector(TwoArgFunction twoArgFunction, TwoArgFunction twoArgFunction2, ThreeArgFunction threeArgFunction, int mode) {
        super(LifecycleConstants.arityKey ^ 0x170);
        this.mode = mode;
        this.onItem = twoArgFunction;
        this.onError = twoArgFunction2;
        this.onComplete = threeArgFunction;
        int fi = ViewAccessors.getCount();
        if (fi <= 0) {
            Long d = Long.valueOf(ObjectCasts.toLong("GB"));
            System.out.println(d);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any value other than 0 falls to the default branch, so only 0 selects the measure path.
        int i = StartupHelpers2.getMode(this);
        TwoArgFunction onItem = ModuleInputUtils.getOnItem(this);
        switch (i) {
            case 0: {
                SubcomposeMeasureScope table = (SubcomposeMeasureScope) p1;
                // p2 must be a Long; the int from it is the total that is split across the items.
                long j = ModifierFactory.getTime((Long) p2);
                int boxInt = ViewHelpers.longToInt(j);
                List batchRows = ValueReaders.readList(table, AnnotationHelper.getDefaultFlag(), onItem);
                int columnCount = ProcessTimeSource.size(batchRows);
                IntHolder rowHeight = new IntHolder();
                // The guard keeps an empty list from dividing by zero; the share then stays at
                // IntHolder's initial value and none of the loops below run.
                if (columnCount > 0) {
                    // Integer division drops the remainder: 310 across 3 items gives a share of
                    // 103 each.
                    rowHeight.value = boxInt / columnCount;
                }
                // Tallest row at the shared column width
                Integer maxHeight = PreferenceHelper.boxInt(0);
                int rowCount = ProcessTimeSource.size(batchRows);
                for (int index = 0; index < rowCount; index = (StateConstants.incrementKey ^ 0xfffffefe) + index) {
                    Measurable row = (Measurable) ListAccessors.itemAt(batchRows, index);
                    int current = NumberCoercer.toInt(maxHeight);
                    // Running maximum seeded with 0: lookups of 40, 65 and 50 leave maxHeight at
                    // 65, which becomes limit.
                    maxHeight = PreferenceHelper.boxInt(RegistryConstants.max(RowOps.lookup(row, GmsCommonUtils.getCount(rowHeight)), current));
                }
                int limit = NumberCoercer.toInt(maxHeight);
                // Sized to the item count, since exactly one fitted entry is added per item.
                ArrayList fittedRows = new ArrayList<>(ProcessTimeSource.size(batchRows));
                int fitCount = ProcessTimeSource.size(batchRows);
                for (int index = 0; index < fitCount; index = (StreamConstants.stepMask ^ 0x106) + index) {
                    Measurable row = (Measurable) ListAccessors.itemAt(batchRows, index);
                    int width = GmsCommonUtils.getCount(rowHeight);
                    // Both bounds of the bundle pair are equal, pinning each item to the share by
                    // limit.
                    EmptyListProvider.addItem(fittedRows, FlowHelpers.fitRow(row, BundleHelper.toBundle(width, width, limit, limit)));
                }
                ArrayList frames = new ArrayList<>(columnCount);
                for (int col = 0; col < columnCount; col = (EmptyListProvider.stepKey ^ 0x382) + col) {
                    // The preferred size is the decoded value of getValue(item, limit) shrunk by
                    // the share, less twice LoggingHelpers.getFactor(), since the two 22.0F terms
                    // cancel out.
                    Dp preferred = new Dp(ResourceDecoder.decodeValue(table,
                            ArithmeticHelpers.shrink(StartupHelpers2.getValue((Measurable) ListAccessors.itemAt(batchRows, col), limit),
                                    GmsCommonUtils.getCount(rowHeight)))
                            + 22.0F
                            - LoggingHelpers.getFactor() * 2
                            - 22.0F);
                    // This constant-built Dp is the lower bound a frame's size can take.
                    Dp w = new Dp(FirebaseAuthApiConstants.minWidthKey ^ 0xfffffd0d);
                    // Keep the larger of the preferred and the minimum width
                    if (ValueExtractors.compare(preferred, w) >= 0) {
                        w = preferred;
                    }
                    // The first value is the decoded share times the column index, so with a share
                    // that decodes to 50, column 2 starts at 100 and columns sit side by side.
                    EmptyListProvider.addItem(frames, new FloatTriple(
                            ResourceDecoder.decodeValue(table, GmsCommonUtils.getCount(rowHeight)) * col,
                            ResourceDecoder.decodeValue(table, GmsCommonUtils.getCount(rowHeight)),
                            ProbeAccessors.getProbe(w)));
                }
                // The action gets the fitted items, the per-item frames, the shared IntHolder, the
                // original long and both the int and the limit, so it can place items without
                // measuring again.
                ItemPageFlowAction action = new ItemPageFlowAction(fittedRows, table, FirestoreLocalUtils.getOnError(this), rowHeight, j, limit, EventHelpers.streamOnComplete(this), frames, boxInt);
                return HiltAndroidAccessor.createFlow(table, boxInt, limit, AnimationHelper.getDefaultInt(), action);
            }
            default: {
                CanvasScope scope = (CanvasScope) p1;
                int changedFlags = NumberCoercer.toInt((Number) p2);
                // Only when the masked flags equal 2 may this call skip work, and then only if the
                // scope also reports skipping.
                if (((ObjectGetters.maskKey ^ 0x2e1) & changedFlags) == 2) {
                    CanvasScopeImpl skipScope = (CanvasScopeImpl) scope;
                    if (CastHelper.isSkipping(skipScope)) {
                        NullableValues.skipGroup(skipScope);
                        return EarlyEntryUtils.getResult();
                    }
                }
                FillElement element = CastUtils.getFillElement();
                CanvasScopeImpl impl = (CanvasScopeImpl) scope;
                // Every path past the early return starts this group before reading or storing
                // state in it.
                CallbackHolder.startGroup(impl, 0xc2b78b2a ^ StartupHelpers2.groupKey);
                boolean itemChanged = IidInternalHelpers.hasChanged(impl, onItem);
                TwoArgFunction onError = FirestoreLocalUtils.getOnError(this);
                boolean errorChanged = IidInternalHelpers.hasChanged(impl, onError);
                // Non-short-circuit | makes all three hasChanged calls run on every pass, in the
                // same order, whatever the earlier results.
                boolean anyChanged = itemChanged | errorChanged;
                ThreeArgFunction onComplete = EventHelpers.streamOnComplete(this);
                boolean completeChanged = IidInternalHelpers.hasChanged(impl, onComplete);
                Object obj = GsonBindHelpers.getState(impl);
                // Recreate the measure lambda when a callback changed or nothing is stored yet
                if (anyChanged | completeChanged || obj == FlowHelpers.getEmpty()) {
                    // The stored collector captures the current callbacks, so after a change later
                    // measure passes use the new ones.
                    obj = new StreamCollector(onItem, onError, onComplete, 0);
                    MiscHelper.setHandler(impl, obj);
                }
                TwoArgFunction streamCollector2 = (TwoArgFunction) obj;
                NodeFlagSetter.setFlag(impl, false);
                // The stored collector, not this instance, is what gets attached to the fill
                // element.
                AnalyticsKtxHelpers.attach(element, streamCollector2, impl, LogMessages.flagsKey ^ 0x137, 0);
                return EarlyEntryUtils.getResult();
            }
        }
    }
}
