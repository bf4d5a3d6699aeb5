/*
 * Moves the value held by a ConnectionHolder toward a target Dp as a resumable coroutine state
 * machine. On first entry it reads the holder's current Dp and finishes at once if the comparison
 * with the target succeeds. When the enabled flag is off it hands the target to
 * ThreadHelper.snapTo. Otherwise it chooses a Press, Hover or Focus interaction by which
 * FloatQuintet value the holder currently matches, and passes it to a further suspending call.
 * create copies the captured values into a fresh instance for each run, and invoke starts that
 * instance.
 */
package app.flow2;

import androidx.compose.foundation.gestures._u6dfu6e4u6e6u6e6u6e2;

import app.launcher.LauncherHelpers;

import com.google.android.gms.internal.auth_api_phone.u6e5u6e2u6e2u6e1;
import com.google.firebase.emulators._u6e1u6e0u6e0u6e4;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.firebase.firebase_analytics._u6dfu6e0u6e1u6e5u6e6;
import com.google.firebase.firestore.core._u6dfu6e6u6e0u6e0u6e2;
import com.google.firebase.firestore.index._u6e3u6e5u6dfu6e8;
import com.google.firebase.firestore.local._u6dfu6e2u6e1u6e0u6e1;
import com.google.firebase.ktx._u6e3u6e7u6dfu6e5;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;

import app.util2.ObjectGetters;

import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.migration.u6e6u6e8u6e2u6e0;
import dagger.hilt.processor.internal.aggregateddeps._u6e1u6e5u6e2u6e3;

import app.helpers.BundleAccessors;

import util.ByteHelpers;

import app.callbacks.ObjectAccessors;
import app.callbacks.TwoArgFunction;

import app.nodes.ChildAttacher;

import okhttp3.internal.publicsuffix._u6dfu6df;

import app.creators.CreatorHolder;

import app.motion.ThreadHelper;

import app.geometry.ScopeHolder;

import app.ui.model.ValueExtractors;

import app.values.ValueHelper;

import app.seeds.Seeds;

import animation.ConnectionHolder;

import kotlin.coroutines.Continuation;
import app.suspending.ContinuationImpl2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Serves both as the continuation that tracks its resume point in label and as the two-argument
 * function that callers start through invoke.
 */
public final class FlingCoroutine extends ContinuationImpl2 implements TwoArgFunction {
    // Encoded message text, read through getDecodeTable().
    private static final short[] decodeTable = {1596, 1598, 1587, 1587, 1663, 1579, 1584, 1663, 1656, 1581, 1594, 1580, 1578, 1586, 1594, 1656, 1663, 1597, 1594, 1593, 1584, 1581, 1594, 1663, 1656, 1590, 1585, 1577, 1584, 1588, 1594, 1656, 1663, 1576, 1590, 1579, 1591, 1663, 1596, 1584, 1581, 1584, 1578, 1579, 1590, 1585, 1594};
    /**
     * Stays 0 until a suspending call is made; it is set to 1 before the snap call and to 2 before
     * the interaction call, so a later resumption can be told apart from a fresh start.
     */
    public int label;
    public final ConnectionHolder holder;
    /**
     * Read back through BundleAccessors.getDecayFactor, whose result invokeSuspend uses as the
     * target value, wrapped in a Dp for the snap path.
     */
    public final float decayFactor;
    public final boolean enabled;
    public final FloatQuintet quintet;
    /**
     * create passes _u6dfu6e2u6e1u6e0u6e1._ۤۡۦ۠(this) into this slot, and invokeSuspend passes the
     * result of the same call into the final suspending call.
     */
    public final Interaction flingSpec;

    public FlingCoroutine(ConnectionHolder holder, float decayFactor, boolean enabled, FloatQuintet quintet, Interaction flingSpec, Continuation continuation) {
        super(LauncherHelpers.ARITY_KEY ^ 0xffffff92, continuation);
        this.holder = holder;
        this.decayFactor = decayFactor;
        this.enabled = enabled;
        this.quintet = quintet;
        this.flingSpec = flingSpec;
        if (_u6e3u6e7u6dfu6e5.ۥۤۢۥ() <= 0) {
            System.out.println((Object) Float.valueOf(_u6e3u6e5u6dfu6e8._ۣ۟ۧۡ۠("4GJzxcTe9vRwFIhPUp")));
        }
    }

