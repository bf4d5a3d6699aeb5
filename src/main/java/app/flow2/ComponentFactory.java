/*
 * Defines a set of shared function objects, each carrying an integer id, whose no-argument invoke
 * produces a different kind of value depending on an id. The id is fixed at construction. invoke
 * asks TypeIdReader for the id of this instance and switches on it. Id 0 gathers a long run of
 * reads into one DecodedSettings, while other ids return a single value or a newly built object,
 * and any unlisted id yields a new Source2. Every constructor call, including those behind the
 * static constants, also runs a short state loop that may print a value.
 */
package app.flow2;

import android.support.v4.app._u6dfu6dfu6e3u6e2u6e5;

import androidx.preference._u6e0u6e1u6e5;
import androidx.startup._u6dfu6e3u6e7u6e6u6e5;

import app.accessors.ValueAccessors;
import app.bridge.ServiceBridge;
import color.BroadcastConstants;
import app.callbacks.NoArgFunction;
import app.clock.ClockHelpers;
import app.codec.StringCodec;
import app.constants.LayoutConstants;
import app.core.CoreValues;
import app.core2.AppAccessors;
import app.counters.Counters;
import androidx.compose.ui.unit.Dp;
import app.durations.DurationHelpers;
import app.entries.EntryHelpers;
import app.helpers.BundleAccessors;
import app.holders.HolderConstants;
import app.ids.TypeIdReader;
import app.lambdas.SuspendLambda;
import app.launcher.LauncherHelpers;
import app.lookup.LookupValues;
import androidx.compose.ui.graphics.Color;
import app.modifiers.ModifierFactory;
import app.offsets.OffsetAccessors;
import app.positions.OffsetHelpers;
import app.providers.LongProviders;
import app.support4.ValueReaders;
import helpers2.ResourceHelpers;
import app.results.LongHelpers;
import app.seeds.SeedValues;
import app.sources.ValueSource;
import app.stats.StatsHelpers;
import app.support9.CompatHelpers;
import app.support9.TypeCasts;
import app.text.CharAppender;
import app.timing.ElapsedTimer;
import app.triples.TripleValues;
import app.util7.StoredValues;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e1u6dfu6e0u6e1;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6e6u6e5u6df;
import com.google.android.gms.internal.common._u6dfu6e3u6e8u6e8u6e6;
import com.google.android.gms.measurement._u6dfu6e3u6dfu6e0u6e1;
import com.google.android.recaptcha._u6dfu6e5u6e8u6e6;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.dynamicloading._u6dfu6e6u6e3u6e7u6e6;
import com.google.firebase.firebase_analytics._u6dfu6e0u6e1u6e5u6e6;
import com.google.firebase.firestore.bundle._u6dfu6e0u6dfu6e5u6e3;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.firebase.remoteconfig.internal.u6e5u6e4u6e5u6df;

import dagger.hilt._u6dfu6e7u6e4u6e8u6e2;

/**
 * Passes 0 to the SuspendLambda constructor and exposes its work only through the no-argument
 * invoke.
 */
public final class ComponentFactory extends SuspendLambda implements NoArgFunction {
    /**
     * Set once in the constructor and final afterwards, so each instance keeps one selector for
     * its lifetime.
     */
    public final int typeId;

    public ComponentFactory(int id) {
        super(0);
        this.typeId = id;
        // This value is the only input to the loop below, and only its sign affects which way the
        // loop goes.
        var c = _u6dfu6e0u6e1u6e5u6e6._ۣ۟ۡۦ();
        // Prints the decoded value only when the seed is non-negative.
        int r = 1616;
        while (true) {
            r ^= 1633;
            switch (r) {
                // Not reached from the start value. If it were, the break would set r to 1678 and
                // the next pass would return.
                case 14:
                    break;
                case 49:
                    if (c >= 0) {
                        r = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.valueOf throws if the returned text cannot be parsed as a double,
                        // and that exception leaves the constructor.
                        Double z = Double.valueOf(_u6dfu6e3u6e8u6e8u6e6._۟ۡۧۤۥ("zhy6ew4"));
                        System.out.println(z);
                    }
                // Reached by fall-through from 204 as well as directly, so every path ends in this
                // return.
                case 239:
                    return;
                // Any other key only reapplies the XOR on the next pass. The sequence that starts
                // at 1616 never gets here.
                default:
                    continue;
            }
            r = 1678;
        }
    }

