/*
 * Caches a string value and a boolean flag under each key, each with an expiry time, and hashes
 * strings into text. lookupEntry looks in a map obtained from this worker and returns a stored
 * entry while it is still fresh. Otherwise it computes a new expiry from a per-key duration in
 * settings, fetches a result from the context and stores a new CachedEntry built from that result.
 * If the result has no id, or the fetch throws, the entry uses a default value instead. hashString
 * digests either a transformed input or a fixed decoded string and formats the unsigned digest
 * with a decoded pattern.
 */
package app.bundle;

import android.content.pm.PackageManager;
import android.util.Pair;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;
import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;
import androidx.compose.ui.graphics._u6e3u6e2u6e6u6e3;
import androidx.core.content.u6e5u6e6u6e8u6e8;

import app.ui.main.CastHelpers;

import com.google.android.gms.internal.auth_api_phone._u6e8u6e4u6e8;
import com.google.android.gms.internal.auth_api_phone.u6e5u6e2u6e2u6e1;
import com.google.android.recaptcha._u6dfu6e5u6e8u6e6;
import com.google.android.recaptcha.internal._u6dfu6e2u6e0u6e0u6e3;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.analytics.ktx._u6e2u6e8u6e1u6e6;
import com.google.firebase.auth._u6e3u6e6u6e7u6e1;
import com.google.firebase.components._u6dfu6dfu6e5u6e7u6e0;
import com.google.firebase.encoders.annotations._u6dfu6e2u6e5u6dfu6e0;
import com.google.firebase.encoders.annotations.u6e6u6e0u6e7u6e2;
import com.google.firebase.firestore.bundle._u6dfu6e0u6dfu6e5u6e3;
import com.google.firebase.iid.internal._u6dfu6e7u6e2u6e7u6e6;
import com.google.firebase.iid.internal._u6e4u6e4u6e1;
import com.google.firebase.installations.internal._u6e8u6dfu6e7u6e7;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;
import com.google.firebase.ktx._u6dfu6e7u6e5u6dfu6e6;
import com.google.firebase.remoteconfig.internal.u6e5u6e4u6e5u6df;
import com.google.gson.internal.bind._u6e4u6e8u6e0u6e6;

import app.util2.ProxyHelpers;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.contract.ContractHelpers;

import e2.PopupOrderDefaults;

import app.util3.EventHelpers;

import f.SeedHolder;

import g1.SettingKeys;

import text.edit.command.TextDecoder;

import app.util4.ValueAccessors;

import h5.DigestOps;

import j0.SeedSource;

import app.util6.ContextHelpers;

import app.support4.ValueReaders;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;

import qr.segments.SegmentAccessors;

import l3.BuilderAppender;

import l4.TextTable;

import n3.MeasureScopeProvider;

import n7.HolderConstants;

import app.support6.AppHelpers;

import q4.LocaleSource;

import app.util8.FieldAccessors;

import r.ScopeRegistry;

import ui.layout.size.CastHelper;

import helpers2.ResourceHelpers;

import app.layout.ConfigUtils;

import u1.LiteralDecoder;

import v6.KeyTable;

import app.support7.ServiceHelpers;

import app.support9.CompatHelpers;
import app.support9.ConfigAccessors;

/**
 * Worker holding five preference-backed stores and a per-key cache of value and flag entries.
 */
public final class HashedPageCache extends BaseWorker {
    public final PreferenceTimestampStore flagKey;
    public final HashMap cache = new HashMap();
    public final PreferenceTimestampStore nameKey;
    public final PreferenceTimestampStore sizeKey;
    public final PreferenceTimestampStore timeKey;
    public final PreferenceTimestampStore valueKey;