    /**
     * Returns the table only while _u6dfu6e6u6e0u6e0u6e2._۟ۡۥۢۤ() is positive and null otherwise,
     * so the exception message built in invokeSuspend receives null in the other case.
     */
    public static short[] getDecodeTable() {
        return _u6dfu6e6u6e0u6e0u6e2._۟ۡۥۢۤ() > 0 ? decodeTable : null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance for each run by reading every constructor argument back through
        // accessor calls on this one and attaching the supplied continuation; obj is ignored, and
        // label starts again at 0.
        return new FlingCoroutine(CreatorHolder.getHolder(this), BundleAccessors.getDecayFactor(this), ValueExtractors.isEnabled(this),
                _u6e1u6e5u6e2u6e3._ۣ۟۠ۡ۟(this), _u6dfu6e2u6e1u6e0u6e1._ۤۡۦ۠(this), continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation.
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The cast requires _u6dfu6e2u6e7u6e0u6e5._۠۠ۤ to return an instance of this class, or a
        // ClassCastException is thrown before any work runs.
        FlingCoroutine coroutine = (FlingCoroutine) _u6dfu6e2u6e7u6e0u6e5._۠۠ۤ(this, scope, continuation);
        Object unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        return _u6dfu6dfu6e3u6e2u6e5._ۨۤۦۥ(coroutine, unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Suspending callees return this marker when they pause; it is compared by identity below
        // and passed straight back to the caller.
        Object suspended = _u6dfu6df._ۢۧۥۣ();
        int state = _u6e1u6e0u6e0u6e4._۟۠ۨۤ۠(this);
        if (state != 0) {
            // States 1 and 2 resume after a suspended call.
            if (state != 1 && state != 2) {
                // No label assignment in this class produces any other state, so reaching here
                // fails with a message built from the encoded table.
                throw new IllegalStateException(_u6dfu6e5u6e6u6e3._ۨۥۣ۟(getDecodeTable(), 0, Seeds.LENGTH_KEY ^ 0xfffffdd8, 1631));
            }
            // On resumption obj carries the outcome of the suspended call; it is checked, and the
            // coroutine then finishes with no further work.
            ByteHelpers.checkResult(obj);
            return u6e5u6e8u6dfu6e8._ۡۧۤ();
        }
        // On a fresh start the incoming result is checked the same way before any work begins.
        ByteHelpers.checkResult(obj);
        ConnectionHolder connectionHolder = CreatorHolder.getHolder(this);
        // The holder's target is unwrapped, cast to Dp and converted to float; a value that is not
        // a Dp throws ClassCastException here.
        float current = ScopeHolder.toFloat((Dp) ChildAttacher.unwrap(ObjectAccessors.targetOf(connectionHolder)));
        float target = BundleAccessors.getDecayFactor(this);
        // When the comparison of current and target succeeds there is nothing to move, so the
        // coroutine completes without suspending.
        if (_u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(current, target)) {
            return u6e5u6e8u6dfu6e8._ۡۧۤ();
        }
        if (!ValueExtractors.isEnabled(this)) {
            Dp distance = new Dp(target);
            // label is assigned before the call, so that if snapTo suspends, the resumption lands
            // in the early branch instead of repeating the snap.
            label = 1;
            Object result = ThreadHelper.snapTo(connectionHolder, distance, this);
            if (result == suspended) {
                return suspended;
            }
            return u6e5u6e8u6dfu6e8._ۡۧۤ();
        }
        // Read again in the same way as current, this time for matching against the quintet
        // values.
        float previous = ScopeHolder.toFloat((Dp) ChildAttacher.unwrap(ObjectAccessors.targetOf(connectionHolder)));
        FloatQuintet values = _u6e1u6e5u6e2u6e3._ۣ۟۠ۡ۟(this);
        // Pick the state matching the value the holder was heading to.
        Object from;
        // The checks run in order and the first match wins. For example, if previous matches both
        // the first and second quintet values, Press is chosen; if it matches none of them, from
        // stays null.
        if (_u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(previous, ValueHelper.getFirst(values))) {
            from = new PressInteraction.Press(u6e5u6e2u6e2u6e1._۟ۦۡ۟۠());
        } else if (_u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(previous, ObjectGetters.getSecond(values))) {
            from = new HoverInteraction.Enter();
        } else if (_u6dfu6e0u6e1u6e5u6e6._ۣ۟ۦۨۥ(previous, u6e6u6e8u6e2u6e0._ۡ۟ۡۥ(values))) {
            from = new FocusInteraction.Focus();
        } else {
            from = null;
        }
        // Set before the call for the same reason as label 1, so that a resumption after this
        // second call is recognised.
        label = 2;
        // Receives the holder, the target, the chosen interaction (possibly null) and the captured
        // interaction field's accessor result, with this coroutine as continuation.
        Object result = _u6dfu6e4u6e6u6e6u6e2._۟ۡۨۨۨ(connectionHolder, target, from, _u6dfu6e2u6e1u6e0u6e1._ۤۡۦ۠(this), this);
        if (result == suspended) {
            return suspended;
        }
        // This path completed without suspending, so it returns the same completion value as the
        // other finished paths.
        return u6e5u6e8u6dfu6e8._ۡۧۤ();
    }
}
