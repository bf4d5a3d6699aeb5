/*
 * Keeps per-key configuration in a group of in-memory maps and answers flag, count and descriptor
 * queries from them. loadRecord fills the maps for a key from one database row: it parses the
 * row's blob into a builder, then stores the built descriptor and the row's two texts, or sets the
 * key to null in each map when no usable row exists. collectValues turns a builder's entries and
 * parameters into a value set, two flag maps and a size map, all stored under one key.
 * getBooleanFlag, getCountFor and getDescriptor read those maps back and fall back to false, 1 or
 * null when a key or entry is absent. Table names, columns, log messages and compared strings come
 * from the shared short table at fixed offsets.
 */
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
import android.app.u6e6u6e8u6e5u6e7;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import androidx.appcompat.widget._u6e2u6e5u6e4u6e3;
import androidx.core.content.u6e5u6e6u6e8u6e8;
import app.view.ViewHolderHelpers;
import layout.LayoutHelpers;
import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.gms.internal.auth_api_phone.u6e5u6e2u6e2u6e1;
import com.google.android.gms.internal.measurement.zzfc;
import com.google.android.play.core.integrity.client.u6e6u6e6u6e2u6e5;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.appcheck.interop._u6dfu6e3u6e6u6e3u6e1;
import com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.database.collection._u6e1u6e5u6e4u6e0;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.events._u6dfu6e2u6e6u6df;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.firebase.messaging.threads._u6dfu6e4u6e0u6e3u6e8;
import com.google.firebase.remoteconfig.interop.rollouts._u6e0u6e2u6e4u6e7;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;
import client.ClientUtils;
import app.support3.AppStorageUtils;
import dagger.hilt.android.internal.modules._u6dfu6e2u6e0u6e1u6e7;
import dagger.hilt.internal.componenttreedeps._u6dfu6e5u6e2u6e3u6e7;
import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6e6u6e3u6e4u6e4;
import dagger.hilt.internal.processedrootsentinel.u6e5u6dfu6e5u6e4;
import factory.Factory0Helpers;
import values.ValueAccessors;
import messages.LogMessages;
import casts.CastHelpers;
import app.haptics.ValueUnwrapHelpers;
import app.support5.ResourceCasts;
import activity.ActivityHolder;
import text.StringFormatter;
import animation.AnimationHelpers;
import helpers2.ReflectionHelpers;
import threads.ThreadHelpers2;
import app.keys.ValueHelpers;
import widgets.WidgetHelpers;
import texts.TextHelpers;
import lists.ListHelper;
import cursors.CursorHelpers;
import collection.CompactMap;
import records.CachedEntry;
import androidx.compose.material3._u6dfu6e0u6e0u6e5u6df;
import androidx.preference._u6e0u6e1u6e5;
import androidx.startup._u6dfu6e3u6e7u6e6u6e5;
import common.MiscHelpers;
import app.masks.MaskValues;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.auth_api_phone.u6e6u6e5u6e4u6e4;
import com.google.android.recaptcha._u6e8u6e3u6e8u6e0;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.abt.u6e5u6e4u6e3u6e1;
import com.google.firebase.analytics.ktx._u6e2u6e8u6e1u6e6;
import com.google.firebase.firestore.core.u6e5u6e3u6e8u6df;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.firebase.remoteconfig.internal.u6e5u6e4u6e5u6df;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;
import dagger.hilt.migration._u6e3u6dfu6e4u6e6;
import app.reflect.ReflectHelpers;
import helpers.ExtraHelpers;
import app.lists.ListHelpers;
import java.util.HashSet;
import java.util.Iterator;
import app.providers.ProviderHelpers;
import app.logging.LogHelpers;
import app.maps.MapHelpers;
import app.core3.OptionsHelper;
import app.objects.ObjectHelpers;
import app.backend.IntConstantsV;
import app.support8.SupportStrings;
import app.views.ViewHelpers;
import app.support9.ViewAccessors;
import app.sets.SetHelpers;
import app.state.StateConstants;
import app.collection.ArrayMap;
import app.checks.ExistenceChecks;
import com.google.android.gms.internal.base._u6dfu6e7u6e1u6e1u6e7;
import app.util2.ProxyHelpers;
import app.options.OptionFactory;
import app.collection.LookupMap;
import app.iteration.IteratorHelper;
import app.iteration.DefaultsHelper;
import app.providers.ProviderHelper;
import app.results.ResultHelper;
import app.logging.NumberUtils;
import app.accessibility.AccessibilityUtils;
import app.support9.TypeCasts;

