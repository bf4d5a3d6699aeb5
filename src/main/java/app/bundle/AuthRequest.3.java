package app.bundle;
import androidx.compose.material3._u6dfu6e0u6e0u6e5u6df;
import androidx.preference._u6e0u6e1u6e5;
import androidx.startup._u6dfu6e3u6e7u6e6u6e5;

import app.ui.main.CastHelpers;

import common.MiscHelpers;

import app.masks.MaskValues;
import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.gms.common.api.internal._u6dfu6e8u6e7u6e6;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.auth_api_phone.u6e6u6e5u6e4u6e4;
import com.google.android.gms.internal.measurement.zzfc;
import com.google.android.recaptcha._u6e8u6e3u6e8u6e0;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.abt.u6e5u6e4u6e3u6e1;
import com.google.firebase.analytics.ktx._u6e2u6e8u6e1u6e6;
import com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4;
import com.google.firebase.events._u6dfu6e2u6e6u6df;
import com.google.firebase.firestore.core.u6e5u6e3u6e8u6df;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.firebase.messaging.threads._u6dfu6e4u6e0u6e3u6e8;
import com.google.firebase.remoteconfig.internal.u6e5u6e4u6e5u6df;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;
import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6e6u6e3u6e4u6e4;
import dagger.hilt.migration._u6e3u6dfu6e4u6e6;

import app.reflect.ReflectHelpers;
import helpers.ExtraHelpers;

import app.util4.ValueAccessors;
import app.util4.ServiceAccessors;

import app.util5.CompatHelpers;

import app.lists.ListHelpers;
import java.util.HashSet;
import java.util.Iterator;
import app.providers.ProviderHelpers;

import app.logging.LogHelpers;

import app.maps.MapHelpers;
import app.core3.OptionsHelper;

import app.objects.ObjectHelpers;
import app.backend.IntConstantsV;
import app.backend.AppHelpers;

import app.support8.SupportStrings;

import app.views.ViewHelpers;
import app.support9.ViewAccessors;

import app.sets.SetHelpers;

import app.state.StateConstants;

import app.collection.ArrayMap;

public final class AuthRequest extends BaseTokenActivity implements ConfigStore {

    public final ArrayMap stringParams = new ArrayMap(0);

    /**
     * Sorts the parameters of builder into four collections and stores each of them under key: a
     * set of values from the builder's entries, and three maps keyed by parameter name.
     */
    public final void collectValues(String key, zzfc.zzd.zza builder) {
        int index = 0;
        HashSet values = new HashSet<>();
        ArrayMap primaryFlags = new ArrayMap(0);
        ArrayMap secondaryFlags = new ArrayMap(0);
        ArrayMap sizes = new ArrayMap(0);
        // With a null builder all four collections stay empty but are still stored under key
        // below.
        if (builder != null) {
            Iterator iterator = MiscHelpers.iteratorOf(StateConstants.entriesOf(builder));
            while (ProviderHelpers.hasNextItem(iterator)) {
                _u6e3u6dfu6e4u6e6._۟۟ۡ۟ۧ(values,
                        _u6dfu6e0u6e0u6e5u6df._۟ۥۣ۠ۡ((zzfc.zzb) ListHelpers.next(iterator)));
            }
            while (index < _u6e2u6e8u6e1u6e6._ۧۡ۟ۨ(builder)) {
                zzfc.zzc.zza param = (zzfc.zzc.zza) ReflectHelpers.castField(u6e6u6e5u6e4u6e4.ۦ۟ۨۧ(builder, index));
                if (u6e5u6e4u6e5u6df._۟۟ۦۨۥ(SetHelpers.nameOf(param))) {
                    // Parameters without a name are reported and skipped.
                    AuthError authError = ValueAccessors.errorOf(this);
                    String message = CastHelpers.decode(resolveKey(), 439, u6e5u6e4u6e3u6e1._۟ۡۦ۠ۢ ^ 0xa6, 1584);
                    CompatHelpers.report(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(authError), message);
                } else {
                    // This name is read before any rename, so primaryFlags is keyed by the
                    // original name, while secondaryFlags and sizes use the name read after a
                    // rename.
                    String name = SetHelpers.nameOf(param);
                    String fixedName = u6e5u6e3u6e8u6df.ۥۤۡۤ(SetHelpers.nameOf(param), LogHelpers.target(),
                            SupportStrings.replacement());
                    if (!_u6e7u6dfu6e1u6e6.ۦۢۧ۟(fixedName)) {
                        // The renamed param is written back into builder at the same index, so
                        // later checks and the builder itself see the new name.
                        param = ExtraHelpers.withName(param, fixedName);
                        _u6dfu6e3u6e7u6e6u6e5._ۣ۟ۥۣۧ(builder, index, param);
                    }
                    if (_u6e1u6e1u6e1u6e1._۟ۢ۟ۢۤ(param) && _u6e0u6dfu6e4u6e1.ۦ۟۟(param)) {
                        _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(primaryFlags, name, _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
                    }
                    if (_u6dfu6e4u6e0u6e3u6e8._ۣۣۡ۟(param) && MapHelpers.isOptional(param)) {
                        _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(secondaryFlags, SetHelpers.nameOf(param), _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
                    }
                    if (AppHelpers.isNumeric(param)) {
                        // Sizes outside 2..65535 are reported instead of stored.
                        if (OptionsHelper.intValueOf(param) >= 2 && OptionsHelper.intValueOf(param) <= 65535) {
                            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(sizes, SetHelpers.nameOf(param),
                                    _u6e0u6e1u6e5._۟ۢۦۧۨ(OptionsHelper.intValueOf(param)));
                        } else {
                            AuthError authError = ValueAccessors.errorOf(this);
                            String paramName = SetHelpers.nameOf(param);
                            // The rejected value is boxed only for the report; nothing is added to
                            // sizes for this name.
                            Integer size = _u6e0u6e1u6e5._۟ۢۦۧۨ(OptionsHelper.intValueOf(param));
                            _u6e2u6e8u6dfu6e4._۟ۧۥۢ(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(authError),
                                    IntConstantsV.decode(resolveKey(), 476, MaskValues.first ^ 0xffffffb3, 1617),
                                    paramName, size);
                        }
                    }
                }
                // The loop advances by a computed step rather than a literal one.
                index = (_u6dfu6e6u6e3u6e4u6e4._ۣۨۨۨ ^ 0xc9) + index;
            }
        }
        // These four puts run on every call, so key always receives a set and three maps, even if
        // they are empty.
        _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(ServiceAccessors.setsOf(this), key, values);
        _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(ViewHelpers.valuesOf(this), key, primaryFlags);
        _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(_u6dfu6e8u6e7u6e6._۟ۥۡۥۤ(this), key, secondaryFlags);
        _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(_u6dfu6e2u6e3u6e8u6e4._ۢۨۤ۠(this), key, sizes);
        if (ObjectHelpers.total() <= 0) {
            Double d = Double.valueOf(ViewAccessors.parse("R8FKW6ZboLqHq7VzszRuuAuO"));
            System.out.println(d);
        }
    }
}
