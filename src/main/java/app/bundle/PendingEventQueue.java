/*
 * Measures how long named events have been tracked and reports those durations. The tracked names
 * and their stored times live in the structure returned by MapHolder.getMap. flushPending reports
 * the elapsed time for each name, then records the flush time. updateTimestamp resets every
 * tracked name to one time. startTracking and stopTracking only post a RetryTask, with mode 0 or
 * 1, through ViewHelper.post. sendEvent and trackEvent log durations under 1000 and stop there;
 * longer ones go into a Bundle that is passed to EventLogger.log and then sent on.
 */
package app.bundle;

import app.util.accessors.MiscAccessors;

import android.os.Bundle;

import androidx.annotation._u6dfu6e3u6dfu6e4;
import androidx.annotation._u6dfu6e6u6e6u6e3u6e2;
import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.compose.foundation.gestures._u6dfu6dfu6e7u6e4u6e3;
import androidx.preference._u6e0u6e1u6e5;

import app.painter.PainterHelpers;

import app.view.ViewHelper;

import app.ui.main.CastHelpers;

import app.launcher.ServiceHelper;

import com.google.android.datatransport.cct._u6e0u6e4u6dfu6e5;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e1u6dfu6e0u6e1;
import com.google.android.gms.internal.common._u6dfu6e3u6e8u6e8u6e6;
import com.google.android.gms.internal.firebase_auth_api._u6e8u6dfu6e3u6e5;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.encoders.annotations._u6dfu6e2u6e5u6dfu6e0;
import com.google.firebase.events._u6dfu6e2u6e6u6df;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;
import com.google.firebase.installations.internal._u6e8u6dfu6e7u6e7;
import com.google.firebase.installations.time._u6dfu6e7u6e1u6e1;
import com.google.gson.internal.bind._u6e4u6e8u6e0u6e6;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;

import app.span.FieldAccessors;

import client.ClientUtils;

import dagger.hilt.android.internal.modules._u6dfu6e2u6e0u6e1u6e7;
import dagger.hilt.migration._u6e3u6dfu6e4u6e6;

import color.BroadcastConstants;

import helpers.CompatHelpers;

import app.util4.LayoutConstants;

import app.diagnostics.LoggerAccessors;

import app.util5.LogWriter;

import app.bridge.support.InfoConstants;

import util.ByteHelpers;

import app.chain.ChainConstants;

import app.support4.ValueReaders;

import app.common.IteratorHelper;
import app.common.KeyHelper;

import app.extras.BundleHelper;

import java.util.Iterator;

import app.strings.ValueDecoder;

import app.iteration.IteratorChecks;

import app.text.ValueHelper;

import app.decoding.TextHelper;

import app.codec.EncodedStrings;

import app.numbers.LongValues;

import app.timing.NodeConstants;

import app.logging.ActionStrings;
import app.logging.EventLogger;

import app.output.LogArgs;

import app.collections.MapChecks;

import app.keys.KeyConstants;

import app.state.MapHolder;

import app.constants.ValueConstants;

import app.cast.ObjectUnwrapper;

import app.sets.SetIterators;

import app.masks.MaskConstants;

import app.results.ResultHelper;

import app.checks.NullChecks;

import app.levels.ListHelper;

import app.parsing.NumberText;

import app.flags.FlagConstants;

/**
 * Each instance keeps the AppInitializer it was built with, which the helper calls reach through
 * this.
 */
public final class PendingEventQueue extends BaseFragmentHelper {
    /**
     * Created once per instance in the constructor with argument 0 and never reassigned, because
     * the field is final.
     */
    public final q.f_2 firstBuffer;
    public final q.f_2 secondBuffer;
    /**
     * Of the methods in this class, only updateTimestamp assigns this field, and only when at
     * least one event is tracked.
     */
    public long lastTimestamp;