/**
 * Holds the per-key maps as instance state, so every method below works on the same maps, through
 * accessor calls that take this.
 */
public abstract class AuthRequest extends BaseWorker implements ConfigStore, DescriptorProvider {
    // The string table shared by all parts of this class. The first commit does not hold its
    // content (only the offsets its readers use, up to 656), so it stays empty here.
    private static final short[] encodedShorts = {};

    /**
     * decryptor, resolveKey, stringTable and keyPart all return exactly what getEncodedShorts
     * returns: the shared table, or null when the seed is negative.
     */
    public static short[] decryptor() {
        return getEncodedShorts();
    }

    public static short[] resolveKey() {
        return getEncodedShorts();
    }

    public static short[] stringTable() {
        return getEncodedShorts();
    }

    public static short[] keyPart() {
        return getEncodedShorts();
    }

    // Maps of the per-app config that the parts of this class read but the first commit does not
    // declare (the key is the app id).
    public final app.collection.LookupMap configsByKey = new app.collection.LookupMap(0);
    /**
     * The maps below are created empty with an initial capacity of 0, so they fill only as
     * loadRecord and collectValues store keys.
     */
    public final collection.CompactMap derivedByKey = new collection.CompactMap(0);
    public final collection.CompactMap extrasByKey = new collection.CompactMap(0);
    public final collection.CompactMap textsByKey = new collection.CompactMap(0);
    public final store.EntryMap setsByKey = new store.EntryMap(0);
    public final collection.CompactMap primaryFlagsByKey = new collection.CompactMap(0);
    public final collection.CompactMap secondaryFlagsByKey = new collection.CompactMap(0);
    public final collection.CompactMap sizesByKey = new collection.CompactMap(0);
    /**
     * Unlike the maps above, this field is a single holder rather than a per-key map.
     */
    public final state.ValueHolder engines = new state.ValueHolder();

    /** Rethrows a caught throwable unchanged when unchecked, wrapped otherwise. */
    static RuntimeException rethrow$(Throwable thrown) {
        // A RuntimeException comes back as it is for the caller to throw, so a thrown
        // IllegalStateException keeps its type.
        if (thrown instanceof RuntimeException) {
            return (RuntimeException) thrown;
        }
        // An Error is thrown from here and is never wrapped.
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        // Any other throwable, such as an IOException, is wrapped as the cause of a new
        // RuntimeException, so callers can throw the result without declaring checked exceptions.
        return new RuntimeException(thrown);
    }

    public AuthRequest(BlockHolder holder) {
        super(holder);
    }


