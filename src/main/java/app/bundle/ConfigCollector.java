/*
 * Reads configuration values from per-namespace maps, parses numeric and message-encoded settings
 * with logged fallbacks, and forwards events with their impression data to a request holder.
 * getValue finds a namespace's map through the state accessors and returns null when there is
 * none. parseLong and parseMessage fall back to a default value on absent or malformed input and
 * log the key and exception instead of throwing them. sendEvent either hands the bare event name
 * to the holder when the event has no entries, or builds a builder with three registered callbacks
 * plus the first impression, passes it to the holder and records each impression item. isReady
 * reports false on every call.
 */
package app.bundle;

import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.appcompat.widget._u6e2u6e5u6e4u6e3;
import androidx.compose.foundation.gestures._u6dfu6dfu6e7u6e4u6e3;
import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;

import app.lists.EmptyListProvider;

import app.ui.main.CastHelpers;
import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.gms.common.api.internal._u6dfu6e6u6e1u6e8u6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.measurement.zzfc;
import com.google.android.gms.internal.measurement.zzji;
import com.google.android.recaptcha._u6e8u6e3u6e8u6e0;
import com.google.firebase.analytics.ktx._u6e7u6e0u6e4u6e8;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.iid.internal._u6dfu6e0u6e8u6e3u6e7;
import com.google.firebase.ktx._u6dfu6e7u6e5u6dfu6e6;

import app.config.ConfigConstants;
import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;

import app.text.StringDecoder;

import app.util4.ValueAccessors;

import app.bridge.support.InfoConstants;
import java.util.Map;

import app.utils.StaticCallHelpers;
import app.utils.TimeConstants;

import app.providers.ProviderAccessors;

import app.content.MediaUtils;

import app.messages.MessageFields;

import app.state.StateAccessors;

import app.core3.DataHelper;

import app.anim.AnimationHelper;

import app.service.ServiceConfig;

import app.base.KeyConstants;
import app.slots.SlotFactoryX;
import androidx.compose.foundation.gestures._u6dfu6e4u6e6u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e3u6e4u6e1u6df;
import androidx.fragment.app._u6e2u6e7u6e6u6e6;
import androidx.preference._u6e0u6e1u6e5;
import misc.MiscHelpers;
import com.google.android.gms.common.util._u6dfu6e4u6e7u6e0;
import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzc;
import com.google.android.gms.internal.measurement.zzfp;
import com.google.android.recaptcha._u6dfu6e5u6e8u6e6;
import com.google.firebase.abt.u6e5u6e4u6e3u6e1;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.firestore.core._u6e7u6e0u6e2u6e7;
import com.google.firebase.iid.internal._u6e4u6e4u6e1;
import dagger.hilt.android.internal.builders._u6e8u6dfu6e3u6e4;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import requests.RequestConstants;
import app.util3.SystemHelpers;
import app.locale.CompatBridge;
import iteration.IteratorHelper;
import java.util.Iterator;
import qr.segments.SegmentAccessors;
import app.providers.ParcelAccessors;
import app.providers.ParcelIterators;
import values.ValueAccessor;
import lists.ListAccessors;
import keys.ChildAttacher;
import app.support6.AppHelpers;
import parcels.ParcelHelper;
import input.PointerInputHelper;
import ui.layout.size.CastHelper;
import app.layout.LayoutShims;
import app.ui.model.ValueExtractors;
import elements.ElementAccessors;
import tags.ListHelper;
import extras.ExtrasConstants;
import holders.HolderAccessors;
import state.ValueHolder;

public final class ConfigCollector extends AuthRequest implements ConfigStore {
    public ConfigCollector(BlockHolder holder) {
        super(holder);
    }

    public final app.collection.ArrayMap cache = new app.collection.ArrayMap(0);

    @Override
    public final String getValue(String namespace, String key) {
        // Both preparation calls run before the lookup, so they happen even when the namespace has
        // no map and null is returned.
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.prepare(this, namespace);
        // A namespace with no map comes back as null here, which the check below turns into a null
        // result.
        Map m = (Map) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(StateAccessors.valueMaps(this), namespace);
        if (m == null) {
            return null;
        }
        // The value is cast to String, so a non-null value of another type for this key throws
        // ClassCastException.
        return (String) InfoConstants.mapGet(m, key);
    }

