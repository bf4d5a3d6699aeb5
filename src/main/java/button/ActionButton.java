/*
 * Renders a clickable node: the constructor stores ten values, and invoke takes a composer plus an
 * integer change mask and returns the same shared object on both its early and normal exits. When
 * the masked bits equal 2 and the composer allows it, invoke skips the group. Otherwise it builds
 * a modifier chain from the object's properties and a measure policy, emits or reuses a node, and
 * binds the policy and the composition-local map to it. It then stores the key hash if needed,
 * runs the content lambda, and finishes with four flag calls on the composer.
 */
package button;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.appcompat.widget._u6dfu6e7u6e0u6e6u6e7;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.preference._u6e0u6e1u6e5;
import androidx.preference.internal._u6dfu6e3u6e4u6e0u6e7;
import androidx.startup._u6dfu6e2u6e7u6e3u6e2;

import nodes.NodeFlagSetter;

import app.view.NumberCoercer;

import checks.ScopeChecks;

import com.auto.accept.service.AcceptServiceHelper;
import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e4u6e4u6e4;
import com.google.android.gms.auth.api.signin._u6e3u6e5u6e4u6e6;
import com.google.android.gms.common.util._u6dfu6e3u6e3u6e8;
import com.google.android.gms.dynamite._u6e2u6e2u6e6u6e2;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.encoders.config._u6e4u6e7u6e0u6e0;
import com.google.firebase.firebase_analytics._u6dfu6e0u6e1u6e5u6e6;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.platforminfo._u6dfu6e2u6e8u6e5u6e8;
import com.google.firebase.remoteconfig.interop.rollouts._u6e0u6e2u6e4u6e7;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;

import keys.GroupKeys;

import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;
import dagger.hilt.internal.aliasof._u6dfu6e0u6e4u6dfu6e6;

import graphics.ModifierFactory;
import graphics.ClipShape;

import text.ActionNameBuilder;

import constants.LayoutConstants;

import slots.SlotTableProvider;

import app.helpers.ValueAccessors;

import app.bridge.support.CollectionBridge;

import auth.signin.FieldAccessors;

import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;

import access.ValueAccessor;

import children.ChildAttacher;

import app.support5.CallbackHolder;
import app.support5.CanvasScope;
import runtime.ComposerHolder;
import runtime.ComposerOps;
import app.support5.Context2;
import app.core3.NodeApplier;
import runtime.ScopeMap;

import state.ValueHolder;

import measure.MeasureScopeProvider;
import measure.NodeRegistry;

import colors.ColorProvider;

import input.PointerInputHelper;

import scopes.ScopeRegistry;

import draw.DrawModifierFactory;
import draw.LayoutPolicy;

import app.loader2.MiscHelpers;

import skipping.SkipState;

import focus.FocusHelper;

import appliers.ApplierAccess;

import app.layout.ConfigUtils;
import layout.KeyHashSetter;
import layout.NodeFactory;

import borders.ShapeSpec;

import content.ComposableContent;

import groups.GroupSkipper;

import animation.AnimationHelper;

import sizing.SizeConstraints;
import sizing.SizeDefaults;

import app.support9.ResourceDecoder;
import app.support9.CompatHelpers;

import modifier.BuilderHolder;

/**
 * Instances are handed out as two-argument functions, so callers only ever reach invoke, and every
 * value it needs is fixed at construction.
 */
public final class ActionButton extends l8.j_2 implements TwoArgFunction {
    public final BuilderHolder $modifier;
    /**
     * The field's type is ClipShape even though it is named as a density; invoke reads it through
     * an accessor taking this, not directly.
     */
    public final ClipShape $density;
    public final long $packedColor;
    public final float $elevation;
    public final ShapeSpec $shape;
    public final x.m_2 $interactionSource;
    public final boolean $enabled;
    public final NoArgFunction $onClick;
    public final float $minTouchSize;
    /**
     * The constructor receives a ComposableContent here, so that type must be assignable to
     * TwoArgFunction for the assignment to compile.
     */
    public final TwoArgFunction $content;

