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

/**
 * Looks up config strings per namespace and parses them into longs or zzfc.zzd messages, logging
 * failures and falling back to defaults.
 */
public final class ConfigCollector extends BaseWorker implements ConfigStore {
    public final app.collection.ArrayMap cache = new app.collection.ArrayMap(0);

    @Override
    public final String getValue(String namespace, String key) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.prepare(this, namespace);
        // Returns null when the namespace has no value map; the two calls above always run first.
        Map m = (Map) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(StateAccessors.valueMaps(this), namespace);
        if (m == null) {
            return null;
        }
        return (String) InfoConstants.mapGet(m, key);
    }

    public final long parseLong(String key) {
        String raw = ConfigConstants.lookup(this, key, SlotFactoryX.decode(stringTable(), 287, KeyConstants.seed ^ 0x380, 2075));
        if (!_u6e7u6dfu6e1u6e6.ۦۢۧ۟(raw)) {
            try {
                return StaticCallHelpers.parseLong(raw);
            } catch (NumberFormatException e) {
                LogFormatter logger = ValueAccessors.getLogger(this);
                TagHolder tag = _u6e4u6e7u6e5u6e0._۟۟ۡۢۤ(key);
                _u6e2u6e8u6dfu6e4._۟ۧۥۢ(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(logger), TimeConstants.decode(stringTable(), 331, EmptyListProvider.seed ^ 0x3a5, 1687), tag, e);
            }
        }
        // The fallback is computed from a seed at run time and is the same for every key, whether
        // the value was absent or unparsable.
        return 0xfffffffffffffc78L ^ ServiceConfig.seed;
    }

    public final zzfc.zzd parseMessage(String key, byte[] raw) {
        // This is decoded before the null check, so it runs even when raw is null.
        String errorMessage = _u6dfu6e0u6e8u6e3u6e7.ۥۢۢۧ(stringTable(), 369, _u6dfu6e6u6e1u6e8u6e0.ۥ۟۠ۦ ^ 0xfffffcae, 2874);
        zzfc.zzd zzdVar = null;
        // A null payload returns the default message without logging anything.
        if (raw == null) {
            return CastHelpers.defaultMessage();
        }
        try {
            zzdVar = (zzfc.zzd) _u6e2u6e5u6e4u6e3._ۣۦۦ((zzfc.zzd.zza) _u6e7u6e0u6e4u6e8._ۣ۟ۧۧۢ(StringDecoder.newBuilder(), raw));

            InfoRecord info = _u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(ValueAccessors.getLogger(this));
            String cacheKey = _u6dfu6e5u6e6u6e6u6e6._۟ۧ۟ۦۤ(stringTable(), 405, ProviderAccessors.seed ^ 0xfffffdbf, 3174);

            // Absent optional fields are logged as null, not as default values.
            Long ts = _u6dfu6e7u6e5u6dfu6e6.ۥۡۥ(zzdVar) ? CastHelpers.toLong(DataHelper.longValue(zzdVar)) : null;
            String req = MediaUtils.hasValue(zzdVar) ? MessageFields.stringValue(zzdVar) : null;
            // This logging sits inside the try, so a RuntimeException thrown here still returns
            // the default message even though parsing succeeded.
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
        return false;
    }
}
