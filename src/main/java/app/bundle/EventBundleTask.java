/*
 * Implements a Callable whose call() picks one of three jobs from an int type code given at
 * construction, along with an argument and a source object. Type 0 builds a Bundle for a record's
 * tag from stored consent settings and a derived settings snapshot, writing each flag as one of
 * two decoded strings, and wraps it in a BundleParcel. Type 1 fetches a result for a String
 * argument through a database connection. Any other type returns collected data when two
 * consistency checks pass, and otherwise writes a decoded message into an error holder and returns
 * null. The flag strings and fixed bundle keys are decoded from the shared ENCODED array through
 * encoded().
 */
package app.bundle;

import app.util.accessors.MiscAccessors;

import android.os.Bundle;
import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import androidx.annotation._u6dfu6e6u6e6u6e3u6e2;
import androidx.appcompat.view.menu._u6dfu6e7u6dfu6e7u6e1;
import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.appcompat.widget._u6dfu6e7u6e0u6e6u6e7;
import androidx.compose.ui.draw._u6dfu6e5u6e0u6e6u6e3;
import androidx.emoji2.text._u6dfu6e5u6e0u6e4u6e8;
import androidx.fragment.app._u6e2u6e7u6e6u6e6;
import androidx.startup._u6dfu6e3u6e7u6e6u6e5;

import app.launcher.LauncherHelpers;

import lists.EmptyListProvider;

import app.ui.main.CastHelpers;

import app.types.FieldAccessors;

import app.support.ObjectCasts;

import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e4u6e4u6e4;
import com.google.android.gms.common.util._u6dfu6e4u6e7u6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6e6u6e5u6df;
import com.google.android.gms.internal.measurement.zzfc;
import com.google.android.gms.measurement._u6dfu6e3u6dfu6e0u6e1;
import com.google.firebase.components._u6dfu6e5u6e5u6e6u6e7;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.firebase_analytics._u6dfu6e0u6e1u6e5u6e6;
import com.google.firebase.firebase_analytics._u6e8u6e3u6e7u6e3;
import com.google.firebase.firestore.core._u6e7u6e0u6e2u6e7;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;
import com.google.firebase.remoteconfiginterop.u6e6u6e0u6e8u6e0;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;

import app.util.iterators.IteratorHelper;

import keys.KeyNames;

import dagger.hilt.android.flags._u6e8u6e7u6e4u6e1;
import dagger.hilt.android.migration._u6dfu6e4u6e7u6e4u6e1;
import dagger.hilt.processor.internal.aggregateddeps._u6dfu6e2u6e5u6e2u6e5;
import dagger.hilt.processor.internal.generatesrootinput.codegen._u6dfu6e6u6e2u6e5u6e5;

import text.edit.command.CommandHelpers;

import app.helpers.ConfigStrings;

import app.util5.CompatHelpers;

import app.bridge.ServiceBridge;

import app.util.arrays.ArrayHelpers;

import app.entries.EntryAccessors;

import app.util.streams.StreamHelpers;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;

import app.util.iterables.IterableHelpers;

import app.providers.ParcelAccessors;
import app.providers.IteratorUtils;

import app.broadcast.ActivityHolder;

import app.util.maps.MapHelpers;

import app.util.bytes.ByteHelpers;

import app.util7.ValueAccessors;

import app.logging.ConsentChecks;

import app.util.session.ContextHelpers;

import app.formatting.StringFormatter;

import app.util.queue.QueueHelpers;

import app.loader2.MiscHelpers;

import helpers2.ResourceHelpers;

import app.ui.model.TypeCasts;
import app.ui.model.ValueExtractors;

import app.accessibility.AccessibilityUtils;

import app.cast.ObjectUnwrapper;

import app.support8.AppHelpers;
import app.support8.ServiceHelpers;

import app.util.values.ValueWrappers;

import app.di.ObjectBridges;

import app.util.slots.SlotAccessorZ;

import app.util.codec.StringCodec;

import app.support9.ViewAccessors;

import text.TextHelper;