    public final long parseLong(String key) {
        // The raw setting is fetched as text using a second, decoded argument; turning it into a
        // number happens only in this method.
        String raw = ConfigConstants.lookup(this, key, SlotFactoryX.decode(stringTable(), 287, KeyConstants.seed ^ 0x380, 2075));
        // Parsing is attempted only when the guard returns false; otherwise the fallback below is
        // returned without any logging.
        if (!_u6e7u6dfu6e1u6e6.ۦۢۧ۟(raw)) {
            try {
                return StaticCallHelpers.parseLong(raw);
            } catch (NumberFormatException e) {
                // A malformed number is logged with the key wrapped in a tag and the exception,
                // then falls through to the same fallback as a missing value, so the result alone
                // cannot tell the two cases apart.
                LogFormatter logger = ValueAccessors.getLogger(this);
                TagHolder tag = _u6e4u6e7u6e5u6e0._۟۟ۡۢۤ(key);
                _u6e2u6e8u6dfu6e4._۟ۧۥۢ(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(logger), TimeConstants.decode(stringTable(), 331, EmptyListProvider.seed ^ 0x3a5, 1687), tag, e);
            }
        }
        // The fallback is a fixed constant XORed with a shared seed, computed on each call.
        return 0xfffffffffffffc78L ^ ServiceConfig.seed;
    }

    public final zzfc.zzd parseMessage(String key, byte[] raw) {
        // The error text is decoded before the null check so both catch blocks below can reuse the
        // same string.
        String errorMessage = _u6dfu6e0u6e8u6e3u6e7.ۥۢۢۧ(stringTable(), 369, _u6dfu6e6u6e1u6e8u6e0.ۥ۟۠ۦ ^ 0xfffffcae, 2874);
        zzfc.zzd zzdVar = null;
        // A null payload returns the default message without logging, unlike a payload that fails
        // to parse.
        if (raw == null) {
            return CastHelpers.defaultMessage();
        }
        try {
            // Parses the bytes through a fresh builder; any failure here lands in one of the catch
            // blocks, each of which logs and returns the default message.
            zzdVar = (zzfc.zzd) _u6e2u6e5u6e4u6e3._ۣۦۦ((zzfc.zzd.zza) _u6e7u6e0u6e4u6e8._ۣ۟ۧۧۢ(StringDecoder.newBuilder(), raw));

            InfoRecord info = _u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(ValueAccessors.getLogger(this));
            String cacheKey = _u6dfu6e5u6e6u6e6u6e6._۟ۧ۟ۦۤ(stringTable(), 405, ProviderAccessors.seed ^ 0xfffffdbf, 3174);

            // Absent fields are passed as null rather than 0 or an empty string, so a message
            // without the long field logs null for ts and the record keeps unset apart from zero.
            Long ts = _u6dfu6e7u6e5u6dfu6e6.ۥۡۥ(zzdVar) ? CastHelpers.toLong(DataHelper.longValue(zzdVar)) : null;
            String req = MediaUtils.hasValue(zzdVar) ? MessageFields.stringValue(zzdVar) : null;
            // The successful parse is recorded under the decoded label before the parsed message
            // is returned.
            _u6e2u6e8u6dfu6e4._۟ۧۥۢ(info, cacheKey, ts, req);
            return zzdVar;
        } catch (zzji e) {
            LogFormatter logger = ValueAccessors.getLogger(this);
            TagHolder tag = _u6e4u6e7u6e5u6e0._۟۟ۡۢۤ(key);
            _u6e2u6e8u6dfu6e4._۟ۧۥۢ(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(logger), errorMessage, tag, e);
            return CastHelpers.defaultMessage();
        } catch (RuntimeException e2) {
            LogFormatter logger2 = ValueAccessors.getLogger(this);
            TagHolder tag2 = _u6e4u6e7u6e5u6e0._۟۟ۡۢۤ(key);
            _u6e2u6e8u6dfu6e4._۟ۧۥۢ(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(logger2), errorMessage, tag2, e2);
            return CastHelpers.defaultMessage();
        }
    }

    @Override
    public final boolean isReady() {
        // Always false, whatever state the instance holds.
        return false;
    }

    // ---- merged from ConfigCollector.2.java ----