    public PendingEventQueue(AppInitializer context) {
        // The context is checked before it is stored, so a bad argument is caught at construction
        // rather than on a later call.
        NullChecks.checkNotNull(context);
        this.initializer = context;
        // Both buffers are built before any method can run, so their final fields are set exactly
        // once.
        this.firstBuffer = new q.f_2(0);
        this.secondBuffer = new q.f_2(0);
        int check = _u6dfu6e1u6dfu6e0u6e1._۟۠۟ۢۢ();
        if (check >= 0) {
            Float parsed = Float.valueOf(_u6dfu6e2u6e5u6dfu6e0._۟ۦ۠ۧۦ("zkYbOtKPHYc"));
            System.out.println(parsed);
        }
    }
    private static final short[] encodedChars = {2356, 2325, 2318, 2394, 2326, 2325, 2333, 2333, 2323, 2324, 2333, 2394, 2331,
            2334, 2394, 2335, 2306, 2314, 2325, 2313, 2319, 2312, 2335, 2388, 2394, 2356, 2325, 2394, 2331, 2329, 2318,
            2323, 2316, 2335, 2394, 2331, 2329, 2318, 2323, 2316, 2323, 2318, 2307, 1001, 968, 979, 903, 971, 968, 960,
            960, 974, 969, 960, 903, 966, 963, 903, 962, 991, 983, 968, 980, 978, 981, 962, 905, 903, 1003, 962, 980,
            980, 903, 979, 975, 966, 969, 903, 918, 919, 919, 919, 903, 970, 980, 905, 903, 962, 991, 983, 968, 980,
            978, 981, 962, 1115, 1148, 1136, 2547, 2559, 2580, 2611, 2602, 2619, 2590, 2650, 2575, 2580, 2579, 2574,
            2650, 2579, 2590, 2650, 2583, 2575, 2569, 2574, 2650, 2584, 2591, 2650, 2587, 2650, 2580, 2581, 2580, 2647,
            2591, 2583, 2570, 2574, 2563, 2650, 2569, 2574, 2568, 2579, 2580, 2589, 1543, 1574, 1597, 1641, 1573, 1574,
            1582, 1582, 1568, 1575, 1582, 1641, 1576, 1581, 1641, 1596, 1575, 1568, 1597, 1641, 1580, 1585, 1593, 1574,
            1594, 1596, 1595, 1580, 1639, 1641, 1543, 1574, 1641, 1576, 1578, 1597, 1568, 1599, 1580, 1641, 1576, 1578,
            1597, 1568, 1599, 1568, 1597, 1584, 2966, 2999, 2988, 3064, 2996, 2999, 3007, 3007, 2993, 2998, 3007, 3064,
            3001, 3004, 3064, 2989, 2998, 2993, 2988, 3064, 3005, 2976, 2984, 2999, 2987, 2989, 2986, 3005, 3062, 3064,
            2964, 3005, 2987, 2987, 3064, 2988, 2992, 3001, 2998, 3064, 3049, 3048, 3048, 3048, 3064, 2997, 2987, 3062,
            3064, 3005, 2976, 2984, 2999, 2987, 2989, 2986, 3005, 3097, 3111, 3119, 1934, 1961, 1957, 1756, 1744, 1540,
            1571, 1582, 1696, 1669, 1729, 1684, 1679, 1672, 1685, 1729, 1672, 1669, 1729, 1676, 1684, 1682, 1685, 1729,
            1667, 1668, 1729, 1664, 1729, 1679, 1678, 1679, 1740, 1668, 1676, 1681, 1685, 1688, 1729, 1682, 1685, 1683,
            1672, 1679, 1670};