    public ActionButton(BuilderHolder builderHolder, ClipShape clipShape, long packedColor, float elevation, ShapeSpec shapeSpec, x.m_2 interactionSource, boolean enabled, NoArgFunction noArgFunction, float minTouchSize, ComposableContent content) {
        super(LayoutConstants.ARITY_SEED ^ 0x212);
        $modifier = builderHolder;
        $density = clipShape;
        $packedColor = packedColor;
        $elevation = elevation;
        $shape = shapeSpec;
        $interactionSource = interactionSource;
        $enabled = enabled;
        $onClick = noArgFunction;
        $minTouchSize = minTouchSize;
        $content = content;
        // Only when the static check returns zero or less is a decoded string parsed and printed;
        // Float.valueOf throws NumberFormatException on non-numeric text, which would abort
        // construction.
        if (_u6e0u6e2u6e4u6e7._ۢ۠۟ۤ() <= 0) {
            Float value = Float.valueOf(ActionNameBuilder.decode("FhvDPNJBFXH10"));
            System.out.println(value);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        final CallbackHolder holder = (CallbackHolder) obj;
        // The second argument must be a Number, or the cast throws ClassCastException before any
        // composing starts.
        final int changed = NumberCoercer.coerce((Number) obj2);
        // nothing changed: skip the group when the composer allows it
        if (((_u6dfu6e3u6e3u6e8._ۢ۟ۨۨ ^ 0x213) & changed) == 2) {
            final CanvasScope composer = (CanvasScope) holder;
            // If skipping is not permitted, control falls through and the whole node is rebuilt as
            // if something had changed.
            if (SkipState.canSkip(composer)) {
                GroupSkipper.skip(composer);
                return u6e5u6e8u6dfu6e8._ۡۧۤ();
            }
        }
        _u6e2u6e2u6e6u6e2._۟ۡۦۥۤ();
        final MinimumInteractiveModifier sizeModifier = SizeDefaults.create();
        // The minimum-interactive size modifier is combined with the modifier read from this, so
        // the touch target rule applies before the rest of the chain.
        final androidx.compose.ui.Modifier composedModifier = _u6dfu6e5u6e6u6e6u6e6._ۣ۟۟ۢ۠(_u6e4u6e7u6e0u6e0.ۦۡۧۢ(this), sizeModifier);
        final ClipShape androidDensity = _u6dfu6e3u6e4u6e0u6e7._۟ۥۢۨۥ(this);
        // Color and elevation are packed together with the holder into one long, which is passed
        // as a single value to the modifier builder below.
        final long colorProperty = CompatHelpers.pack(ValueAccessor.getColor(this), DrawModifierFactory.getElevation(this), holder);
        final ShapeSpec shapeProperty = MiscHelpers.getShape(this);
        final androidx.compose.runtime.ProvidableCompositionLocal contextProperty = _u6dfu6e7u6e0u6e6u6e7._۟ۢۧۤۧ();
        final CanvasScope composer = (CanvasScope) holder;
        // The resolved value is later cast to Density, so the composition local must hold a
        // Density or a ClassCastException follows.
        final Object stateProvider = SizeConstraints.resolve(composer, contextProperty);
        final float minTouchSize = ConfigUtils.getMinTouchSize(this);
        // The result chains the built modifier with the measure scope, a draw modifier created
        // with false, 0 and 0L, the scope registry value, a null argument, the field accessor
        // value and a flag word.
        final androidx.compose.ui.Modifier builderHolder = _u6dfu6e6u6e4u6e4u6e4._۠۠ۧ۠(ModifierFactory.build(composedModifier, androidDensity, colorProperty, shapeProperty, ValueAccessors.wrap((androidx.compose.ui.unit.Density) stateProvider, minTouchSize)), MeasureScopeProvider.get(this), DrawModifierFactory.create(false, 0.0F, 0L, composer, 0, ScopeRegistry.DEFAULT_MASK ^ 0xfffffce2), ScopeRegistry.get(this), null, FieldAccessors.get(this), NodeRegistry.BASE_FLAGS ^ 0x1f);
        // These two setFlag calls bracket the policy creation; keep policy creation between them.
        ComposerOps.setFlag(composer, 0xd44a4b4a ^ PointerInputHelper.SEED_A);
        final androidx.compose.ui.layout.MeasurePolicy layoutPolicy = NodeFlagSetter.createPolicy(FocusHelper.get(), true, composer);
        ComposerOps.setFlag(composer, 0xb1164480 ^ GroupKeys.SEED);
        final int keyHash = KeyHashes.of(composer);
        final androidx.compose.runtime.CompositionLocalMap requireNonNull = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(composer);
        ScopeChecks.verify(_u6dfu6e0u6e4u6dfu6e6.ۦۣۦۧ());
        final kotlin.jvm.functions.Function0 nodeFactory = AcceptServiceHelper.nodeFactory();
        final kotlin.jvm.functions.Function3 content = _u6e7u6e6u6e5u6df._۠ۦۣۢ(builderHolder);
        // When the applier is of the wrong type, abort runs first; if it returns, throw null
        // raises a NullPointerException, so nothing past this point runs.
        if (!(ApplierAccess.get(composer) instanceof androidx.compose.runtime.Applier)) {
            AnimationHelper.abort();
            throw null;
        }
        CollectionBridge.prepare(composer);
        // When this check is true a new node is attached through nodeFactory; otherwise the other
        // call runs instead.
        if (_u6dfu6e2u6e7u6df._ۡۦۣۤ(composer)) {
            ChildAttacher.attach(composer, nodeFactory);
        } else {
            _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(composer);
        }
        PointerInputHelper.bind(composer, layoutPolicy, _u6dfu6e2u6e7u6e3u6e2._ۣ۟ۧ۠ۢ());
        PointerInputHelper.bind(composer, requireNonNull, ColorProvider.get());
        final kotlin.jvm.functions.Function2 applier = SlotTableProvider.getScope();
        // store the key hash when inserting or when the remembered one differs
        if (_u6dfu6e2u6e7u6df._ۡۦۣۤ(composer) || !_u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(composer), _u6e0u6e1u6e5._۟ۢۦۧۨ(keyHash))) {
            // keyHash is passed both as the stored value and as the key for the applier function.
            ResourceDecoder.bind(keyHash, composer, keyHash, applier);
        }
        // The content function receives the composer wrapped in a ComposerHolder, so it composes
        // children inside the node emitted above.
        _u6e7u6dfu6e1u6e6._۟ۧ۠ۨۦ(0, content, new ComposerHolder(composer), composer, 0x854b5491 ^ _u6dfu6e0u6e1u6e5u6e6._ۢۥۡۢ);
        final Integer box = _u6e0u6e1u6e5._۟ۢۦۧۨ(0);
        // A boxed 0 is passed along with the value read from this and the composer.
        _u6dfu6e2u6e8u6e5u6e8._۟ۥۣ۠۠(_u6dfu6e7u6e4u6e3u6e4._۟ۤۢۥ۟(this), composer, box);
        // The four boolean flag calls run in a fixed false, true, false, false order on the same
        // composer, and changing it changes the sequence of states the composer sees.
        NodeFlagSetter.setBoolFlag(composer, false);
        NodeFlagSetter.setBoolFlag(composer, true);
        NodeFlagSetter.setBoolFlag(composer, false);
        NodeFlagSetter.setBoolFlag(composer, false);
        // Returns the same shared object as the skip path, so callers cannot tell from the result
        // whether the group was skipped.
        return u6e5u6e8u6dfu6e8._ۡۧۤ();
    }
}