    public final void sendEvent(String eventName, zzfc.zzd event) {
        // The entry count picks the path: at zero there is no impression to read, so only the
        // event name reaches the holder and the method returns early.
        int listSize = ValueAccessor.countOf(event);
        ValueHolder requestHolder = HolderAccessors.holderOf(this);
        if (listSize == 0) {
            LayoutShims.setUserProperty(requestHolder, eventName);
            int count = SystemHelpers.maskValue();
            if (count <= 0) {
                Float dummy = Float.valueOf(_u6e7u6e0u6e2u6e7.ۦۢۤۨ("ofcVkO"));
                System.out.println(dummy);
            }
            return;
        }
        LogFormatter log = ValueAccessors.formatterOf(this);
        Integer eventLen = _u6e0u6e1u6e5._۟ۢۦۧۨ(ValueAccessor.countOf(event));
        // Records the boxed entry count under a decoded label before any entry is read.
        ParcelHelper.record(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(log), ChildAttacher.buildKey(keyPart(), 522, _u6dfu6e5u6e5u6e7u6e6._ۣۧۨۥ ^ 0xffffffb1, 2068), eventLen);
        // Only the entry at index 0 is used; the count check above guarantees it exists, and
        // further entries are ignored here.
        zzfp.zzc impression = (zzfp.zzc) ElementAccessors.getAt(CompatBridge.extract(event), 0);
        // Registers the impression callbacks, then logs each of its items.
        try {
            zzb impressionBuilder = new zzb();
            // Two EventCallable instances share the event name and differ only in their third
            // argument, 0 here and a seed-derived value on the next line; each is registered under
            // its own decoded key.
            u6e5u6e8u6dfu6e8._۟ۦۥۢ(impressionBuilder, RequestConstants.makeKey(keyPart(), 540, AppHelpers.mask ^ 0x141, 1167), new EventCallable(this, eventName, 0));
            u6e5u6e8u6dfu6e8._۟ۦۥۢ(impressionBuilder, _u6e4u6e4u6e1._۟۟ۡ۟ۡ(keyPart(), 561, ExtrasConstants.mask ^ 0xfffffe73, 2434), new EventCallable(this, eventName, ValueExtractors.mask ^ 0xffffffe3));
            String resultKey = ParcelAccessors.decodeShorts(keyPart(), 581, constants.KeyConstants.mask ^ 0x182, 2579);
            ResultCallable resultCallback = new ResultCallable();
            // The owner is assigned before registration, so it is already set by the time the
            // builder holds the callback.
            resultCallback.owner = this;
            u6e5u6e8u6dfu6e8._۟ۦۥۢ(impressionBuilder, resultKey, resultCallback);
            // The impression is attached only after all three callbacks are registered, and the
            // builder then goes to the holder under the event name.
            _u6dfu6e4u6e7u6e0._۟ۥۡۨ(impressionBuilder, impression);
            _u6dfu6e5u6e8u6e6._۟۠ۥۡۧ(requestHolder, eventName, impressionBuilder);
            // Logs the event name with the boxed size of the impression's item list before the
            // items are walked.
            _u6e2u6e8u6dfu6e4._۟ۧۥۢ(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(ValueAccessors.formatterOf(this)), CastHelper.decodeChars(keyPart(), 596, _u6e2u6e7u6e6u6e6.ۦۨۧ۟ ^ 0x3fc, 1809), eventName, _u6e0u6e1u6e5._۟ۢۦۧۨ(_u6dfu6e4u6e6u6e6u6e2._۟ۤۥۣۧ(u6e5u6e4u6e3u6e1._ۢۨۦۧ(impression))));
            Iterator it = MiscHelpers.iteratorOf(ListAccessors.listOf(u6e5u6e4u6e3u6e1._ۢۨۦۧ(impression)));
            while (ParcelIterators.hasNext(it)) {
                // Each item is recorded separately under the same label; an empty list records
                // nothing beyond the two counts logged above.
                zzfp.zzb item = (zzfp.zzb) IteratorHelper.next(it);
                ParcelHelper.record(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(ValueAccessors.formatterOf(this)), _u6e8u6dfu6e3u6e4._ۨۡۡۨ(keyPart(), 636, SegmentAccessors.mask ^ 0x1c6, 2694), _u6dfu6e5u6e6u6e6u6e6._ۣ۟۠۟ۢ(item));
            }
        } catch (zzc e) {
            LogFormatter log2 = ValueAccessors.formatterOf(this);
            String knownMsg = PointerInputHelper.messageKey(keyPart(), 656, _u6dfu6e3u6e4u6e1u6df._ۣۧۦ ^ 0x10a, 2230);
            // A failure of the caught type is logged with the event name and not rethrown;
            // registrations and records made before the failure are not undone.
            ParcelHelper.record(ListHelper.errorTag(log2), knownMsg, eventName);
        }
    }
}