public final class EventBundleTask implements Callable {
    // Source data for the strings this task decodes at runtime.
    private static final short[] ENCODED = {1363, 1404, 1395, 1406, 1387, 1382, 1403, 1393, 1377, 1330, 1377, 1382, 1405,
            1376, 1395, 1397, 1399, 1330, 1393, 1405, 1404, 1377, 1399, 1404, 1382, 1330, 1398, 1399, 1404, 1403, 1399,
            1398, 1340, 1330, 1344, 1399, 1382, 1383, 1376, 1404, 1403, 1404, 1397, 1330, 1404, 1383, 1406, 1406, 1330,
            1395, 1378, 1378, 1330, 1403, 1404, 1377, 1382, 1395, 1404, 1393, 1399, 1330, 1403, 1398, 2148, 2149, 2158,
            2153, 2149, 2148, 1033, 1052, 1039, 1024, 1050, 1035, 1034, 2947, 2969, 2997, 2958, 2951, 2955, 2997, 2968,
            2959, 2957, 2947, 2949, 2948, 2558, 2541, 2542, 2498, 2553, 2548, 2542, 2541, 2545, 2556, 2532, 2498, 2542,
            2537, 2543, 1903, 1886, 1856, 1873, 2622, 2619, 2560, 2607, 2618, 2605, 2604, 2608, 2609, 2622, 2611, 2614,
            2597, 2622, 2603, 2614, 2608, 2609};
    /**
     * call() casts the values it reads from this task as follows: for type 0, arg is a
     * RecordParcel and source an ArgAccessors. For type 1, arg is a String and source an
     * ArgAccessors. For every other type, arg is a RecordParcel and source a BlockHolder. A
     * mismatch fails with ClassCastException.
     */
    public final int type;
    public final Object arg;
    public final Object source;

    /**
     * The three fields are assigned before the seed check, and nothing later in the constructor
     * changes them.
     */
    public EventBundleTask(int type, Object arg, Object source) {
        this.type = type;
        this.arg = arg;
        this.source = source;
        int seed = _u6dfu6e6u6e6u6e3u6e2.ۥ۟۟ۢ();
        if (seed >= 0) {
            int parsed = Integer.parseInt(_u6dfu6e4u6e7u6e5u6e4._ۡ۟ۧ("suX13gau2mA69"));
            System.out.println(parsed);
        }
    }

    /**
     * Returns the shared array only when the seed is positive, otherwise null. call() passes the
     * result to its decoders with 0, 64, 70, 77, 90, 105 or 109 as second argument, so every
     * decoded string depends on this returning the array.
     */
    public static short[] encoded() {
        int seed = _u6dfu6e6u6e4u6e4u6e4._ۣۤۡۦ();
        if (seed > 0) {
            return ENCODED;
        }
        return null;
    }

