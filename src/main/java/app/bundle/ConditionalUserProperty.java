/*
 * Holds a named property with an origin, an optional instance id, creation and expire timestamps
 * and an ExtraBundle of parameters. Either constructor runs the same static check on name and
 * origin and stores key as appInstanceId unless its own check on key passes. The first constructor
 * takes a finished ExtraBundle and an explicit expire time. The second takes a raw Bundle, copies
 * and filters its entries, wraps what remains, and fixes expireTime at zero. restore rebuilds
 * through the first constructor, and toString joins decoded labels from DATA with the field
 * values.
 */
package app.bundle;

import android.os.Bundle;

import androidx.annotation._u6dfu6e3u6dfu6e4;
import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.compose.ui.draw._u6dfu6e5u6e0u6e6u6e3;
import androidx.core.content.u6e5u6e6u6e8u6e8;

import app.ui.main.CastHelpers;

import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e8u6e2u6e7;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e0;
import com.google.android.gms.common.api.u6e5u6e7u6e5u6e8;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6dfu6dfu6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.base._u6dfu6e7u6e1u6e1u6e7;
import com.google.android.gms.internal.base.u6e6u6e4u6e0u6e6;
import com.google.android.recaptcha._u6e8u6e3u6e8u6e0;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6dfu6e0u6e5;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.encoders.annotations.u6e6u6e0u6e7u6e2;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.remoteconfiginterop.u6e6u6e0u6e8u6e0;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;

import iterables.IterableHelper;

import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;
import dagger.hilt.internal.generatesrootinput._u6dfu6dfu6e4u6e1u6e7;
import dagger.hilt.internal.generatesrootinput._u6e0u6e8u6e7u6e7;
import dagger.hilt.migration._u6e3u6dfu6e4u6e6;

import actions.ActionNameBuilder;

import layout.LayoutConstants;

import app.util4.ServiceAccessors;

import app.helpers.BundleAccessors;

import app.util5.CompatHelpers;

import messages.LogMessages;

import iterators.IteratorHelper;

import java.util.Iterator;

import app.callbacks.ResultAccessors;

import app.providers.IteratorAccess;

import parameters.ParamHelpers;

import app.logging.LoggingHelper;

import app.support6.AppHelpers;

import policy.PolicyConstants;

import app.modifier.ProbeAccessors;

import ui.layout.size.CastHelper;

import args.ArgsConstants;

import app.di.ObjectBridges;

import lists.ListHelper;

import app.support9.TypeCasts;

public final class ConditionalUserProperty {
    // Encoded text table, read through getEncoded() by the decode helpers
    private static final short[] DATA = {1061, 1046, 1029, 1038, 1044, 1088, 1027, 1042, 1029, 1025, 1044, 1029, 1028,
            1088, 1047, 1033, 1044, 1032, 1088, 1042, 1029, 1046, 1029, 1042, 1043, 1029, 1088, 1040, 1042, 1029, 1046,
            1033, 1039, 1045, 1043, 1103, 1027, 1045, 1042, 1042, 1029, 1038, 1044, 1088, 1044, 1033, 1037, 1029, 1043,
            1044, 1025, 1037, 1040, 1043, 1102, 1088, 1025, 1040, 1040, 1065, 1028, 1100, 1088, 1038, 1025, 1037, 1029,
            1478, 1527, 1508, 1527, 1531, 1462, 1528, 1527, 1531, 1523, 1462, 1525, 1527, 1528, 1457, 1506, 1462, 1524,
            1523, 1462, 1528, 1507, 1530, 1530, 2579, 2594, 2609, 2594, 2606, 2659, 2613, 2594, 2607, 2614, 2598, 2659,
            2592, 2594, 2605, 2660, 2615, 2659, 2593, 2598, 2659, 2605, 2614, 2607, 2607, 3280, 3299, 3312, 3323, 3297,
            3310, 3316, 3301, 3301, 3292, 3313, 3240, 3250, 577, 586, 582, 520, 519, 523, 515, 603, 577, 2622, 2613,
            2617, 2665, 2680, 2667, 2680, 2676, 2666, 2596, 1906};
    public final String name;
    public final String origin;
    public final String appInstanceId;
    public final long creationTimestamp;
    public final long expireTime;
    public final ExtraBundle params;