    /**
     * Built once during class initialisation, and each runs the constructor's print check. The
     * literal ids 0 and 1 line up with the first two cases in invoke, provided TypeIdReader
     * reports the stored number.
     */
    public static final ComponentFactory TYPE_NONE = new ComponentFactory(0);
    public static final ComponentFactory TYPE_SINGLE = new ComponentFactory(1);
    /**
     * Each remaining id is the XOR of a base constant from another class with a fixed mask.
     * Changing either the base or the mask can move the instance to a different branch of invoke.
     */
    public static final ComponentFactory TYPE_PAIR = new ComponentFactory(SeedValues.PAIR_BASE ^ 0xfffffd51);
    public static final ComponentFactory TYPE_TRIPLE = new ComponentFactory(TripleValues.TRIPLE_BASE ^ 0xffffffc6);
    public static final ComponentFactory TYPE_QUAD = new ComponentFactory(OffsetHelpers.QUAD_BASE ^ 0x1dc);
    public static final ComponentFactory TYPE_QUINT = new ComponentFactory(CompatHelpers.QUINT_BASE ^ 0xfffffffa);
    public static final ComponentFactory TYPE_SEXT = new ComponentFactory(TypeCasts.SEXT_BASE ^ 0x38e);
    public static final ComponentFactory TYPE_SEPT = new ComponentFactory(BundleAccessors.seed ^ 0x19f);
    public static final ComponentFactory TYPE_OCT = new ComponentFactory(_u6dfu6e6u6e3u6e7u6e6._ۣۣ۠ۨ ^ 0x31e);

    @Override
    public final Object invoke() {
        // The branch follows what TypeIdReader returns for this instance, because typeId is not
        // read directly here.
        int num = TypeIdReader.getTypeId(this);
        Object obj;
        switch (num) {
            case 0:
                // Runs before any read below, and its return value is not kept.
                _u6dfu6e5u6e7u6e2u6e2._ۣ۟ۢ۠ۦ();
                var preferenceValue = _u6e0u6e1u6e5._ۣۤۤۦ();
                var startupValue = _u6dfu6e3u6e7u6e6u6e5._ۨۧۦۦ();
                // Every read runs in the written order before DecodedSettings is constructed, so
                // any side effects happen in that order.
                var elapsedValue = ElapsedTimer.read();
                var recaptchaInternalValue = _u6e1u6e1u6e1u6e1._۟ۢۧۧ۠();
                var modifierValue = ModifierFactory.read();
                var entryValue = EntryHelpers.read();
                var layoutValue = LayoutConstants.read();
                var lookupValue = LookupValues.read();
                var appValue = AppAccessors.read();
                var codecValue = StringCodec.read();
                var bundleValue = _u6dfu6e0u6dfu6e5u6e3.ۦۤۧۤ();
                var counterValue = Counters.read();
                var resultValue = LongHelpers.read();
                var sourceValue = ValueSource.read();
                var measurementValue = _u6dfu6e3u6dfu6e0u6e1._ۡ۠ۦ۠();
                var broadcastValue = BroadcastConstants.read();
                var authValue = _u6dfu6e1u6dfu6e0u6e1._۟ۤۨۦ۠();
                var clockValue = ClockHelpers.read();
                var accessorValue = ValueAccessors.read();
                var firstOffset = OffsetAccessors.readFirst();
                var launcherValue = LauncherHelpers.read();
                var supportValue = _u6dfu6dfu6e3u6e2u6e5._۟ۧۥ۟ۡ();
                var resourceValue = ResourceHelpers.read();
                var bridgeValue = ServiceBridge.read();
                var durationValue = DurationHelpers.read();
                var charValue = CharAppender.read();
                var storedValue = StoredValues.read();
                var descriptorValue = _u6e7u6e6u6e5u6df.ۥۣۦۡ();
                var coreValue = CoreValues.read();
                var holderValue = HolderConstants.read();
                var hiltValue = _u6dfu6e7u6e4u6e8u6e2._۟ۢۡۢۡ();
                var statsValue = StatsHelpers.read();
                var providerValue = LongProviders.read();
                var lastOffset = OffsetAccessors.readLast();
                // Arguments bind by position, so reordering the reads or the parameters changes
                // which slot gets which value. preferenceValue goes in twice, first and twentieth,
                // and the thirty-first of the 36 arguments comes inline from _u6dfu6e5u6e8u6e6
                // rather than from a local.
                obj = new DecodedSettings(preferenceValue, startupValue, elapsedValue, recaptchaInternalValue,
                        modifierValue, entryValue, layoutValue, lookupValue, appValue, codecValue, bundleValue,
                        counterValue, resultValue, sourceValue, measurementValue, broadcastValue, authValue,
                        clockValue, accessorValue, preferenceValue, firstOffset, launcherValue, supportValue,
                        resourceValue, bridgeValue, durationValue, charValue, storedValue, descriptorValue, coreValue,
                        _u6dfu6e5u6e8u6e6.ۦۡۢۧ(), holderValue, hiltValue, statsValue, providerValue, lastOffset);
                break;
            // Ids 1 and 3 share one branch, and both return whatever that single call gives.
            case 1:
            case 3:
                obj = _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ();
                break;
            case 4:
                // Id 4 yields null, so callers must accept a null result.
                obj = null;
                break;
            case 5:
                // Ids 5 and 6 build a fresh object on every call.
                obj = new ProbeState();
                break;
            case 6:
                obj = new Dp(0);
                break;
            case 7:
                obj = ValueReaders.read();
                break;
            // Listed after 7, but the order of cases has no effect on matching in a Java switch.
            // The value from the call is wrapped by Color.box.
            case 2:
                obj = Color.box(u6e5u6e4u6e5u6df._۟ۢۧۧۦ());
                break;
            default:
                // Any id not listed, negatives included, ends here and gets a new Source2 on each
                // call.
                obj = new Source2();
        }
        return obj;
    }
}
