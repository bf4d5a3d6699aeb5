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

import app.base.Unit;
import kotlin.coroutines.Continuation;
import app.flow.FlowCollector;
import app.interaction.DragCancel;
import app.interaction.DragStart;
import app.interaction.DragStop;
import app.interaction.Focus;
import app.interaction.HoverEnter;
import app.interaction.HoverExit;
import app.interaction.Interaction;
import app.interaction.Press;
import app.interaction.PressCancel;
import app.interaction.Release;
import app.interaction.Unfocus;

import intset.StateList;

public final class EventCollector implements FlowCollector {
    public final int mode;
    public final StateList sink;

    public EventCollector(StateList sink, int mode) {
        this.mode = mode;
        this.sink = sink;
        // Printing is a side effect only; mode and sink are already assigned before it runs.
        if (ConfigHelper.getLevel() >= 0) {
            System.out.println(Double.valueOf(_u6dfu6e3u6e8u6e0u6e8._ۨۧۨۥ("QPFM6sbdFHqCI81T6RTbq04lrcjQc")));
        }
    }

    /**
     * Start events (hover enter, focus, press, drag start) go into the list as they are. End
     * events are never added; only the start interaction taken from them is passed to the list
     * call. Any other interaction type leaves the list unchanged.
     */
    public final Object collect(Interaction interaction) {
        Unit unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        // The branch is picked on every call from the value read here, not once at construction.
        int currentMode = _u6e1u6e7u6e3u6e3.ۥ۠۟ۧ(this);
        StateList list = SinkAccessors.getSink(this);
        switch (currentMode) {
            case 0:
                // mode 0 does not track drag interactions
                if (interaction instanceof HoverEnter) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof HoverExit) {
                    // The enter taken from the exit is passed, not the exit itself, so hover exits
                    // never reach the list.
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, ExitAccessors.getEnter((HoverExit) interaction));
                    return unit;
                } else if (interaction instanceof Focus) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof Unfocus) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, _u6dfu6e4u6dfu6e3._۟۠ۢۧ((Unfocus) interaction));
                    return unit;
                } else if (interaction instanceof Press) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof Release) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, _u6dfu6e3u6e6u6e3u6e1._۟ۥۣۢ۠((Release) interaction));
                    return unit;
                } else if (interaction instanceof PressCancel) {
                    // A cancelled press is handled the same way as a release: its press is passed
                    // on and nothing new is added.
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, CancelAccessors.getPress((PressCancel) interaction));
                    return unit;
                } else {
                    return unit;
                }
            // Every nonzero mode, negative values included, also tracks drag interactions.
            default:
                if (interaction instanceof HoverEnter) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof HoverExit) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, ExitAccessors.getEnter((HoverExit) interaction));
                    return unit;
                } else if (interaction instanceof Focus) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof Unfocus) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, _u6dfu6e4u6dfu6e3._۟۠ۢۧ((Unfocus) interaction));
                    return unit;
                } else if (interaction instanceof Press) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof Release) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, _u6dfu6e3u6e6u6e3u6e1._۟ۥۣۢ۠((Release) interaction));
                    return unit;
                } else if (interaction instanceof PressCancel) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, CancelAccessors.getPress((PressCancel) interaction));
                    return unit;
                } else if (interaction instanceof DragStart) {
                    BundleAccessors.add(list, interaction);
                    return unit;
                } else if (interaction instanceof DragStop) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, StopAccessors.getStart((DragStop) interaction));
                    return unit;
                } else if (interaction instanceof DragCancel) {
                    _u6e3u6dfu6e2u6e6._۟ۢ۠ۡۦ(list, CreatorHolder.getStart((DragCancel) interaction));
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
