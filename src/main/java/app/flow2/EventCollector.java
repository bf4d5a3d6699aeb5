/*
 * Feeds Compose Interaction events from a flow into a SnapshotStateList. emit casts each flow
 * value to Interaction and hands it, with this collector, to _u6dfu6e5u6e5u6e7u6e6._ۡۦۢ; collect
 * holds the handling for each event type. Start events (hover enter, focus, press, and drag start
 * when the mode is non-zero) go to BundleAccessors.add. Each matching end event instead passes the
 * start interaction it carries to _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ. Both methods read the mode through
 * _u6e1u6e7u6e3u6e3.ۥ۠۟ۧ(this) and the list through SinkAccessors.getSink(this), not from the
 * fields directly.
 */
package app.flow2;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.compose.foundation.gestures._u6dfu6e4u6dfu6e3;
import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;

import com.google.android.gms.measurement._u6e1u6e7u6e3u6e3;
import com.google.firebase.appcheck.interop._u6dfu6e3u6e6u6e3u6e1;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.helpers.BundleAccessors;

import app.exit.ExitAccessors;

import app.stop.StopAccessors;

import app.creator.CreatorHolder;

import app.cancel.CancelAccessors;

import app.core3.ConfigHelper;

import app.access.SinkAccessors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class EventCollector implements FlowCollector {
    /**
     * Chooses the set of handled types: 0 skips the three drag types, and any other value handles
     * them as well.
     */
    public final int mode;
    /**
     * The constructor stores the caller's list reference here rather than building a new list.
     */
    public final SnapshotStateList sink;

    public EventCollector(SnapshotStateList sink, int mode) {
        this.mode = mode;
        this.sink = sink;
        // Printing happens only when ConfigHelper.getLevel() is zero or above, and it does not
        // touch either field.
        if (ConfigHelper.getLevel() >= 0) {
            System.out.println(Double.valueOf(_u6dfu6e3u6e8u6e0u6e8._ۨۧۨۥ("QPFM6sbdFHqCI81T6RTbq04lrcjQc")));
        }
    }

    /**
     * Dispatches on the runtime type of the interaction. Every branch returns the Unit from
     * u6e5u6e8u6dfu6e8._ۡۧۤ(), and a type that matches no branch returns without any call on the
     * list.
     */
    public final Object collect(Interaction interaction) {
        Unit unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        int currentMode = _u6e1u6e7u6e3u6e3.ۥ۠۟ۧ(this);
        SnapshotStateList list = SinkAccessors.getSink(this);
        switch (currentMode) {
            case 0:
                // mode 0 does not track drag interactions
                if (interaction instanceof HoverInteraction.Enter) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof HoverInteraction.Exit) {
                    // An end event is never added; the enter interaction it refers to is handed,
                    // with the list, to _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ, so exit is handled through its
                    // earlier enter.
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, ExitAccessors.getEnter((HoverInteraction.Exit) interaction));
                    return unit;
                } else if (interaction instanceof FocusInteraction.Focus) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, _u6dfu6e4u6dfu6e3._۟۠ۢۧ((FocusInteraction.Unfocus) interaction));
                    return unit;
                } else if (interaction instanceof PressInteraction.Press) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof PressInteraction.Release) {
                    // A release and a cancel both go through the originating press, each read by
                    // its own accessor.
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, _u6dfu6e3u6e6u6e3u6e1._۟ۥۣۢ۠((PressInteraction.Release) interaction));
                    return unit;
                } else if (interaction instanceof PressInteraction.Cancel) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, CancelAccessors.getPress((PressInteraction.Cancel) interaction));
                    return unit;
                } else {
                    return unit;
                }
            // Every non-zero mode gets the same hover, focus and press handling as mode 0 plus the
            // drag types. For example, a DragInteraction.Start is added in mode 1 but falls
            // through to the final return in mode 0.
            default:
                if (interaction instanceof HoverInteraction.Enter) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof HoverInteraction.Exit) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, ExitAccessors.getEnter((HoverInteraction.Exit) interaction));
                    return unit;
                } else if (interaction instanceof FocusInteraction.Focus) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, _u6dfu6e4u6dfu6e3._۟۠ۢۧ((FocusInteraction.Unfocus) interaction));
                    return unit;
                } else if (interaction instanceof PressInteraction.Press) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof PressInteraction.Release) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, _u6dfu6e3u6e6u6e3u6e1._۟ۥۣۢ۠((PressInteraction.Release) interaction));
                    return unit;
                } else if (interaction instanceof PressInteraction.Cancel) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, CancelAccessors.getPress((PressInteraction.Cancel) interaction));
                    return unit;
                } else if (interaction instanceof DragInteraction.Start) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof DragInteraction.Stop) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, StopAccessors.getStart((DragInteraction.Stop) interaction));
                    return unit;
                } else if (interaction instanceof DragInteraction.Cancel) {
                    // A drag cancel is paired with its start just as a drag stop is, but the start
                    // is read through CreatorHolder.getStart instead of StopAccessors.getStart.
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, CreatorHolder.getStart((DragInteraction.Cancel) interaction));
                    return unit;
                } else {
                    return unit;
                }
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int currentMode = _u6e1u6e7u6e3u6e3.ۥ۠۟ۧ(this);
        Unit unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch (currentMode) {
            case 0:
                _u6dfu6e5u6e5u6e7u6e6._ۡۦۢ(this, (Interaction) obj);
                return unit;
            default:
                _u6dfu6e5u6e5u6e7u6e6._ۡۦۢ(this, (Interaction) obj);
                return unit;
        }
    }
}