    /**
     * Here extras goes into params unchanged, unlike the Bundle constructor, which filters
     * entries. The expire log below runs before params is assigned, so it reads only name and
     * origin.
     */
    public ConditionalUserProperty(AppInitializer app, String key, String name, String origin, long createdTime, long expireTime, ExtraBundle extras) {
        _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(name);
        _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(origin);
        ObjectBridges.requireNonNull(extras);
        this.name = name;
        this.origin = origin;
        // key becomes null when the static check on it passes, so appInstanceId can be null even
        // for a non-null key; any other key is stored as given.
        this.appInstanceId = _u6e7u6dfu6e1u6e6.ۦۢۧ۟(key) ? null : key;
        this.creationTimestamp = createdTime;
        this.expireTime = expireTime;
        // Logs when the second timestamp is set and later than the first
        if (expireTime != 0L && expireTime > createdTime) {
            // The message text is decoded from DATA starting at index 0, and name and origin go
            // with it as separate arguments rather than being built into the text. For example,
            // createdTime 100 and expireTime 200 reach this point, while an expireTime of 0 or 50
            // skips it.
            LogFormatter formatter = _u6e0u6dfu6dfu6e0._۟ۦۤۦۤ(app);
            _u6dfu6e5u6e5u6e7u6e6._۟ۧۥۦۣ(formatter);
            TagHolder nameValue = _u6e4u6e7u6e5u6e0._۟۟ۡۢۤ(name);
            TagHolder originValue = _u6e4u6e7u6e5u6e0._۟۟ۡۢۤ(origin);
            _u6e2u6e8u6dfu6e4._۟ۧۥۢ(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(formatter),
                    ServiceAccessors.decode(getEncoded(), 0, IteratorAccess.KEY ^ 0x2d3, 1120), nameValue, originValue);
        }
        this.params = extras;
        int check = u6e6u6e0u6e8u6e0._۟ۡ۟ۢ۟();
        if (check >= 0) {
            Integer integer = Integer.decode(_u6dfu6dfu6dfu6e0u6e5._۟۠۟ۢۡ("ZbLW5GTDmBQZE9RfPkQ29LsNJ"));
            System.out.println(integer);
        }
    }

    /**
     * triggerTime becomes creationTimestamp and expireTime is always 0L, so a property built here
     * never has an expire time set; restore is the way to give it one.
     */
    public ConditionalUserProperty(AppInitializer app, String key, String name, String origin, long triggerTime, Bundle bundle) {
        _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(name);
        _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(origin);
        this.name = name;
        this.origin = origin;
        this.appInstanceId = _u6e7u6dfu6e1u6e6.ۦۢۧ۟(key) ? null : key;
        this.creationTimestamp = triggerTime;
        this.expireTime = 0L;
        ExtraBundle extras;
        // When the check on bundle passes, the property gets a new empty Bundle. Otherwise a copy
        // is filtered, and entries are removed from the copy rather than from the caller's bundle.
        if (!_u6e7u6e6u6e5u6df.ۦۥۥۦ(bundle)) {
            Bundle copy = new Bundle(bundle);
            // Entries are removed through this iterator while it walks the copy's keys, so removal
            // and iteration must use the same iterator object.
            Iterator iterator = IterableHelper.toIterator(BundleAccessors.getKeys(copy));
            // Drops null keys and values that fail the check, keeps the rest
            while (IteratorAccess.hasNext(iterator)) {
                String entryKey = (String) IteratorHelper.next(iterator);
                // A null key cannot be resolved, so it is logged with a message decoded from DATA
                // at index 67, removed, and the loop continues before any session is created for
                // it.
                if (entryKey == null) {
                    LogFormatter formatter = _u6e0u6dfu6dfu6e0._۟ۦۤۦۤ(app);
                    _u6dfu6e5u6e5u6e7u6e6._۟ۧۥۦۣ(formatter);
                    String message = _u6dfu6e5u6e1u6e4u6e8.ۦۣ۠ۤ(getEncoded(), 67,
                            ProbeAccessors.KEY ^ 0xfffffee5, 1430);
                    CompatHelpers.setValue(ListHelper.toList(formatter), message);
                    _u6dfu6e2u6e7u6df.removeFromIterator(iterator);
                    continue;
                }
                ParamUtils paramUtils = ActionNameBuilder.createSession(app);
                CastHelper.release(paramUtils);
                // Each raw value is resolved together with its key through a freshly created
                // session. A null result means the entry is dropped, and any other result is
                // handed back to be stored under the same key in the copy.
                Object value = LoggingHelper.resolve(paramUtils, _u6dfu6e4u6e6u6e6u6e5.ۥۢۦۢ(copy, entryKey), entryKey);
                if (value == null) {
                    LogFormatter formatter = _u6e0u6dfu6dfu6e0._۟ۦۤۦۤ(app);
                    _u6dfu6e5u6e5u6e7u6e6._۟ۧۥۦۣ(formatter);
                    // The logged key text is produced from the key through a helper on app, so the
                    // entry that was dropped can be identified in the log.
                    String keyText = _u6e0u6e8u6e7u6e7._ۢۨۡ۟(_u6e0u6dfu6e4u6e1._۟ۢۢۡۥ(app), entryKey);
                    AppHelpers.putInfo(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(formatter),
                            _u6dfu6dfu6e4u6e1u6e7._ۨ۟ۦۢ(getEncoded(), 91, u6e5u6e6u6e8u6e8._ۢۥۨۢ ^ 0xffffffa2, 2627),
                            keyText);
                    _u6dfu6e2u6e7u6df.removeFromIterator(iterator);
                } else {
                    // A second session is created for the store call instead of reusing the one
                    // that resolved the value.
                    ParamUtils storeUtils = ActionNameBuilder.createSession(app);
                    CastHelper.release(storeUtils);
                    _u6dfu6e7u6e1u6e1u6e7._ۣ۟۠ۦ۟(storeUtils, copy, entryKey, value);
                }
            }
            // Only entries that survived filtering, with whatever the store call left in the copy,
            // end up in params.
            extras = new ExtraBundle(copy);
        } else {
            extras = new ExtraBundle(new Bundle());
        }
        this.params = extras;
        int check = u6e5u6e7u6e5u6e8._۟ۤۧۦۥ();
        if (check >= 0) {
            long parseLong = Long.parseLong(_u6e7u6e1u6e7u6e2._۟ۢۨۤۤ("1wuHk"));
            System.out.println(parseLong);
        }
    }