    /**
     * Each store gets the same key provider from this worker and the same long derived from
     * ResourceHelpers.gateSeed. Only the decoded name differs, read from table offsets 0, 17, 24,
     * 35 and 54.
     */
    public HashedPageCache(BlockHolder packet) {
        super(packet);
        this.nameKey = new PreferenceTimestampStore(SegmentAccessors.asKeyProvider(this), _u6e2u6e8u6e1u6e6._ۣ۟ۤۤۨ(shortTable(), 0, _u6dfu6e7u6e5u6dfu6e6._ۣۧۡۧ ^ 0xfffffe61, 2155), ResourceHelpers.gateSeed ^ 0xfffffffffffffeecL);
        this.valueKey = new PreferenceTimestampStore(SegmentAccessors.asKeyProvider(this), TextTable.decodeString(shortTable(), 17, _u6e3u6e2u6e6u6e3._ۣ۠۠ۤ ^ 0xfffffcd9, 2240), ResourceHelpers.gateSeed ^ 0xfffffffffffffeecL);
        this.sizeKey = new PreferenceTimestampStore(SegmentAccessors.asKeyProvider(this), u6e5u6e8u6dfu6e8._۟ۤۨۦۡ(shortTable(), 24, EventHelpers.seed ^ 0xfffffdf8, 2895), ResourceHelpers.gateSeed ^ 0xfffffffffffffeecL);
        this.timeKey = new PreferenceTimestampStore(SegmentAccessors.asKeyProvider(this), u6e5u6e4u6e5u6df.ۥۡۢ(shortTable(), 35, ScopeRegistry.seedD ^ 0xfffffcf6, 1141), ResourceHelpers.gateSeed ^ 0xfffffffffffffeecL);
        this.flagKey = new PreferenceTimestampStore(SegmentAccessors.asKeyProvider(this), KeyTable.decodeString(shortTable(), 54, SeedHolder.seedE ^ 0xfffffd8b, 676), ResourceHelpers.gateSeed ^ 0xfffffffffffffeecL);
        if (u6e5u6e2u6e2u6e1._۠۟۟ۢ() >= 0) {
            Float value = Float.valueOf(LiteralDecoder.decodeLiteral("gBntcanHkSU64B5JrMOh5dKlBeB"));
            System.out.println(value);
        }
    }

    // Yields the encoded string table only while the seed is non-negative.
    public static short[] shortTable() {
        return SeedSource.nextSeed() >= 0 ? encodedShorts : null;
    }

    /**
     * Every decode call in this class reads a slice of this one array. The starting offsets used
     * are 0, 17, 24, 35, 54, 69, 105, 110 and 146.
     */
    private static final short[] encodedShorts = {2055, 2058, 2072, 2079, 2100, 2063, 2062, 2055, 2062, 2079, 2062, 2100, 2072, 2079, 2058, 2055, 2062, 2210, 2209, 2211, 2219, 2223, 2214, 2214, 2851, 2862, 2876, 2875, 2832, 2874, 2879, 2851, 2848, 2862, 2859, 1049, 1044, 1030, 1025, 1066, 1024, 1029, 1049, 1050, 1044, 1041, 1066, 1044, 1025, 1025, 1040, 1048, 1029, 1025, 713, 717, 704, 714, 717, 707, 716, 720, 763, 715, 706, 706, 727, 705, 720, 2134, 2134, 2134, 2134, 2134, 2134, 2134, 2134, 2123, 2134, 2134, 2134, 2134, 2123, 2134, 2134, 2134, 2134, 2123, 2134, 2134, 2134, 2134, 2123, 2134, 2134, 2134, 2134, 2134, 2134, 2134, 2134, 2134, 2134, 2134, 2134, 1646, 1659, 1656, 1657, 1555, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1849, 1828, 1828, 1828, 1828, 1849, 1828, 1828, 1828, 1828, 1849, 1828, 1828, 1828, 1828, 1849, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 3186, 3145, 3142, 3141, 3147, 3138, 3079, 3155, 3144, 3079, 3136, 3138, 3155, 3079, 3142, 3139, 3153, 3138, 3157, 3155, 3150, 3156, 3150, 3145, 3136, 3079, 3150, 3139};

    @Override
    public final boolean isReady() {
        // Always false, so any caller that checks readiness treats this worker as not ready.
        return false;
    }

