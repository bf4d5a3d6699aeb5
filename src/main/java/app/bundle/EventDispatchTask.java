/*
 * Captures one event's origin, name, timestamp, parameter bundle and flags, plus the session, at
 * construction. When run, it hands these to ConfigAccessors.sendLongEvent in a single call. All
 * fields are final, so each task carries a fixed snapshot. The referrer is always null from this
 * constructor.
 */
package app.bundle;

import android.os.Bundle;

import androidx.emoji2.text._u6dfu6e5u6e0u6e4u6e8;
import androidx.preference.internal._u6dfu6e3u6e4u6e0u6e7;

import com.google.android.datatransport.runtime.backends._u6dfu6e0u6e4u6e0;
import com.google.android.gms.measurement._u6dfu6e2u6e7u6e6u6e5;
import com.google.firebase.analytics.ktx._u6e2u6e8u6e1u6e6;
import com.google.firebase.emulators._u6e1u6e0u6e0u6e4;
import com.google.firebase.messaging.ktx._u6e2u6e4u6e0;

import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;

import g7.ConfigAccessors;

import app.referrer.ReferrerHelpers;

import app.numbers.LongHelpers;

import app.context.ContextHelper;

import app.firestore.ValueAccessors;

import app.codec.StringCodec;

public final class EventDispatchTask
        implements Runnable {
    public final boolean allowAnalytics;
    public final ClientConnector session;
    public final String origin;
    public final String eventName;
    public final boolean isInternal;
    public final boolean isPersisted;
    public final String referrer;
    public final Bundle params;
    public final long timestamp;

    /**
     * The parameters run timestamp, params, allowAnalytics, isPersisted, isInternal, which differs
     * from the field order, so callers must follow this signature.
     */
    public EventDispatchTask(ClientConnector session, String origin, String eventName, long timestamp, Bundle params, boolean allowAnalytics, boolean isPersisted, boolean isInternal) {
        this.session = session;
        this.origin = origin;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.params = params;
        this.allowAnalytics = allowAnalytics;
        this.isPersisted = isPersisted;
        this.isInternal = isInternal;
        this.referrer = null;
        int n = _u6e2u6e8u6e1u6e6._۟ۥۢۧ۟();
        // A non-negative result parses decoded text as a long and prints it; an invalid number
        // throws from the constructor.
        if (n >= 0) {
            Long l = Long.valueOf(LongHelpers.parseLong("JS"));
            System.out.println(l);
        }
    }

    @Override
    public final void run() {
        // The nine values are read back through static accessors that take this task, not from the
        // fields directly. Their order must match sendLongEvent's parameters, or values land in
        // the wrong slots.
        ConfigAccessors.sendLongEvent(_u6e2u6e4u6e0.ۦ۠ۡۧ(this), ValueAccessors.getEventName(this),
                _u6dfu6e0u6e4u6e0._ۣ۟ۢۨۦ(this), _u6e1u6e0u6e0u6e4.ۥۣ۠ۡ(this),
                _u6dfu6e5u6e0u6e4u6e8._۠ۤۢۢ(this), _u6dfu6e3u6e4u6e0u6e7._۠۟ۤۧ(this),
                ReferrerHelpers.isInternal(this), ContextHelper.getReferrer(this),
                StringCodec.getSession(this));
        int n = _u6dfu6e2u6e7u6e6u6e5._ۨۥۡۧ();
        // Decoded text is parsed as a double here, so invalid text throws after the event has
        // already been sent.
        if (n >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6dfu6e3u6e1u6e5._۟۟ۧۥۢ("DrapXfJhYoiqBz6P7"));
            System.out.println(parseDouble);
        }
    }
}