    // Returns the encoded table only while the check value is positive, otherwise null
    public static short[] getEncoded() {
        int check = _u6dfu6e5u6e0u6e6u6e3._ۣۡۡۥ();
        if (check > 0) {
            return DATA;
        }
        return null;
    }

    /**
     * The copy keeps appInstanceId, name, origin, creationTimestamp and params and changes only
     * the expire time. Because it goes through the first constructor, the name and origin checks,
     * the key check and the expire log all run again. For example, creationTimestamp 100 with
     * expireTime 300 is logged, while expireTime 0 is not.
     */
    public final ConditionalUserProperty restore(AppInitializer app, long expireTime) {
        String appInstanceId = CastHelpers.getAppInstanceId(this);
        String name = PolicyConstants.getName(this);
        String origin = _u6dfu6e2u6e8u6e2u6e7._ۧۤۧۧ(this);
        long creationTimestamp = _u6dfu6e6u6e0u6e0u6e8._ۣ۟ۤ۠ۤ(this);
        ExtraBundle params = ParamHelpers.getParams(this);
        return new ConditionalUserProperty(app, appInstanceId, name, origin, creationTimestamp, expireTime, params);
    }

    @Override
    public final String toString() {
        // The params text is computed before any label is decoded.
        ExtraBundle params = ParamHelpers.getParams(this);
        String paramsText = u6e6u6e0u6e7u6e2._۟ۦۣۣۢ(params);
        short[] data = getEncoded();
        int key = _u6e3u6dfu6e4u6e6._۟ۥ۟ۦۣ ^ 0xfffffd54;
        // Output order is a label from index 116, then name, a label from 129, origin, a label
        // from 138, the params text and a closing piece from 148. Each piece uses its own key, and
        // the table is fetched again before each decode.
        StringBuilder builder = new StringBuilder(ArgsConstants.decode(data, 116, key, 3221));
        LogMessages.append(builder, PolicyConstants.getName(this));
        data = getEncoded();
        key = LayoutConstants.KEY ^ 0x219;
        LogMessages.append(builder, u6e6u6e4u6e0u6e6.decodeChars(data, 129, key, 614));
        LogMessages.append(builder, _u6dfu6e2u6e8u6e2u6e7._ۧۤۧۧ(this));
        data = getEncoded();
        key = ResultAccessors.seed ^ 0xfffffef8;
        LogMessages.append(builder, _u6dfu6e0u6e3u6e0.ۦۥۣ۟(data, 138, key, 2585));
        LogMessages.append(builder, paramsText);
        data = getEncoded();
        LogMessages.append(builder, _u6dfu6e3u6dfu6e4._۟ۦۦۢۡ(data, 148, 1, 1807));
        return TypeCasts.toText(builder);
    }
}