    /**
     * Returns the value and flag for str as a Pair. A cached entry is reused while fresh;
     * otherwise a new entry is fetched and stored under str, so repeated calls within the duration
     * skip the context lookup.
     */
    public final Pair lookupEntry(String str) {
        // Taken before any lookup so it can stand in when the result has no id or the refresh
        // throws.
        String fallback = PopupOrderDefaults.defaultValue();
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        CastHelpers.checkNotNull((app.util.HostService) ServiceHelpers.getHost(this));
        long now = _u6dfu6dfu6e5u6e7u6e0.ۦۡۧۤ();
        HashMap map = _u6e3u6e6u6e7u6e1._ۢۤۧ۠(this);
        CachedEntry cached = (CachedEntry) EventHelpers.mapGet(map, str);
        // A cached entry is served as long as it has not expired.
        if (cached != null && now < ContractHelpers.expiryOf(cached)) {
            Boolean flag = _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6e8u6e4u6e8._۟۠ۨۥ۟(cached));
            return new Pair<>(ResourceHelpers.entryValue(cached), flag);
        }
        SettingsSource settings = BuilderAppender.getSettings(this);
        CastHelpers.checkNotNull(settings);
        // The new expiry is now plus the per-key duration from settings; for example, duration
        // 60000 at now 1000 gives 61000. It is computed before the refresh, so a failed refresh is
        // also cached until that time.
        long expiry = _u6e4u6e4u6e1._۟ۡۦۦۡ(settings, str, SettingKeys.durationKey()) + now;
        CachedEntry entry;
        try {
            app.support5.LookupResult result;
            // An extension above zero enables a grace period: a NameNotFoundException during the
            // fetch may fall back to the previous entry instead of failing.
            long extension = _u6e4u6e4u6e1._۟ۡۦۦۡ(BuilderAppender.getSettings(this), str, ProxyHelpers.extensionKey());
            if (extension > 0L) {
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    result = _u6dfu6e2u6e0u6e0u6e3._۠ۥۣۢ(ContextHelpers.getContext(this));
                } catch (PackageManager.NameNotFoundException e) {
                    // When the lookup fails, a stale entry stays usable for the extra period.
                    if (cached != null && now < ContractHelpers.expiryOf(cached) + extension) {
                        return new Pair<>(ResourceHelpers.entryValue(cached), _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6e8u6e4u6e8._۟۠ۨۥ۟(cached)));
                    }
                    result = null;
                }
            } else {
                result = _u6dfu6e2u6e0u6e0u6e3._۠ۥۣۢ(ContextHelpers.getContext(this));
            }
            // A null result returns a decoded value with a helper-supplied flag and leaves the map
            // untouched, so the next call retries the lookup.
            if (result == null) {
                return new Pair<>(TextDecoder.decodeString(shortTable(), 110, HolderConstants.seedK ^ 0x141, 1812), _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ());
            }
            // A missing id falls back to the default value, but the flag still comes from the
            // result.
            String id = (String) MeasureScopeProvider.stringValue(result);
            if (id != null) {
                entry = new CachedEntry(expiry, id, ConfigUtils.flagOf(result));
            } else {
                entry = new CachedEntry(expiry, fallback, ConfigUtils.flagOf(result));
            }
        } catch (Exception e) {
            // Any exception while reading settings or the result is logged with a decoded message.
            // The entry is then cached with the fallback value and a false flag until the computed
            // expiry, so the failure is not retried on every call.
            LogHub log = ValueAccessors.getLog(this);
            String message = _u6dfu6e5u6e8u6e6._ۣ۟۠ۦۡ(shortTable(), 146, u6e6u6e0u6e7u6e2._ۣۡۢۡ ^ 0x25a, 3111);
            AppHelpers.putInfo(CompatHelpers.channelOf(log), message, e);
            entry = new CachedEntry(expiry, fallback, false);
        }
        // Replaces any stale entry under str. The returned Pair is built from the same stored
        // entry, so the cache and the return value agree.
        _u6e4u6e8u6e0u6e6._۟ۤۡۨۤ(map, str, entry);
        Boolean flag = _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(_u6e8u6e4u6e8._۟۠ۨۥ۟(entry));
        return new Pair<>(ResourceHelpers.entryValue(entry), flag);
    }

    /**
     * Hashes either a transformed str or a fixed string and formats the digest as text under the
     * current locale. Returns null when no digest is available.
     */
    public final String hashString(String str, boolean z) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        // Without z the input is ignored and a fixed decoded value is hashed instead.
        if (z) {
            // With z set, the input passes through two helper calls on this worker before it is
            // hashed.
            str = (String) _u6dfu6e2u6e5u6dfu6e0._ۤ۟ۧۨ(u6e5u6e6u6e8u6e8._۠ۡۢۡ(this, str));
        } else {
            str = _u6e8u6dfu6e7u6e7._ۣۣۣۨ(shortTable(), 69, CastHelper.sentinel ^ 0x105, 2150);
        }
        MessageDigest digest = ValueReaders.getDigest();
        if (digest == null) {
            return null;
        }
        Locale locale = LocaleSource.getLocale();
        // Signum 1 makes the digest bytes read as an unsigned magnitude, so the value is never
        // negative; for example, bytes FF 01 give 65281 rather than -255.
        BigInteger bigInteger = new BigInteger(1, DigestOps.digest(digest, FieldAccessors.getBytes(str)));
        Object[] args = new Object[1];
        // The index expression must evaluate to 0 for this one-element array, or the store throws
        // ArrayIndexOutOfBoundsException.
        args[ConfigAccessors.indexSeed ^ 0x3d4] = bigInteger;
        // The single BigInteger argument is formatted with a pattern decoded from offset 105 of
        // the table, under the locale fetched above.
        return _u6dfu6e7u6e2u6e7u6e6._۟ۧۧۧ۠(locale, _u6dfu6e4u6e7u6e5u6e4._۟ۦۤ۠ۥ(shortTable(), 105, _u6dfu6e0u6dfu6e5u6e3._۟۠ۡۦۢ ^ 0xfffffe57, 1611), args);
    }
}
