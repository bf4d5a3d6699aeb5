/*
 * Wraps another two-argument composable and draws it inside one layout node, picking one of two
 * modifier chains by the lambda's key. invoke casts the composer, turns the changed argument into
 * an int and hands both to ResourceHelper.render. renderContent then checks whether the group can
 * be skipped, opens its groups, and remembers a measure policy for the default alignment. Next it
 * emits or reuses the node, writes the policy, locals and hash into it, applies the modifier and
 * runs the wrapped content. Four endGroup calls close the groups at the end.
 */
package app.flow2;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.preference._u6e0u6e1u6e5;
import androidx.startup._u6dfu6e2u6e7u6e3u6e2;

import app.nodeflags.NodeFlagSetter;

import app.view.NumberCoercer;

import app.ui.main.CastHelpers;

import com.auto.accept.service.AcceptServiceHelper;
import com.google.android.gms.auth.api.signin._u6e3u6e5u6e4u6e6;
import com.google.android.gms.common._u6e3u6dfu6e7u6e2;
import com.google.android.gms.internal.common._u6dfu6e3u6e8u6e8u6e6;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.firebase_analytics._u6e8u6e3u6e7u6e3;
import com.google.firebase.iid.internal._u6e4u6e4u6e1;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.installations.internal._u6e8u6dfu6e7u6e7;
import com.google.firebase.platforminfo._u6dfu6e2u6e8u6e5u6e8;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;

import app.support3.AppStorageUtils;

import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;
import dagger.hilt.android.migration._u6dfu6e4u6e7u6e4u6e1;
import dagger.hilt.internal.aliasof._u6dfu6e0u6e4u6dfu6e6;

import app.slots.SlotTableProvider;

import app.helpers.ConfigStrings;

import app.taskrunner.TaskRunnerHelper;

import app.bridge.ServiceBridge;

import app.bridge.support.CollectionBridge;

import app.support4.ObjectAccessors;

import app.callbacks.CallbackAccessors;
import app.callbacks.TwoArgFunction;

import app.attach.ChildAttacher;

import androidx.compose.runtime.Applier;
import app.support5.CallbackHolder;
import androidx.compose.runtime.CompositionLocalMap;
import app.support5.ObjectCasts;
import androidx.compose.runtime.Composer;

import app.colors.ColorProvider;

import app.input.PointerInputHelper;

import app.scope.ScopeRegistry;

import app.helpers3.CastHelper;
import app.helpers3.ResourceHelper;

import app.focus.FocusHelper;

import helpers2.ReflectionHelpers;

import app.text.StringDecoder;

import app.values.NullableValues;

import app.anim.AnimationHelper;
import app.anim.AnimationUtils;

import app.support9.ResourceDecoder;
import app.support9.CompatHelpers;

import app.lambda.BaseLambda;