    // The encoded table is only handed out while the seed is non-negative.
    public static short[] getEncodedShorts() {
        // When nextSeed is negative, every caller gets null in place of the table.
        if (SeedSource.nextSeed() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * The second argument is first compared with three strings decoded from the table at offsets
     * 0, 18 and 26. A match on any of them returns true without consulting the maps.
     */
    public final boolean getBooleanFlag(String str, String str2) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.check(this, str);
        if (ObjectCasts.equal(_u6e8u6dfu6e3u6e4._ۨۡۡۨ(getEncodedShorts(), 0, FlagValues.mask ^ -242, 1328), str2)) {
            return true;
        }
        if (ObjectCasts.equal(PainterLookup.decodeChars(getEncodedShorts(), 18, AppHelpers.mask ^ 732, 1263), str2)) {
            return true;
        }
        if (ObjectCasts.equal(_u6dfu6e3u6e4u6e0u6e7._ۣ۟ۨ۠ۥ(getEncodedShorts(), 26, _u6dfu6e6u6e6u6e3u6e2._۠ۥۢۤ ^ 442, 2139), str2)) {
            return true;
        }
        // This map of maps is the one collectValues fills with its second flag map, so the flag is
        // read from what collectValues stored for the key.
        Map map = (Map) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(_u6dfu6e8u6e7u6e6._۟ۥۡۥۤ(this), str);
        // A key with no flag map, or a flag name missing from that map, reads as false rather than
        // failing.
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
     * Two config values for the key are each compared with one decoded string. Each comparison can
     * return true only when its own check on the second argument also passes.
     */
    public final boolean getFlagOrDefault(String str, String str2) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.check(this, str);
        String lookup = ConfigConstants.lookup(this, str, _u6dfu6e8u6e7u6e6._ۣ۟۟ۢۨ(getEncodedShorts(), 32, CompatHelpers.seed ^ 860, 2505));
        String decode = SystemServiceHelper.decode(getEncodedShorts(), 69, 1, 1012);
        if (ObjectCasts.equal(decode, lookup) && u6e5u6dfu6e5u6e0._ۣ۟۠ۡۢ(str2)) {
            return true;
        }
        // The second comparison runs only when the first one did not already return true.
        if (ObjectCasts.equal(decode, ConfigConstants.lookup(this, str, u6e6u6e4u6e2u6e5._ۣ۟۟۠ۨ(getEncodedShorts(), 70, ObjectGetters.mask ^ 705, 1580)))
                && _u6dfu6e1u6e7u6e7u6e6._ۤ۠ۥۣ(str2)) {
            return true;
        }
        // When neither rule applies, the answer comes from a Boolean in a per-key map, with a
        // missing map or entry counting as false.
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

    /**
     * True only when the key has an entry set and that set contains the string decoded at offset
     * 105. A missing set gives false before any set check runs.
     */
    public final boolean hasEntry(String str) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.check(this, str);
        EntryMap entries = ServiceAccessors.getEntries(this);
        return _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(entries, str) != null && FieldAccessors.contains((Set) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(entries, str), ConfigAccessors.decodeChars(getEncodedShorts(), 105, CollectionHelpers.mask ^ -836, 788));
    }

    /**
     * As in hasEntry, but the key passes when its set holds either of two decoded strings. The
     * second string is checked only if the first is absent.
     */
    public final boolean isEntryAllowed(String str) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        AnimationHelper.check(this, str);
        EntryMap entries = ServiceAccessors.getEntries(this);
        return _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(entries, str) != null
                && (FieldAccessors.contains((Set) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(entries, str), AppAccessors.copyRange(getEncodedShorts(), 120, u6e6u6e4u6e0u6e6.seed ^ 500, 839))
                || FieldAccessors.contains((Set) _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(entries, str), _u6dfu6dfu6e1u6e2u6e0._۟ۥۨۡ(getEncodedShorts(), 130, PainterHelpers.seedValue ^ 452, 478)));
    }

    // ---- merged from AuthRequest.2.java ----

    public final CompactMap accessTokens = new CompactMap(0);
    public final CompactMap deviceIds = new CompactMap(0);

