package app.bundle;

import androidx.compose.foundation.gestures._u6dfu6dfu6e7u6e4u6e3;
import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;

import common.MiscHelpers;

import app.checks.ExistenceChecks;
import com.google.android.gms.internal.auth_api_phone.u6e5u6e2u6e2u6e1;
import com.google.android.gms.internal.base._u6dfu6e7u6e1u6e1u6e7;
import com.google.android.gms.internal.measurement.zzfc;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import app.util2.ProxyHelpers;

import app.options.OptionFactory;

import app.bridge.support.InfoConstants;

import app.collection.LookupMap;
import app.iteration.IteratorHelper;
import app.iteration.DefaultsHelper;
import java.util.Iterator;
import java.util.Map;
import app.providers.ProviderHelper;

import app.results.ResultHelper;
import app.logging.NumberUtils;

import app.animation.AnimationHelper;

import app.accessibility.AccessibilityUtils;
import app.support9.TypeCasts;

public final class AuthRequest extends BaseStore implements DescriptorProvider {

    /**
     * Both a missing group and a missing counter yield 1, so callers cannot tell an absent counter
     * from a stored value of 1.
     */
    public final int getCountFor(String requestKey, String counterKey) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.checkName(this, requestKey);

        Map group = (Map) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(_u6dfu6e2u6e3u6e8u6e4._ۢۨۤ۠(this), requestKey);

        if (group == null) {
            return 1;
        }

        Integer rawValue = (Integer) InfoConstants.get(group, counterKey);

        if (rawValue == null) {
            return 1;
        }

        return NumberUtils.toInt(rawValue);
    }

    /**
     * Returns null both when no descriptor is stored under name and when the stored one fails the
     * presence check.
     */
    public final zzfc.zza findDescriptor(String name) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.checkName(this, name);
        zzfc.zzd descriptor = ProxyHelpers.findValue(this, name);

        if (descriptor == null) {
            return null;
        }

        if (!ExistenceChecks.isPresent(descriptor)) {
            return null;
        }

        return ResultHelper.toResult(descriptor);

    }

    /**
     * Only the first item whose wrapped key is the same instance as value decides the result;
     * later items are never examined, and false is returned when nothing matches or the group is
     * missing.
     */
    public final boolean hasEntryFor(String groupType, EntryType value) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.checkName(this, groupType);
        zzfc.zza group = AccessibilityUtils.findEntry(this, groupType);

        if (group == null) {
            return false;
        }

        Iterator iterator = MiscHelpers.iterator(com.google.firebase.firestore.model.mutation._u6dfu6e7u6e4u6dfu6e6.ۦۥۦۨ(group));

        while (ProviderHelper.hasNextItem(iterator)) {
            zzfc.zza.zzb item = (zzfc.zza.zzb) IteratorHelper.nextItem(iterator);
            EntryType itemValue = OptionFactory.wrap(TypeCasts.keyOf(item));

            if (value == itemValue) {
                zzfc.zza.zzd descriptor = _u6dfu6e7u6e1u6e1u6e7._۟ۧ۠ۦۧ(item);
                zzfc.zza.zzd defaultDescriptor = DefaultsHelper.defaultDescriptor();

                // Identity comparison: true only when the item's descriptor is the very instance
                // the defaults helper returns.
                if (descriptor == defaultDescriptor) {
                    return true;
                }

                return false;
            }
        }

        return false;
    }

    public final zzfc.zzd getDescriptor(String name) {
        // Steps run in the order chosen by each state key
        String stateKey = "\u06e7\u06e5\u06e8";
        Object lookupValue = null;
        LookupMap store = null;
        zzfc.zzd found = null;

        // The loop exits only through the return case; every other case sets the next state key
        // before breaking.
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(stateKey)) {
                case 1746720:
                    _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
                    stateKey = "\u06e0\u06e1\u06e3";
                    break;
                case 1747714:
                    _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(name);
                    stateKey = "\u06e2\u06e6\u06e3";
                    break;
                case 1749700:
                    return found;
                case 1749791:
                    AnimationHelper.checkName(this, name);
                    stateKey = "\u06e3\u06e5\u06e0";
                    break;
                case 1750689:
                    lookupValue = _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(store, name);
                    stateKey = "\u06e6\u06e2\u06e7";
                    break;
                case 1750718:
                    store = u6e5u6e2u6e2u6e1._۟ۤۧۦ۠(this);
                    stateKey = "\u06e3\u06e4\u06e2";
                    break;
                case 1753515:
                    // A stored value that is not a zzfc.zzd throws ClassCastException here; a null
                    // lookup result passes through as null.
                    found = (zzfc.zzd) lookupValue;
                    stateKey = "\u06e2\u06e3\u06e5";
                    break;
                default:
                    _u6e2u6e0u6e5._۟ۡۢۥۢ(this);
                    stateKey = "\u06df\u06e0\u06e1";
                    break;
            }
        }
    }
}