import androidx.compose.ui.Alignment.Both;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class ComposableContentLambda extends BaseLambda implements TwoArgFunction {

    /**
     * Set once in the constructor; renderContent and invoke read the branch selector through
     * ObjectAccessors.keyOf(this), not from this field.
     */
    public final int key;

    /**
     * The wrapped composable called inside the node; renderContent gets it through
     * TaskRunnerHelper.contentOf(this) and passes it the composer and a zero changed value.
     */
    public final TwoArgFunction content;

    /**
     * Only read through decodeTable(), which passes it with an offset and length to a helper whose
     * result becomes the weight-check exception message.
     */
    private static final short[] encodedTable = {517, 514, 538, 525, 512, 517, 520, 588, 539, 521, 517, 523, 516, 536, 588, 605, 578, 604, 599, 588, 513, 537, 543, 536, 588, 526, 521, 588, 523, 542, 521, 525, 536, 521, 542, 588, 536, 516, 525, 514, 588, 534, 521, 542, 515};

    public ComposableContentLambda(TwoArgFunction content, int key) {
        // The arity given to BaseLambda is ServiceBridge.arityKey XORed with a constant, so it
        // follows whatever that field holds when the constructor runs.
        super(ServiceBridge.arityKey ^ 0xfffffce3);
        this.key = key;
        this.content = content;
        int state = AppStorageUtils.stateValue();
        // When AppStorageUtils.stateValue() is zero or more, a Long parsed from a decoded string
        // is printed; a string that does not parse as a Long makes the constructor throw
        // NumberFormatException.
        if (state >= 0) {
            Long value = Long.valueOf(StringDecoder.decode("uZE0"));
            System.out.println(value);
        }
    }

    /**
     * Returns the shared array itself, not a copy, and only when the state call is positive;
     * otherwise it returns null, and the exception-message helper receives that null.
     */
    public static short[] decodeTable() {
        int state = _u6e8u6e3u6e7u6e3._۟ۡ۠ۢۢ();
        if (state > 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Both key branches run the same steps and differ only in the skip mask and the modifier
     * chain, so a change to one branch usually has to be made in the other.
     */
    public final void renderContent(CallbackHolder composer, int changed) {
        Both alignment = FocusHelper.defaultAlignment();
        Integer zero = _u6e0u6e1u6e5._۟ۢۦۧۨ(0);
        Modifier rootModifier = CallbackAccessors.rootModifier();
        int lambdaKey = ObjectAccessors.keyOf(this);
        TwoArgFunction content = TaskRunnerHelper.contentOf(this);
        // Both branches place the content in a single layout node; they differ only in the modifier chain.
        switch (lambdaKey) {
            case 0: {
                int mask = ConfigStrings.seed;
                // The group can be skipped only when the changed bits under this runtime mask
                // equal exactly 2 and the composer reports skipping; then skipGroup runs and no
                // node is emitted.
                if (((mask ^ 0xfffffedf) & changed) == 2) {
                    Composer scope = (Composer) composer;
                    boolean skipping = CastHelper.isSkipping(scope);
                    if (skipping) {
                        NullableValues.skipGroup(scope);
                        return;
                    }
                }
                // Starts from the root modifier, chains one more element onto it, then adds
                // horizontal alignment.
                Modifier modifier = _u6dfu6e5u6e6u6e6u6e6._ۣ۟۟ۢ۠(_u6e8u6dfu6e7u6e7._۟۟۠ۧ(rootModifier,
                        _u6e4u6e4u6e1._ۢۡۤ۠()),
                        new HorizontalAlignElement(_u6dfu6e4u6e7u6e4u6e1._ۧۧ۠۟()));
                Composer scope = (Composer) composer;
                // The group keys are fixed literals, so the composer sees the same keys on every
                // pass and can match this content to its earlier slots.
                ObjectCasts.startGroup(scope, 733328855);
                MeasurePolicy measureRule = NodeFlagSetter.rememberMeasureRule(alignment, false, scope);
                ObjectCasts.startGroup(scope, -1323940314);
                int hash = GroupKeys.currentHash(scope);
                CompositionLocalMap localMap = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(scope);
                CastHelpers.consume(_u6dfu6e0u6e4u6dfu6e6.ۦۣۦۧ());
                Function0 factory = AcceptServiceHelper.nodeFactory();
                Function3 materializer = _u6e7u6e6u6e5u6df._۠ۦۣۢ(modifier);
                // The applier is checked before startNode; if it is not an Applier, fail() runs
                // and the method throws instead of emitting a node.
                boolean validApplier = ReflectionHelpers.getApplier(scope) instanceof Applier;
                if (!validApplier) {
                    AnimationHelper.fail();
                    throw null;
                }
                CollectionBridge.startNode(scope);
                // When this test on the composer holds, a new node is built from the factory;
                // otherwise the other call runs on the current node.
                if (_u6dfu6e2u6e7u6df._ۡۦۣۤ(scope)) {
                    ChildAttacher.createNode(scope, factory);
                } else {
                    _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(scope);
                }
                // The measure policy and the composition-local map are written into the node
                // through setters from outside this class.
                PointerInputHelper.update(scope, measureRule, _u6dfu6e2u6e7u6e3u6e2._ۣ۟ۧ۠ۢ());
                PointerInputHelper.update(scope, localMap, ColorProvider.localMapSetter());
                Function2 hashSetter = SlotTableProvider.hashSetter();
                // The hash is written either when the first test holds or when the stored value
                // differs from the boxed current hash, so an unchanged hash is not written again.
                if (_u6dfu6e2u6e7u6df._ۡۦۣۤ(scope)
                        || !_u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(scope), _u6e0u6e1u6e5._۟ۢۦۧۨ(hash))) {
                    ResourceDecoder.applyHash(hash, scope, hash, hashSetter);
                }
                // The modifier materializer runs before the content, with zero as the changed
                // flags and a fixed key.
                CompatHelpers.materialize(scope, materializer, scope, zero, 2058660585);
                _u6dfu6e2u6e8u6e5u6e8._۟ۥۣ۠۠(content, scope, zero);
                // The four endGroup calls close what was opened above; keep their order and
                // boolean arguments matched to the start calls.
                NodeFlagSetter.endGroup(scope, false);
                NodeFlagSetter.endGroup(scope, true);
                NodeFlagSetter.endGroup(scope, false);
                NodeFlagSetter.endGroup(scope, false);
                return;
            }
            default: {
                // Uses ScopeRegistry.changedMask and a different XOR constant, so this branch can
                // decide to skip differently from case 0.
                int mask = ScopeRegistry.changedMask;
                if (((mask ^ 0xfffffce6) & changed) == 2) {
                    Composer scope = (Composer) composer;
                    boolean skipping = CastHelper.isSkipping(scope);
                    if (skipping) {
                        NullableValues.skipGroup(scope);
                        return;
                    }
                }
                double weight = 1.0F;
                // weight is fixed at 1.0, so the check passes unless that value changes; a
                // non-positive or NaN weight would throw.
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException(_u6e3u6dfu6e7u6e2._۟ۧ۟ۥ۠(_u6dfu6e3u6e8u6e8u6e6._۠ۤۤۤ(decodeTable(),
                            0, _u6e8u6e1u6dfu6e1._۟۠ۥۧۢ ^ 0x210, 620)));
                }
                // Weight comes from computeFloat(1.0F, Float.MAX_VALUE), with fill set to false,
                // chained with the base modifier and an alignment from a different provider than
                // case 0.
                Modifier modifier = _u6dfu6e5u6e6u6e6u6e6._ۣ۟۟ۢ۠(_u6e8u6dfu6e7u6e7._۟۟۠ۧ(new LayoutWeightElement(_u6dfu6e2u6e7u6df.computeFloat(1.0F,
                        Float.MAX_VALUE), false), AnimationUtils.baseModifier()),
                        new HorizontalAlignElement(_u6dfu6e6u6e0u6e0u6e8._۟ۥۥۥۥ()));
                Composer scope = (Composer) composer;
                ObjectCasts.startGroup(scope, 733328855);
                MeasurePolicy measureRule = NodeFlagSetter.rememberMeasureRule(alignment, false, scope);
                ObjectCasts.startGroup(scope, -1323940314);
                int hash = GroupKeys.currentHash(scope);
                CompositionLocalMap localMap = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(scope);
                CastHelpers.consume(_u6dfu6e0u6e4u6dfu6e6.ۦۣۦۧ());
                Function0 factory = AcceptServiceHelper.nodeFactory();
                Function3 materializer = _u6e7u6e6u6e5u6df._۠ۦۣۢ(modifier);
                boolean validApplier = ReflectionHelpers.getApplier(scope) instanceof Applier;
                if (!validApplier) {
                    AnimationHelper.fail();
                    throw null;
                }
                CollectionBridge.startNode(scope);
                if (_u6dfu6e2u6e7u6df._ۡۦۣۤ(scope)) {
                    ChildAttacher.createNode(scope, factory);
                } else {
                    _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(scope);
                }
                PointerInputHelper.update(scope, measureRule, _u6dfu6e2u6e7u6e3u6e2._ۣ۟ۧ۠ۢ());
                PointerInputHelper.update(scope, localMap, ColorProvider.localMapSetter());
                Function2 hashSetter = SlotTableProvider.hashSetter();
                if (_u6dfu6e2u6e7u6df._ۡۦۣۤ(scope)
                        || !_u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(scope), _u6e0u6e1u6e5._۟ۢۦۧۨ(hash))) {
                    ResourceDecoder.applyHash(hash, scope, hash, hashSetter);
                }
                CompatHelpers.materialize(scope, materializer, scope, zero, 2058660585);
                _u6dfu6e2u6e8u6e5u6e8._۟ۥۣ۠۠(content, scope, zero);
                NodeFlagSetter.endGroup(scope, false);
                NodeFlagSetter.endGroup(scope, true);
                NodeFlagSetter.endGroup(scope, false);
                NodeFlagSetter.endGroup(scope, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The returned object comes from this call before rendering, not from render.
        Object result = u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch (ObjectAccessors.keyOf(this)) {
            case 0:
                // Both cases make the same call; a changed argument that is not a Number throws
                // ClassCastException here.
                ResourceHelper.render(this, (CallbackHolder) composer, NumberCoercer.toInt((Number) changed));
                break;
            default:
                ResourceHelper.render(this, (CallbackHolder) composer, NumberCoercer.toInt((Number) changed));
                break;
        }
        return result;
    }
}