    // Reads the stored row for the key once and fills the in-memory maps from it,
    // or clears the key from them when nothing usable is stored.
    public final void loadRecord(String str) {
        try {
            Cursor cursor = null;
            _u6e2u6e0u6e5._۟ۡۢۥۢ(this);
            _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
            _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(str);
            // This is the same config map that getDescriptor reads, so a key that is already
            // loaded returns at once and a stored null does not block a reload.
            CompactMap configsByKey = u6e5u6e2u6e2u6e1._۟ۤۧۦ۠(this);
            if (_u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(configsByKey, str) != null) {
                return;
            }
            // The connection is fetched only after the early return, so keys that are already
            // cached never touch the database.
            DbConnection connection = ActivityHolder.connectionOf(this);
            _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(str);
            _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(connection);
            _u6e2u6e0u6e5._۟ۡۢۥۢ(connection);
            CachedEntry cachedEntry;
            try {
                SQLiteDatabase database = _u6dfu6e2u6e0u6e1u6e7._۟ۤ۠ۢۡ(connection);
                String table = u6e5u6e6u6e8u6e8._۟ۢۥۨۨ(decryptor(), 141,
                        ClientUtils.key ^ 0xfffffc9c, 898);
                String[] columns = new String[3];
                columns[0] = WidgetHelpers.decode(decryptor(), 145,
                        _u6e1u6e5u6e4u6e0._ۣۣ۟ۨ۠ ^ 0x24a, 1514);
                columns[1] = AppStorageUtils.decode(decryptor(), 158,
                        ValueHelpers.key ^ 0x380, 402);
                String lastColumn = u6e5u6dfu6e5u6e4._۟۟۟ۡۥ(decryptor(), 183,
                        _u6dfu6e0u6e0u6dfu6e0._۟ۧۢۡۨ ^ 0xfffffcd3, 1847);
                // The same index fills the third column slot and later reads the third value from
                // the cursor, which keeps the query and the read in step.
                int lastColumnIndex = _u6dfu6e3u6e6u6e3u6e1._ۢ۠۠ ^ 0xffffffaa;
                columns[lastColumnIndex] = lastColumn;
                String selection = StringFormatter.format(decryptor(), 188,
                        app.util.accessors.FieldAccessors.key ^ 0xf3, 1424);
                String[] selectionArgs = new String[1];
                // The query takes a single selection argument, the key itself. The three nulls
                // that follow leave grouping, filtering of groups and ordering unset.
                selectionArgs[_u6dfu6e4u6e0u6e3u6e8._ۣۡۥۢ ^ 0xffffff2b] = str;
                cursor = LogMessages.query(database, table, columns, selection, selectionArgs,
                        null, null, null);
                // When no row matches, the key is treated as having nothing stored.
                if (!AnimationHelpers.moveToFirst(cursor)) {
                    cachedEntry = null;
                } else {
                    // Column 0 is the blob and column 1 the first text; both are read before the
                    // cursor moves on.
                    byte[] blob = WidgetHelpers.getBlob(cursor, 0);
                    String firstText = u6e6u6e6u6e2u6e5._۟ۤۨۤۦ(cursor, 1);
                    String secondText = u6e6u6e6u6e2u6e5._۟ۤۨۤۦ(cursor, lastColumnIndex);
                    // More than one row for the key is reported but the first one is used.
                    if (CursorHelpers.moveToNext(cursor)) {
                        app.support6.AppHelpers.putInfo(ListHelper.loggerOf(ValueAccessors.serviceOf(connection)),
                                ResourceCasts.decode(decryptor(), 196,
                                        u6e6u6e6u6e2u6e5._۟ۧ۠۠ۦ ^ 0xfffffe6e, 673),
                                _u6e4u6e7u6e5u6e0._۟۟ۡۢۤ(str));
                    }
                    // A row whose blob is null counts the same as no row, so its texts are
                    // dropped.
                    if (blob == null) {
                        cachedEntry = null;
                    } else {
                        cachedEntry = new CachedEntry(blob, firstText, secondText,
                                _u6dfu6e4u6e0u6e3u6e8._ۣۡۥۢ ^ 0xffffff2c);
                    }
                }
            } catch (SQLiteException e) {
                // A database error is logged with the key and the exception, then handled as if no
                // row existed instead of being thrown.
                _u6e2u6e8u6dfu6e4._۟ۧۥۢ(ListHelper.loggerOf(ValueAccessors.serviceOf(connection)),
                        app.util5.CompatHelpers.decode(decryptor(), 252,
                                _u6dfu6e2u6e6u6e7u6df._۟ۤۨۧ ^ 0xfffffeab, 751),
                        _u6e4u6e7u6e5u6e0._۟۟ۡۢۤ(str), e);
                cachedEntry = null;
            } finally {
                // The cursor is closed whether the read succeeds, fails or finds nothing. It stays
                // null only when the query itself did not return.
                if (cursor != null) {
                    _u6dfu6e5u6e1u6e4u6e8._۟۠۟۟ۥ(cursor);
                }
            }
            CompactMap secondTextsByKey = _u6dfu6e5u6e2u6e3u6e7._ۢۦۢۦ(this);
            CompactMap firstTextsByKey = CastHelpers.mapOf(this);
            CompactMap extrasByKey = LayoutHelpers.mapOf(this);
            CompactMap derivedByKey = ThreadHelpers2.mapOf(this);
            // With no entry, the key is set to null in nine maps: derived, texts, two accessor
            // maps, the flag map that getBooleanFlag reads, config, extras and both text maps,
            // plus the size map that getCountFor reads.
            if (cachedEntry == null) {
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(derivedByKey, str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(TextHelpers.mapOf(this), str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(ServiceAccessors.mapOf(this), str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(_u6dfu6e8u6e7u6e6._۟ۥۡۥۤ(this), str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(configsByKey, str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(extrasByKey, str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(firstTextsByKey, str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(secondTextsByKey, str, null);
                _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(_u6dfu6e2u6e3u6e8u6e4._ۢۨۤ۠(this), str, null);
                return;
            }
            // The blob is parsed for this key into a builder, which is stored before any map is
            // written. The descriptor built from it is then written to the derived map and the
            // config map, and passed to one more call.
            zzfc.zzd.zza builder = (zzfc.zzd.zza) Factory0Helpers.builderOf(ValueUnwrapHelpers.parse(this,
                    str, (byte[]) AnimationHelpers.bytesOf(cachedEntry)));
            ViewHolderHelpers.store(this, str, builder);
            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(derivedByKey, str,
                    _u6dfu6e6u6e3u6e4u6e4.ۦۣۦ۟((zzfc.zzd) _u6e2u6e5u6e4u6e3._ۣۦۦ(builder)));
            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(configsByKey, str,
                    (zzfc.zzd) _u6e2u6e5u6e4u6e3._ۣۦۦ(builder));
            u6e6u6e8u6e5u6e7._ۣۨۥۧ(this, str,
                    (zzfc.zzd) _u6e2u6e5u6e4u6e3._ۣۦۦ(builder));
            // The extras value is taken from the builder itself, while the two text maps take the
            // row's texts from the cached entry.
            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(extrasByKey, str,
                    ReflectionHelpers.extractZzc(builder));
            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(firstTextsByKey, str,
                    (String) _u6e0u6e2u6e4u6e7._۟ۦۡۤۡ(cachedEntry));
            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(secondTextsByKey, str,
                    (String) conversion.CastHelpers.textOf(cachedEntry));
        } catch (Throwable thrown) {
            // Any failure in the steps above, checked or not, leaves the method as an unchecked
            // exception through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // ---- merged from AuthRequest.3.java ----


    public final ArrayMap stringParams = new ArrayMap(0);

    /**
     * A null builder skips both loops, so the key is stored with an empty set and three empty
     * maps, which replaces whatever was stored before.
     */
    public final void collectValues(String key, zzfc.zzd.zza builder) {
        int index = 0;
        HashSet values = new HashSet<>();
        ArrayMap primaryFlags = new ArrayMap(0);
        ArrayMap secondaryFlags = new ArrayMap(0);
        ArrayMap sizes = new ArrayMap(0);
        if (builder != null) {
            // Every entry's value goes into a HashSet, so repeated values are kept once.
            Iterator iterator = MiscHelpers.iteratorOf(StateConstants.entriesOf(builder));
            while (ProviderHelpers.hasNextItem(iterator)) {
                _u6e3u6dfu6e4u6e6._۟۟ۡ۟ۧ(values,
                        _u6dfu6e0u6e0u6e5u6df._۟ۥۣ۠ۡ((zzfc.zzb) ListHelpers.next(iterator)));
            }
            // Parameters are visited by position and can be replaced in place inside the builder
            // while the loop runs.
            while (index < _u6e2u6e8u6e1u6e6._ۧۡ۟ۨ(builder)) {
                zzfc.zzc.zza param = (zzfc.zzc.zza) ReflectHelpers.castField(u6e6u6e5u6e4u6e4.ۦ۟ۨۧ(builder, index));
                if (u6e5u6e4u6e5u6df._۟۟ۦۨۥ(SetHelpers.nameOf(param))) {
                    // Parameters without a name are reported and skipped.
                    AuthError authError = app.util4.ValueAccessors.errorOf(this);
                    String message = app.ui.main.CastHelpers.decode(resolveKey(), 439, u6e5u6e4u6e3u6e1._۟ۡۦ۠ۢ ^ 0xa6, 1584);
                    app.util5.CompatHelpers.setValue(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(authError), message);
                } else {
                    String name = SetHelpers.nameOf(param);
                    // The name is rewritten by swapping the target text for the replacement. When
                    // the check on the rewritten name fails, a parameter carrying that name is
                    // substituted at the same index.
                    String fixedName = u6e5u6e3u6e8u6df.ۥۤۡۤ(SetHelpers.nameOf(param), LogHelpers.target(),
                            SupportStrings.replacement());
                    if (!_u6e7u6dfu6e1u6e6.ۦۢۧ۟(fixedName)) {
                        param = ExtraHelpers.lookupZza(param, fixedName);
                        _u6dfu6e3u6e7u6e6u6e5._ۣ۟ۥۣۧ(builder, index, param);
                    }
                    // The first flag map is keyed by the name read before any rewrite. The second
                    // flag map and the size map use the name of the parameter as it stands after a
                    // possible substitution.
                    if (_u6e1u6e1u6e1u6e1._۟ۢ۟ۢۤ(param) && _u6e0u6dfu6e4u6e1.ۦ۟۟(param)) {
                        _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(primaryFlags, name, _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
                    }
                    if (_u6dfu6e4u6e0u6e3u6e8._ۣۣۡ۟(param) && MapHelpers.isOptional(param)) {
                        _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(secondaryFlags, SetHelpers.nameOf(param), _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
                    }
                    // A value of 80 is stored as Integer 80. Values such as 1 or 70000 are logged
                    // along with the parameter name and the value, and are left out of the map.
                    if (app.backend.AppHelpers.isNumeric(param)) {
                        // Sizes outside 2..65535 are reported instead of stored.
                        if (OptionsHelper.intValueOf(param) >= 2 && OptionsHelper.intValueOf(param) <= 65535) {
                            _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(sizes, SetHelpers.nameOf(param),
                                    _u6e0u6e1u6e5._۟ۢۦۧۨ(OptionsHelper.intValueOf(param)));
                        } else {
                            AuthError authError = app.util4.ValueAccessors.errorOf(this);
                            String paramName = SetHelpers.nameOf(param);
                            Integer size = _u6e0u6e1u6e5._۟ۢۦۧۨ(OptionsHelper.intValueOf(param));
                            _u6e2u6e8u6dfu6e4._۟ۧۥۢ(_u6e8u6e3u6e8u6e0._ۣۡۥۢ(authError),
                                    IntConstantsV.decode(resolveKey(), 476, MaskValues.first ^ 0xffffffb3, 1617),
                                    paramName, size);
                        }
                    }
                }
                // The index advances by a step derived from a constant, not by a literal 1.
                index = (_u6dfu6e6u6e3u6e4u6e4._ۣۨۨۨ ^ 0xc9) + index;
            }
        }
        // The four collections are stored under the key together, after both loops, so readers see
        // either the old set or the full new one.
        _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(ServiceAccessors.setsOf(this), key, values);
        _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(ViewHelpers.valuesOf(this), key, primaryFlags);
        _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(_u6dfu6e8u6e7u6e6._۟ۥۡۥۤ(this), key, secondaryFlags);
        _u6dfu6e2u6e6u6df._۟ۦۦۡۤ(_u6dfu6e2u6e3u6e8u6e4._ۢۨۤ۠(this), key, sizes);
        if (ObjectHelpers.total() <= 0) {
            Double d = Double.valueOf(ViewAccessors.parse("R8FKW6ZboLqHq7VzszRuuAuO"));
            System.out.println(d);
        }
    }

    // ---- merged from AuthRequest.4.java ----


    public final int getCountFor(String requestKey, String counterKey) {
        // Reads the size map that collectValues fills. The result is 1 when the request key has no
        // map or the counter key has no value; a stored 5 returns 5.
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        app.animation.AnimationHelper.checkName(this, requestKey);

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
     * Returns null when no descriptor is stored under the name or when the stored one fails the
     * presence check. Otherwise the descriptor is converted to the result type.
     */
    public final zzfc.zza findDescriptor(String name) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        app.animation.AnimationHelper.checkName(this, name);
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
     * Only the first item whose key matches the given type decides the result: true when its
     * descriptor is the same instance as the default descriptor, false otherwise. Later items are
     * not examined, and no match at all gives false.
     */
    public final boolean hasEntryFor(String groupType, EntryType value) {
        _u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(this);
        app.animation.AnimationHelper.checkName(this, groupType);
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

                if (descriptor == defaultDescriptor) {
                    return true;
                }

                return false;
            }
        }

        return false;
    }

    /**
     * Reads the same config map that loadRecord fills, so the result is the descriptor loaded for
     * the name, or null when nothing was loaded.
     */
    public final zzfc.zzd getDescriptor(String name) {
        // Steps run in the order chosen by each state key
        String stateKey = "\u06e7\u06e5\u06e8";
        Object lookupValue = null;
        LookupMap store = null;
        zzfc.zzd found = null;

        while (true) {
            // The next step is chosen by mapping the current state key to a case number. Each case
            // sets the key for the step that follows, and one case returns the result.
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
                    app.animation.AnimationHelper.checkName(this, name);
                    stateKey = "\u06e3\u06e5\u06e0";
                    break;
                case 1750689:
                    // The lookup uses the store set by the store step, and found is set from this
                    // value by the cast step.
                    lookupValue = _u6dfu6dfu6e7u6e4u6e3._۟ۢۤۦۥ(store, name);
                    stateKey = "\u06e6\u06e2\u06e7";
                    break;
                case 1750718:
                    store = u6e5u6e2u6e2u6e1._۟ۤۧۦ۠(this);
                    stateKey = "\u06e3\u06e4\u06e2";
                    break;
                case 1753515:
                    found = (zzfc.zzd) lookupValue;
                    stateKey = "\u06e2\u06e3\u06e5";
                    break;
                // Any key that matches no listed case runs this step and then moves to a fixed
                // key.
                default:
                    _u6e2u6e0u6e5._۟ۡۢۥۢ(this);
                    stateKey = "\u06df\u06e0\u06e1";
                    break;
            }
        }
    }
}