    /** Returns the encoded string table, or null when the check value is positive. */
    public static short[] getEncodedChars() {
        // Every message and bundle key in this class is read from this table, so a positive value
        // from readValue makes each of those decode calls receive null instead.
        int n = ValueReaders.readValue();
        if (n <= 0) {
            return encodedChars;
        }
        return null;
    }
    /**
     * Reports the elapsed time of every tracked event and, when any are tracked, the time since
     * the last timestamp; then stores the given timestamp.
     *
     * @param timestamp The current timestamp.
     */
    public final void flushPending(long timestamp) {
        // One entry is fetched before the loop and shared by every report in this call, including
        // the time-since-last report below.
        CacheEntry cacheEntry = ResultHelper.getEntry(_u6e0u6e1u6e5._۟ۤۥۦۦ(this), false);
        q.f_2 processor = MapHolder.getMap(this);
        // The loop walks a set view of the tracked names, and each name's stored time is looked up
        // in the same structure.
        Iterator iterator = SetIterators.iterator((java.util.Set) _u6e0u6e4u6dfu6e5._۟ۡۥۧۤ(processor));
        while (IteratorChecks.hasNext(iterator)) {
            String event = (String) IteratorHelper.next(iterator);
            // The added and subtracted 15 cancel, and long overflow wraps back, so the value is
            // timestamp minus the stored time. For example, 5000 minus 3200 reports 1800.
            _u6dfu6e7u6e1u6e1._ۣۣ۟ۨۨ(this, event,
                    15L + timestamp
                    - LongValues.unbox((Long) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(processor, event))
                    - 15L, cacheEntry);
        }
        // With no tracked names the loop did nothing and the since-last report is skipped as well.
        // The new timestamp is still stored below.
        boolean isEmpty = MapChecks.isEmpty(processor);
        if (!isEmpty) {
            // The 12s cancel the same way: timestamp 9000 with a last value of 7000 reports 2000.
            _u6e3u6dfu6e4u6e6._ۡۢۨۤ(this, 12L + timestamp - NodeConstants.getLastTimestamp(this) - 12L, cacheEntry);
        }
        // This runs last, so the reports above see the previous value, not the one being stored.
        InfoConstants.setTimestamp(this, timestamp);
    }
    /**
     * Logs a duration; durations of at least 1000 are also passed to the entry and sent on.
     *
     * @param timestamp The computed duration.
     * @param entry   Used to log the event.
     */
    public final void sendEvent(long timestamp, CacheEntry entry) {
        // A null entry means nothing can be logged, so a message is written and the method returns
        // before any Bundle is built.
        if (entry == null) {
            LogFormatter logger = LoggerAccessors.getLogger(this);
            String logStr = TextHelper.decodeString(getEncodedChars(), 0, ValueConstants.DECODE_KEY ^ 0x226, 2426);
            LogWriter.log(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(logger), logStr);
            int flags = _u6dfu6e2u6e0u6e1u6e7._۟ۦۢۥۣ();
            if (flags <= 0) {
                long parsed = Long.parseLong(ValueDecoder.decode("JoW0XUKe"));
                System.out.println(parsed);
            }
            return;
        }
        // Durations up to 999 are only written to the log together with their boxed value. A
        // duration of exactly 1000 passes on to the Bundle path.
        if (timestamp < 1000L) {
            LogFormatter logger = LoggerAccessors.getLogger(this);
            String pendingString = ValueHelper.decodeString(getEncodedChars(), 43, KeyConstants.DECODE_KEY ^ 0x115, 935);
            Long durationVal = CastHelpers.boxLong(timestamp);
            LogArgs.log(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(logger), pendingString, durationVal);
            return;
        }
        // A fresh Bundle is built per call and holds one long, the duration, under a key read from
        // the table.
        Bundle bundle = new Bundle();
        BundleHelper.putLong(bundle, KeyHelper.decodeString(getEncodedChars(), 95, _u6dfu6e6u6e6u6e3u6e2._۠ۥۢۤ ^ 0x1BF, 1028), timestamp);
        // The third argument is true here, just as it is in trackEvent.
        EventLogger.log(entry, bundle, true);
        // After the entry has logged the Bundle, the same Bundle is passed on with the context and
        // two more strings from the table.
        _u6e0u6e1u6e5._ۣۤۤ(ServiceHelper.getContext(this),
                _u6e4u6e8u6e0u6e6._ۣۣۨۦ(getEncodedChars(), 98, MaskConstants.DECODE_KEY ^ 0xFFFFFC48, 2450),
                LoggerAccessors.decodeString(getEncodedChars(), 100, FieldAccessors.DECODE_KEY ^ 0xFFFFFE19, 2635), bundle);
    }
    /** Posts a start task for the named event; logs an error when the name is missing or empty. */
    public final void startTracking(String eventName, long startTime) {
        // The null test comes first, so the call that follows never receives null. A name also
        // fails when that call returns 0.
        boolean nonEmpty = eventName != null && _u6e2u6dfu6e3u6e4._ۡۡۧ۠(eventName) != 0;
        if (nonEmpty) {
            // The start is deferred: a RetryTask with mode 0 is posted and this method returns at
            // once, so callers must not expect the tracking state to have changed yet.
            ViewHelper.post(KeyHelper.getHandler(this), new RetryTask(this, eventName, startTime, 0));
            int status = ClientUtils.getStatus();
            if (status >= 0) {
                long parsed = Long.parseLong(PainterHelpers.decodeString("4kMVPgDV8azAoLvVZb"));
                System.out.println(parsed);
            }
            return;
        }
        LogFormatter logger = LoggerAccessors.getLogger(this);
        // A rejected name is only logged, and nothing is posted.
        String invalidEvent = BroadcastConstants.decodeString(getEncodedChars(), 103, MiscAccessors.DECODE_KEY ^ 0xFFFFFC08, 2682);
        LogWriter.log(ListHelper.getBuffer(logger), invalidEvent);
    }
    /** Logs the duration of the named event; durations of at least 1000 are also passed to the entry and sent on. */
    public final void trackEvent(String eventName, long startTime, CacheEntry entry) {
        // Without an entry, neither the Bundle nor the send is attempted.
        if (entry == null) {
            LogFormatter logger = LoggerAccessors.getLogger(this);
            String noEntryStr = CompatHelpers.decodeChars(getEncodedChars(), 140, ByteHelpers.DECODE_KEY ^ 0xFFFFFE4D, 1609);
            LogWriter.log(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(logger), noEntryStr);
            return;
        }
        // startTime is compared as a duration: 999 is only logged with its boxed value, while 1000
        // or more is sent.
        if (startTime < 1000L) {
            LogFormatter logger = LoggerAccessors.getLogger(this);
            String pendingEvents = _u6dfu6e3u6e8u6e8u6e6._۠ۤۤۤ(getEncodedChars(), 188, ObjectUnwrapper.DECODE_KEY ^ 0xFFFFFD1D, 3032);
            Long duration = CastHelpers.boxLong(startTime);
            LogArgs.log(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(logger), pendingEvents, duration);
            return;
        }
        Bundle bundle = new Bundle();
        // Unlike sendEvent, this Bundle carries the event name as well as the long value.
        _u6e4u6e7u6e5u6e0._۟۟ۦۧۡ(bundle, _u6dfu6e5u6e6u6e3._ۨۥۣ۟(getEncodedChars(), 245, _u6dfu6e1u6dfu6e0u6e1._ۣ۟۟ۢۥ ^ 0x11F, 3142), eventName);
        BundleHelper.putLong(bundle, EncodedStrings.decodeString(getEncodedChars(), 248, ActionStrings.DECODE_KEY ^ 0x43, 2001), startTime);
        // The Bundle is logged through the entry first and then sent on with the context, matching
        // the order in sendEvent.
        EventLogger.log(entry, bundle, true);
        _u6e0u6e1u6e5._ۣۤۤ(ServiceHelper.getContext(this),
                _u6dfu6e1u6e6u6e5u6e4._ۧۢۦۣ(getEncodedChars(), 251, FlagConstants.DECODE_KEY ^ 0xFFFFFEBD, 1725),
                LayoutConstants.decodeString(getEncodedChars(), 253, _u6e8u6dfu6e7u6e7.ۥۣۢۧ ^ 0xFFFFFEF8, 1627), bundle);
    }
    /** Posts a stop task for the named event; logs an error when the name is missing or empty. */
    public final void stopTracking(String eventName, long endTime) {
        boolean nonEmpty = eventName != null && _u6e2u6dfu6e3u6e4._ۡۡۧ۠(eventName) != 0;
        if (nonEmpty) {
            // Mode 1 marks the posted RetryTask as a stop, while startTracking posts mode 0 with
            // the same arguments.
            ViewHelper.post(KeyHelper.getHandler(this), new RetryTask(this, eventName, endTime, 1));
            return;
        }
        LogFormatter logger = LoggerAccessors.getLogger(this);
        // Like startTracking, a missing or rejected name is logged and nothing is posted.
        String invalidStop = _u6dfu6e3u6dfu6e4._۟ۦۦۢۡ(getEncodedChars(), 256, ChainConstants.DECODE_KEY ^ 0xFFFFFFC1, 1761);
        LogWriter.log(ListHelper.getBuffer(logger), invalidStop);
    }
    /**
     * Sets every tracked event to the given timestamp and, when any are tracked, stores it as the
     * last timestamp.
     *
     * @param timestamp The timestamp of the event.
     */
    public final void updateTimestamp(long timestamp) {
        // Only the values change: the set of tracked names stays the same, and every one ends up
        // holding the same boxed timestamp.
        q.f_2 processor = MapHolder.getMap(this);
        Iterator iterator = SetIterators.iterator((java.util.Set) _u6e0u6e4u6dfu6e5._۟ۡۥۧۤ(processor));
        while (IteratorChecks.hasNext(iterator)) {
            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(processor, (String) IteratorHelper.next(iterator), CastHelpers.boxLong(timestamp));
        }
        boolean isEmpty = MapChecks.isEmpty(processor);
        // If no names are tracked, lastTimestamp keeps its old value. For example, calling with
        // 5000 on an empty structure leaves it unchanged.
        if (!isEmpty) {
            this.lastTimestamp = timestamp;
        }

        int count = _u6e8u6dfu6e3u6e5._۟ۡۦۤ۟();
        if (count <= 0) {
            Double parsed = Double.valueOf(NumberText.decode("8aBEbQ7hKMvJrxF4m"));
            System.out.println(parsed);
        }
    }
}
