package app.flow2;

import app.types.FieldAccessors;

import com.auto.accept.service.AcceptServiceHelper;
import com.google.android.gms.internal.firebase_auth_api._u6e8u6dfu6e3u6e5;
import com.google.android.gms.internal.stats.u6e6u6e4u6e2u6e5;
import com.google.android.gms.measurement._u6e1u6e7u6e3u6e3;
import com.google.firebase.analytics.connector.internal._u6dfu6e1u6e1u6e8u6e3;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.firebase.firestore.model.mutation._u6dfu6e7u6e4u6dfu6e6;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.firebase.messaging.ktx._u6e2u6e4u6e0;

import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;
import dagger.hilt.android.flags._u6e8u6e7u6e4u6e1;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.internal.modules._u6e0u6e1u6e7u6e5;

import modifiers.ModifierFactory;

import states.DoneHelper;

import app.util7.ValueAccessors;

import app.loader2.MiscHelpers;

import app.helpers3.CastHelper;

import nullables.NullableValues;

import animation.AnimationHelper;

import app.cast.ApiBridge;

import app.support9.CompatHelpers;

import actions.ActionArgument;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import functions.Callback1;
import lambdas.BaseLambda;
import specs.SpecBuilder;

/**
 * Single-argument callback (arity 1 passed to BaseLambda) whose stored state picks the branch each
 * method takes; IDLE is 0 and ACTIVE is 1.
 */
public final class PageState extends BaseLambda implements Callback1 {
    public final int state;
    public static final PageState IDLE = new PageState((int)0);
    public static final PageState ACTIVE = new PageState((int)1);
    public static final PageState PENDING = new PageState(_u6dfu6e1u6e1u6e8u6e3._۠ۡۧ۠ ^ 0xda);
    public static final PageState LOADING = new PageState(AnimationHelper.BASE ^ 0xfffffdc7);
    public static final PageState FAILED = new PageState(_u6dfu6e7u6e4u6dfu6e6._۠ۥ۠ۨ ^ 0xfffffce3);
    public static final PageState DONE = new PageState(DoneHelper.BASE ^ 0xfffffd43);
    public static final PageState CLOSED = new PageState(_u6dfu6e2u6e7u6e0u6e5._ۤۨ۠ۥ ^ 0x24);

    public PageState(int state) {
        super(1);
        this.state = state;
        int seed = MiscHelpers.nextSeed();
        // Prints a decoded value only when the seed is not positive.
        if (seed <= 0) {
            final Double value = Double.valueOf(FieldAccessors.decodeString("OfOCheUgtFCRa"));
            System.out.println(value);
        }
    }

    /**
     * Both branches use a 1332 duration and place the 0f value before the 290f one; only the
     * positions differ. Easing is set on the first entry only.
     */
    public final void applyLayout(SpecBuilder spec) {
        final Float valueOf = _u6e0u6e1u6e7u6e5._۟۠ۤۡۥ(290.0f);
        final Float valueOf2 = _u6e0u6e1u6e7u6e5._۟۠ۤۡۥ(0.0f);
        final int currentState = ValueAccessors.getState(this);
        final int index = _u6e8u6e7u6e4u6e1._ۡۤۡۥ ^ 0x1c9;
        switch(currentState) {
            // State 3 puts 0f at position 0 and 290f at index; every other state puts 0f at index
            // and 290f at the spec's size position.
            case 3:
                spec.defaultDuration = 1332;
                CastHelper.setLayout(spec, 0, valueOf2).easing = AcceptServiceHelper.nullValue();
                CastHelper.setLayout(spec, index, valueOf);
                break;
            default:
                spec.defaultDuration = 1332;
                CastHelper.setLayout(spec, index, valueOf2).easing = AcceptServiceHelper.nullValue();
                CastHelper.setLayout(spec, ModifierFactory.sizeOf(spec), valueOf);
                break;
        }
    }

    /**
     * States 2 and 5 do nothing, 0 and 1 run the count check, and any other state invokes through
     * the action target.
     */
    public final void renderState(ActionArgument actionArgument) {
        switch(ValueAccessors.getState(this)) {
            case 5:
            case 2:
                break;
            default:
                ApiBridge.getBindings();
                final SemanticsPropertyKey obtainInvoker = _u6e1u6e7u6e3u6e3.ۦۨ۟۠();
                // Index 5 needs the bindings array to hold at least six entries, or this throws
                // ArrayIndexOutOfBoundsException.
                final Object binding = ApiBridge.getBindings()[5];
                u6e6u6e4u6e2u6e5.ۦۣۦۤ(obtainInvoker, actionArgument, _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
                break;
            // State 1 runs this call and then continues into state 0's handling; adding a break
            // here would skip the count check for state 1.
            case 1:
                _u6dfu6dfu6e3u6e2u6e5._۟ۤۧۤۥ(actionArgument, 0);
                // falls through
            case 0:
                final int count = CompatHelpers.count();
                if (count <= 0) {
                    final String decodeLabel = _u6e2u6e4u6e0._۟ۦۥۡۢ("tSfdM5FBzDx");
                    System.out.println(decodeLabel);
                }
                break;
        }
    }

    /**
     * The argument's runtime type must match the state: states 3 and 4 expect a SpecBuilder, all
     * others an ActionArgument, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object o) {
        // Fetched before dispatch, so the same result is returned whichever branch runs.
        final Object suspended = u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch(ValueAccessors.getState(this)) {
            default:
                NullableValues.handleAction(this, (ActionArgument)o);
                break;
            case 2:
            case 1:
            case 0:
            case 5:
                NullableValues.handleAction(this, (ActionArgument)o);
                break;
            case 3:
            case 4:
                _u6e8u6dfu6e3u6e5._ۨ۟ۡۥ(this, (SpecBuilder)o);
                break;
        }
        return suspended;
    }
}
