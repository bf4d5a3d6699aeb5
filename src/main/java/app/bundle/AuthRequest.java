package app.bundle;

import androidx.annotation._u6dfu6e6u6e6u6e3u6e2;
import androidx.compose.foundation.gestures._u6dfu6dfu6e7u6e4u6e3;
import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;
import androidx.preference.internal._u6dfu6e3u6e4u6e0u6e7;

import app.launcher.LauncherHelpers;

import app.painter.PainterHelpers;
import app.painter.PainterLookup;

import app.core.SystemServiceHelper;
import com.google.android.gms.common.api.internal._u6dfu6e8u6e7u6e6;
import com.google.android.gms.internal.base.u6e6u6e4u6e0u6e6;
import com.google.android.gms.internal.stats.u6e6u6e4u6e2u6e5;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6e1u6e2u6e0;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;

import app.util2.ObjectGetters;

import app.config.ConfigConstants;
import dagger.hilt.android.internal.builders._u6e8u6dfu6e3u6e4;
import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;

import shared.CollectionHelpers;

import helpers.CompatHelpers;

import flags.FlagValues;
import app.util4.ServiceAccessors;

import g7.ConfigAccessors;

import app.bridge.support.InfoConstants;
import java.util.Map;
import java.util.Set;

import auth.signin.FieldAccessors;

import app.core2.AppAccessors;

import seed.SeedSource;

import app.ui.util.ObjectCasts;

import animation.AnimationHelper;

import app.support8.AppHelpers;

import classes.ClassHelpers;

import store.EntryMap;

public final class AuthRequest extends BaseWorker implements ConfigStore {

    // The encoded table is only handed out while the seed is non-negative.
    public static short[] getEncodedShorts() {
        if (SeedSource.nextSeed() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Returns true as soon as str2 matches any of three decoded values, before the per-key map is
     * read. Otherwise it falls back to the stored Boolean, and a missing map or value yields
     * false.
     */
    public final boolean getBooleanFlag(String str, String str2) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.check(this, str);
        // Each decode call fetches the table again, so the seed is read once per comparison.
        if (ObjectCasts.equal(_u6e8u6dfu6e3u6e4._ۨۡۡۨ(getEncodedShorts(), 0, FlagValues.mask ^ -242, 1328), str2)) {
            return true;
        }
        if (ObjectCasts.equal(PainterLookup.copyRange(getEncodedShorts(), 18, AppHelpers.mask ^ 732, 1263), str2)) {
            return true;
        }
        if (ObjectCasts.equal(_u6dfu6e3u6e4u6e0u6e7._ۣ۟ۨ۠ۥ(getEncodedShorts(), 26, _u6dfu6e6u6e6u6e3u6e2._۠ۥۢۤ ^ 442, 2139), str2)) {
            return true;
        }
        // The map for str may be absent, so it is checked before the value is read.
        Map map = (Map) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(_u6dfu6e8u6e7u6e6._۟ۥۡۥۤ(this), str);
        if (map == null) {
            return false;
        }
        Boolean value = (Boolean) InfoConstants.get(map, str2);
        if (value == null) {
            return false;
        }
        return LauncherHelpers.unbox(value);
    }

    /**
     * Each early true needs both checks to pass: the looked-up value for str must equal the shared
     * decoded value, and the matching check on str2 must accept it.
     */
    public final boolean getFlagOrDefault(String str, String str2) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.check(this, str);
        String lookup = ConfigConstants.lookup(this, str, _u6dfu6e8u6e7u6e6._ۣ۟۟ۢۨ(getEncodedShorts(), 32, CompatHelpers.seed=889 ^ 860, 2505));
        String decode = SystemServiceHelper.decode(getEncodedShorts(), 69, 1, 1012);
        if (ObjectCasts.equal(decode, lookup) && u6e5u6dfu6e5u6e0._ۣ۟۠ۡۢ(str2)) {
            return true;
        }
        if (ObjectCasts.equal(decode, ConfigConstants.lookup(this, str, u6e6u6e4u6e2u6e5._ۣ۟۟۠ۨ(getEncodedShorts(), 70, ObjectGetters.mask ^ 705, 1580)))
                && _u6dfu6e1u6e7u6e7u6e6._ۤ۠ۥۣ(str2)) {
            return true;
        }
        // This fallback reads from a different map than getBooleanFlag, using the same
        // missing-means-false rule.
        Map map = (Map) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(ClassHelpers.getMap(this), str);
        if (map == null) {
            return false;
        }
        Boolean value = (Boolean) InfoConstants.get(map, str2);
        if (value == null) {
            return false;
        }
        return LauncherHelpers.unbox(value);
    }

    public final boolean hasEntry(String str) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.check(this, str);
        EntryMap entries = ServiceAccessors.getEntries(this);
        // False when str has no entry set; otherwise the set must contain the decoded value.
        return _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(entries, str) != null && FieldAccessors.contains((Set) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(entries, str), ConfigAccessors.copyRange(getEncodedShorts(), 105, CollectionHelpers.mask ^ -836, 788));
    }

    public final boolean isEntryAllowed(String str) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.check(this, str);
        EntryMap entries = ServiceAccessors.getEntries(this);
        // Same rule as hasEntry, but either of two decoded values is enough.
        return _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(entries, str) != null
                && (FieldAccessors.contains((Set) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(entries, str), AppAccessors.copyRange(getEncodedShorts(), 120, u6e6u6e4u6e0u6e6.seed=510 ^ 500, 839))
                || FieldAccessors.contains((Set) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(entries, str), _u6dfu6dfu6e1u6e2u6e0._۟ۥۨۡ(getEncodedShorts(), 130, PainterHelpers.seedValue=463 ^ 452, 478)));
    }
}
