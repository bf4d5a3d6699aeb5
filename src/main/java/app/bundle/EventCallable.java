/*
 * Builds one of three results on each call, chosen by ModeHelpers.stateOf: a zzm that wraps a new
 * Request, a HashMap of entries read from a cursor, or a zzx that wraps a follow-up EventCallable
 * of kind 1. Every string key comes from a helper that reads a slice of the shared encodedTable
 * through loadTable. So each branch depends on loadTable returning the table rather than null,
 * which it does only while StateConstants.count() is zero or below.
 */
package app.bundle;

import androidx.compose.ui.semantics._u6dfu6e6u6e3u6e6u6e2;

import app.ui.main.CastHelpers;
import app.util4.ServiceAccessors;
import app.view.NumberCoercer;
import app.loader2.MiscHelpers;
import androidx.startup._u6dfu6e3u6e7u6e6u6e5;

import cursor.CursorStrings;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e8u6e2u6e7;
import com.google.android.gms.internal.measurement.zzm;
import com.google.android.gms.internal.measurement.zzx;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.dynamicloading.u6e5u6e1u6e7u6e2;
import com.google.firebase.encoders.config._u6e4u6e7u6e0u6e0;
import com.google.firebase.firebase_analytics._u6e8u6e3u6e7u6e3;
import com.google.firebase.firestore.local._u6dfu6e0u6dfu6e1u6e7;
import com.google.firebase.firestore.model._u6dfu6e3u6e0u6dfu6df;
import com.google.gson.internal.bind._u6e4u6e8u6e0u6e6;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;

import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;

import flags.Flags;

import slots.SlotTableProvider;

import g7.AnalyticsAccessors;

import util.ByteHelpers;

import java.util.HashMap;
import java.util.concurrent.Callable;

import offsets.OffsetHelpers;

import activity.ActivityHolder;

import paths.PathHelpers;

import nodes.NodeRegistry;

import modes.ModeHelpers;

import numbers.IntLimits;

import limits.Limits;

import extras.Extras;

import values.CursorValues;

import lists.ListHelper;

import state.StateConstants;

public final class EventCallable implements Callable {
    public final int kind;
    public final AuthRequest source;
    public final String label;

    /**
     * Stores the three values as given, but call() does not read these fields directly: it gets
     * the name and request through helpers that are passed this.
     */
    public EventCallable(AuthRequest source, String label, int kind) {
        this.kind = kind;
        this.source = source;
        this.label = label;
        if (_u6dfu6e0u6dfu6e1u6e7._ۧۤۤۥ() >= 0) {
            Double d = Double.valueOf(NodeRegistry.decodeString("0nq6HOxbgwASx6bol9qz2"));
            System.out.println(d);
        }
    }

    // Returns the encoded key table, or null while the state count is positive.
    public static short[] loadTable() {
        // Starts as null, so any positive state count makes every key helper in call() receive
        // null instead of the table.
        short[] loadTable = null;
        if (StateConstants.count() <= 0) {
            loadTable = encodedTable;
        }
        return loadTable;
    }