    /**
     * Reads the type, argument and source back through helper calls on this task, then switches on
     * the type. Cases 0 and the default return directly, and only case 1 reaches the final return
     * through result.
     */
    @Override
    public final Object call() {
        // Stays null on the early exits of case 0, so those return a BundleParcel wrapping a null
        // bundle rather than a null result.
        Bundle bundle = null;
        int type = _u6dfu6e4u6e7u6e0._۠ۤۡ۠(this);
        Object arg = ValueExtractors.getArgument(this);
        Object source = _u6dfu6e7u6e0u6e6u6e7._ۢۢۧۢ(this);
        Object result;
        switch (type) {
            // Validates the owner's holder and checks its thread before any reads. It then returns
            // early if the enabled check fails or no lookup exists for the tag.
            case 0: {
                ArgAccessors owner = (ArgAccessors) source;
                SlotAccessorZ.validate(CommandHelpers.getHolder(owner));
                String tag = _u6dfu6e6u6e2u6e5u6e5._ۣۧۧ۟((RecordParcel) arg);
                BlockHolder holder = CommandHelpers.getHolder(owner);
                ResourceHelpers.verifyOwnerThread(ContextHelpers.getContext(holder));
                _u6dfu6e5u6e5u6e8u6e5._۟ۥۨۦۤ(holder);
                boolean enabled = _u6e7u6e0u6e2u6e7._ۧۢۤۨ();
                if (!enabled) {
                    return new BundleParcel(bundle);
                }
                ConfigCollector collector = MapHelpers.fromHolder(holder);
                _u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(collector);
                zzfc.zza lookup = AccessibilityUtils.lookup(collector, tag);
                if (lookup == null) {
                    return new BundleParcel(bundle);
                }
                bundle = new Bundle();
                ConsentSettings settings = TypeCasts.getSettings(holder, tag);
                Bundle storedBundle = new Bundle();
                // Walks the stored consent settings as map entries. Each entry with a non-null
                // Boolean adds its option name paired with trueValue or falseValue.
                Iterator iterator = IteratorHelper.iterator(IterableHelpers.entrySet(AppHelpers.toMap(settings)));
                String falseValue;
                String trueValue;
                // The two strings are decoded at the top of every pass, before the hasNext test.
                // Java therefore sees them as definitely assigned after the break, even when the
                // map is empty, since both are used again after the loop.
                while (true) {
                    boolean hasNext = IteratorUtils.hasNext(iterator);
                    falseValue = _u6dfu6e6u6e6u6e3u6e2._۟ۦ۟ۧۥ(encoded(), 64, CastHelpers.keyMask ^ 0x292, 2048);
                    trueValue = _u6dfu6e5u6e0u6e6u6e3._۟۟ۧۦۥ(encoded(), 70, QueueHelpers.keyMask ^ 0x108, 1134);
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) ArrayHelpers.next(iterator);
                    Boolean value = (Boolean) _u6dfu6e5u6e0u6e6u6e3._ۤۤۢۦ(entry);
                    // A null Boolean means the option has no stored value, so the entry is skipped
                    // instead of being written as false.
                    if (value == null) {
                        continue;
                    }
                    String key = KeyNames.nameOf((Option) EntryAccessors.getKey(entry));
                    boolean isSet = LauncherHelpers.isTrue(value);
                    _u6e4u6e7u6e5u6e0._۟۟ۦۧۡ(storedBundle, key, isSet ? trueValue : falseValue);
                }
                _u6e8u6e7u6e4u6e1._ۣۨۥۡ(bundle, storedBundle);
                // Builds a snapshot from the holder, the tag, the setting found for that tag and
                // the stored settings. CastHelpers.verify then checks it before its entries are
                // read.
                Settings2 snapshot = _u6e8u6e3u6e7u6e3._ۧۤ۟ۤ(holder, tag,
                        ByteHelpers.findSetting(holder, tag),
                        settings,
                        new TextHelper(_u6e7u6e6u6e5u6df._۟۠۟ۨۨ ^ 0xfffffc69));
                CastHelpers.verify(snapshot);
                // Repeats the loop above over the snapshot, so effectiveBundle uses the same
                // option names and the same two flag strings as storedBundle.
                Bundle effectiveBundle = new Bundle();
                Iterator snapshotIterator = IteratorHelper.iterator(IterableHelpers.entrySet(StreamHelpers.toMap(snapshot)));
                while (IteratorUtils.hasNext(snapshotIterator)) {
                    Map.Entry entry = (Map.Entry) ArrayHelpers.next(snapshotIterator);
                    Boolean value = (Boolean) _u6dfu6e5u6e0u6e6u6e3._ۤۤۢۦ(entry);
                    if (value == null) {
                        continue;
                    }
                    String key = KeyNames.nameOf((Option) EntryAccessors.getKey(entry));
                    boolean isSet = LauncherHelpers.isTrue(value);
                    _u6e4u6e7u6e5u6e0._۟۟ۦۧۡ(effectiveBundle, key, isSet ? trueValue : falseValue);
                }
                // The enabled flag and the extra string are added under their own decoded keys,
                // and only when present. A null leaves that key out of effectiveBundle.
                Boolean flag = ParcelAccessors.enabledOf(snapshot);
                if (flag != null) {
                    _u6e4u6e7u6e5u6e0._۟۟ۦۧۡ(effectiveBundle,
                            _u6dfu6e5u6e5u6e6u6e7._ۣۨۥۢ(encoded(), 77, ViewAccessors.keyMask ^ 0x19a, 3050),
                            _u6dfu6e7u6dfu6e7u6e1._ۣ۠ۤۦ(flag));
                }
                String extra = _u6dfu6e3u6dfu6e0u6e1._ۧۡ۠ۡ(snapshot);
                if (extra != null) {
                    _u6e4u6e7u6e5u6e0._۟۟ۦۧۡ(effectiveBundle,
                            ServiceHelpers.decode(encoded(), 90, _u6dfu6e4u6e7u6e4u6e1.offsetB ^ 0x221, 2461), extra);
                }
                _u6e8u6e7u6e4u6e1._ۣۨۥۡ(bundle, effectiveBundle);
                SettingsStore store = StringCodec.getStore(holder);
                _u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(store);
                // finalValue defaults to falseValue. It becomes trueValue only when the store does
                // not report the tag and one of the two checks below succeeds.
                boolean stored = _u6e2u6e7u6e6u6e6._ۣۣ۟ۢ۟(store, tag);
                String finalValue = falseValue;
                if (!stored) {
                    DbConnection connection = MiscHelpers.getConnection(holder);
                    _u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(connection);
                    StoredProperty property = ValueWrappers.findProperty(connection, tag,
                            ValueAccessors.decodeChars(encoded(), 105, IterableHelpers.keyMask ^ 0xfffffdf4, 1840));
                    // A found property wins over the collector check: trueValue is used when its
                    // id differs from the expected Long. Equal ids keep falseValue, and a null id
                    // goes through FieldAccessors.safeEquals like any other value.
                    if (property != null) {
                        Long expected = CastHelpers.toLong(0x352L ^ _u6dfu6e4u6e6u6e6u6e5._۟ۥ۠ۡ۟);
                        boolean matches = FieldAccessors.safeEquals(ActivityHolder.getId(property), expected);
                        if (!matches) {
                            finalValue = trueValue;
                        }
                    } else if (u6e6u6e0u6e8u6e0._۟ۦۣۤۦ(collector, tag, ConfigStrings.current())) {
                        finalValue = trueValue;
                    }
                }
                // The combined result is written last, under its own decoded key, after both
                // nested bundles have been added to bundle.
                _u6e4u6e7u6e5u6e0._۟۟ۦۧۡ(bundle,
                        _u6dfu6e2u6e5u6e2u6e5._ۣ۟ۧۡ(encoded(), 109, ObjectUnwrapper.keyMask ^ 0xfffffc94, 2655),
                        finalValue);
                return new BundleParcel(bundle);
            }
            // The connection comes from the same validated holder as in case 0.
            // ServiceBridge.fetch's result is returned unchanged through result.
            case 1: {
                ArgAccessors owner = (ArgAccessors) source;
                SlotAccessorZ.validate(CommandHelpers.getHolder(owner));
                DbConnection connection = MiscHelpers.getConnection(CommandHelpers.getHolder(owner));
                _u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(connection);
                result = ServiceBridge.fetch(connection, (String) arg);
                break;
            }
            // The tag must pass ObjectBridges.checkNotEmpty before any settings are read.
            default: {
                BlockHolder holder = (BlockHolder) source;
                RecordParcel record = (RecordParcel) arg;
                String tag = _u6dfu6e6u6e2u6e5u6e5._ۣۧۧ۟(record);
                ObjectBridges.checkNotEmpty(tag);
                ConsentSettings settings = TypeCasts.getSettings(holder, tag);
                Option option = CastHelpers.defaultOption();
                // Both checks use the same default option. The first is against the stored
                // settings, and the second against a value resolved from the record. Collected
                // data is returned only if both pass.
                if (ConsentChecks.isConsistent(settings, option)) {
                    boolean consistent = ConsentChecks.isConsistent(ObjectCasts.resolve(_u6dfu6e5u6e0u6e4u6e8._ۣ۟ۧۦ۟
                            ^ 0x3ef, _u6dfu6e3u6e7u6e6u6e5._۟۠ۥ۠۠(record)), option);
                    if (consistent) {
                        return _u6dfu6e0u6e1u6e5u6e6._ۨۢ۟ۨ(MiscAccessors.collect(holder, record));
                    }
                }
                // In every other case the decoded message is stored through the error holder, and
                // null is returned, so callers see no collected data.
                AuthError error = EmptyListProvider.getError(holder);
                String message = StringFormatter.decode(encoded(), 0,
                        _u6dfu6e2u6e6u6e7u6df._۟ۤۨۧ ^ 0xfffffec8, 1298);
                CompatHelpers.setValue(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(error), message);
                return null;
            }
        }
        // Only case 1 reaches this line, since the other branches return inside the switch.
        return result;
    }
}
