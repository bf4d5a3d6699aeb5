/*
 * Builds three TweenSpec constants when the class loads and moves a ConnectionHolder to a Dp
 * offset, choosing the animation spec from the kinds of interaction given. The target interaction
 * is checked first. The start interaction counts only when the target is null. If neither gives a
 * recognised kind, animation falls back to ThreadHelper.animateTo without a spec.
 */
package app.flow2;

import androidx.emoji2.text._u6dfu6e5u6e0u6e4u6e8;

import com.google.android.gms.common.api.u6e5u6e7u6e5u6e8;
import com.google.android.gms.internal.auth_api_phone._u6dfu6e0u6e2u6e2;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.callbacks.ObjectAccessors;

import okhttp3.internal.publicsuffix._u6dfu6df;

import app.format.StringFormatter;

import app.timing.DelayConstants;

import app.threads.ThreadHelper;

import app.cast.InstanceIdBridge;

import animation.ConnectionHolder;
import animation.CubicBezierEasing;
import animation.TweenSpec;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.unit.Dp;


import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;


public abstract class SpringSpecs {
    public static final TweenSpec defaultSpring;
    public static final TweenSpec stiffSpring;
    public static final TweenSpec bouncySpring;

    static {
        // Only stiffSpring and bouncySpring use this easing; defaultSpring takes its easing from
        // InstanceIdBridge.
        CubicBezierEasing easing = new CubicBezierEasing(0.4F, 0.6F);
        CubicBezierEasing defaultEasing = InstanceIdBridge.defaultEasing();
        int duration = StringFormatter.durationSeed ^ 0x33;
        int delay = DelayConstants.delaySeed ^ 0x10d;
        // defaultSpring and bouncySpring share duration and delay and differ only in easing, while
        // stiffSpring shares bouncySpring's easing and delay but computes its duration separately.
        defaultSpring = new TweenSpec(duration, defaultEasing, delay);
        stiffSpring = new TweenSpec(_u6dfu6e0u6e2u6e2._ۣ۟ۨۡ ^ 0x19c, easing, delay);
        bouncySpring = new TweenSpec(duration, easing, delay);
    }

    public static final Object animate(ConnectionHolder $this$animate, float targetOffset, Interaction from, Interaction to, Continuation $completion) {
        // The target anchor decides the spec when given; otherwise the start anchor does.
        TweenSpec spec;
        // A non-null target that is none of the four recognised kinds yields no spec, and from is
        // then not consulted at all.
        if (to != null) {
            spec = ObjectAccessors.toAnchorSpec();
            if (!(to instanceof PressInteraction.Press || to instanceof DragInteraction.Start || to instanceof HoverInteraction.Enter || to instanceof FocusInteraction.Focus)) {
                spec = null;
            }
        } else if (from != null) {
            spec = _u6dfu6e5u6e0u6e4u6e8._۟ۧۤۥۣ();
            // For example, to = null and from = DragInteraction.Start keeps the spec from
            // _u6dfu6e5u6e0u6e4u6e8._۟ۧۤۥۣ(), while any unlisted kind yields null.
            if (from instanceof PressInteraction.Press || from instanceof DragInteraction.Start) {
                // keeps the start anchor spec
            } else if (from instanceof HoverInteraction.Enter) {
                // A start anchor of HoverInteraction.Enter swaps in a different spec, while FocusInteraction.Focus keeps
                // the first one.
                spec = u6e5u6e7u6e5u6e8._ۧۨۧۧ();
            } else if (!(from instanceof FocusInteraction.Focus)) {
                spec = null;
            }
        } else {
            spec = null;
        }

        Object unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        Object result;
        // With a spec the offset is animated through it; without one the call omits any spec.
        if (spec != null) {
            result = _u6dfu6e4u6e7u6e5u6e4._۟ۢۨۤۢ($this$animate, new Dp(targetOffset), spec, $completion);
        } else {
            result = ThreadHelper.animateTo($this$animate, new Dp(targetOffset), $completion);
        }
        Object suspended = _u6dfu6df._ۢۧۥۣ();
        // When result is the same object as the marker from _u6dfu6df._ۢۧۥۣ(), it is passed back
        // unchanged; any other result is replaced by unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