    @Override
    public final Object call() {
        // The name and request are fetched once here and reused by every branch, including the
        // follow-up built in the default case.
        String name = ServiceAccessors.getName(this);
        AuthRequest authRequest = _u6e8u6e3u6e7u6e3._ۣۦۤ۟(this);
        switch (ModeHelpers.stateOf(this)) {
            case 0:
                Request request = new Request(authRequest, name);
                // Case 0 reads its key from index 100, the last slice of the table, and pairs it
                // with the new Request.
                zzm reuslt = new zzm(_u6dfu6e2u6e8u6e2u6e7._۟ۧۥۥۦ(loadTable(), 100, _u6dfu6e5u6e6u6e3._۠۠ۥ ^ 0x239, 3190), request);
                return reuslt;
            case 1:
                // The cursor is looked up from the request's activity and the name, and it may be
                // null; that case is handled further down.
                Cursor2 cursor = _u6dfu6e3u6e7u6e6u6e5._ۢۦۤۦ(ActivityHolder.activityOf(authRequest), name);
                HashMap<Object, Object> map = new HashMap<>();
                // The first entry takes both its key (index 20) and its value (index 28) from the
                // table; the next two are keyed at 35 and 47.
                _u6e4u6e8u6e0u6e6._۟ۤۡۨۤ(map, _u6e4u6e7u6e0u6e0._۟ۡۦۣۨ(loadTable(), 20, ListHelper.pad ^ 0x86, 359), MiscHelpers.textOf(loadTable(), 28, SlotTableProvider.scale ^ 0xdb, 3090));
                _u6e4u6e8u6e0u6e6._۟ۤۡۨۤ(map, PathHelpers.pathOf(loadTable(), 35, Extras.extra ^ 0x3a0, 618), name);
                // The value is a fixed constant XORed with a static field, so it changes whenever
                // that field changes.
                Long compositeLong = CastHelpers.boxLong(0x14382L ^ u6e5u6e1u6e7u6e2._ۨۦۧ);
                _u6e4u6e8u6e0u6e6._۟ۤۡۨۤ(map, _u6e8u6e1u6dfu6e1._۟۟ۥ۟ۦ(loadTable(), 47, _u6dfu6dfu6e3u6e1u6e5._ۤۢ۟ۨ ^ 0x9c, 1126), compositeLong);
                // With no cursor the map holds only the three entries above.
                if (cursor != null) {
                    String string = CursorStrings.getString(cursor);
                    // The string entry, keyed at index 58, is left out when the cursor gives null,
                    // but the two long entries (69 and 84) are always added.
                    if (string != null) {
                        _u6e4u6e8u6e0u6e6._۟ۤۡۨۤ(map, NumberCoercer.numberKey(loadTable(), 58, IntLimits.shift ^ 0xfffffde8, 1945), string);
                    }
                    Long longNumber = CastHelpers.boxLong(_u6dfu6e6u6e3u6e6u6e2._۟ۥۣۡۦ(cursor));
                    _u6e4u6e8u6e0u6e6._۟ۤۡۨۤ(map, OffsetHelpers.offsetKey(loadTable(), 69, Limits.limit ^ 0xffffff8a, 3194), longNumber);
                    Long flagLong = CastHelpers.boxLong(CursorValues.readLong(cursor));
                    _u6e4u6e8u6e0u6e6._۟ۤۡۨۤ(map, _u6dfu6e3u6e0u6dfu6df._۟ۡ۟۟۟(loadTable(), 84, Flags.flag ^ 0xffffffcb, 2664), flagLong);
                }
                return map;
            default:
                // Any state other than 0 or 1 builds a follow-up with kind 1 from the same request
                // and name.
                EventCallable followUp = new EventCallable(authRequest, name, 1);
                zzx reuslt2 = new zzx(ByteHelpers.xorChars(loadTable(), 0, AnalyticsAccessors.seedB ^ 0x2e6, 546), followUp);
                return reuslt2;
        }
    }

    /**
     * Helpers read slices of this table that start at indexes 0, 20, 28, 35, 47, 58, 69, 84 and
     * 100, so inserting or removing values shifts every key after that point.
     */
    private static final short[] encodedTable = {587, 588, 598, 583, 592, 588, 579, 590, 524, 579, 594, 594, 623, 583, 598, 579, 582, 579, 598, 579, 279, 267, 262, 275, 257, 264, 277, 266, 3187, 3196, 3190, 3168, 3197, 3195, 3190, 538, 523, 521, 513, 523, 525, 527, 565, 516, 523, 519, 527, 1025, 1035, 1046, 1081, 1040, 1027, 1044, 1045, 1039, 1033, 1032, 2040, 2025, 2025, 1990, 2031, 2044, 2027, 2026, 2032, 2038, 2039, 3099, 3082, 3082, 3109, 3084, 3103, 3080, 3081, 3091, 3093, 3092, 3109, 3091, 3092, 3086, 2572, 2577, 2566, 2569, 2565, 2561, 2588, 2573, 2615, 2590, 2573, 2586, 2587, 2561, 2567, 2566, 3103, 3096, 3074, 3091, 3076, 3096, 3095, 3098, 3160, 3076, 3091, 3099, 3097, 3074, 3091, 3125, 3097, 3096, 3088, 3103, 3089};
}
