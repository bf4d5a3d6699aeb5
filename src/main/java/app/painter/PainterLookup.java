/*
 * Like PainterHelpers, most members are static accessors that return a field, a method result or a
 * shared constant only when a gate value from another class passes a sign test, and otherwise
 * return zero, false or null or do nothing. Each method applies its own test (below zero, at most
 * zero, at least zero, above zero), so the gate's sign, not the argument, picks the branch.
 * Ungated helpers cover collection emptiness, hashing, an XOR mask and char and hex-pair string
 * routines.
 */
package app.painter;

import androidx.lifecycle._u6e7u6e4u6e0u6df;

import app.bundle.AuthServiceStub;
import app.bundle.JobRunner;
import app.bundle.RecordParcel;
import app.bundle.StringTable;

import e0.ComponentHandle;

import app.counter.CounterGate;

import app.flow2.ConfigFetchTask;
import app.flow2.ComposeBlock;
import app.flow2.DecodedSettings;
import app.flow2.EventHolder;
import app.flow2.ProbeState;
import app.flow2.RetryPolicies;

import app.firestore.RemoteJsonFetcher;

import app.gauge.GaugeGate;

import app.metrics.MetricsScale;

import app.meter.MeterGate;

import app.probe.ProbeGate;

import app.rail.RailGate;

import app.callbacks.TwoArgFunction;

import app.sensor.SensorGate;

import app.tally.TallyGate;

import app.ticker.TickerGate;

import app.core3.NodeApplier;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.events._u6dfu6e2u6e6u6df;
import com.google.firebase.firestore.model.mutation._u6dfu6e3u6e7u6e3u6e1;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.firebase.remoteconfig.internal.rollouts._u6e8u6e8u6e8u6e6;

import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;

import java.io.ByteArrayOutputStream;
import java.util.AbstractCollection;

public class PainterLookup {
    /**
     * Ungated: a non-collection throws ClassCastException and null throws NullPointerException.
     */
    public static boolean isEmpty(Object collection) { return ((java.util.Collection) collection).isEmpty(); }

    public static int lookupSeed = ~247;

    // XORs each of the length chars starting at offset with key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Same XOR loop as PainterHelpers.decodeChars; an out-of-range offset or length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static String[] getStringTable() {
        // Returns the shared table only for a positive RailGate.
        if (RailGate.value() > 0) {
            return StringTable.entries;
        }
        return null;
    }
    public static float getDensityScale() {
        // Returns the shared metrics density when the gate is zero or above; otherwise 0.
        if (_u6e2u6e0u6e5._۟ۦۥۨۨ() >= 0) {
            return MetricsScale.density;
        }
        return 0.0F;
    }
    public static TwoArgFunction getLeadingContent(Object obj) {
        // Reads leadingContent only when the gate is zero or below.
        if (_u6dfu6e3u6e7u6e3u6e1._ۣ۠ۨۥ() <= 0) {
            return ((ComposeBlock) obj).leadingContent;
        }
        return null;
    }
    public static boolean isEmptyCollection(Object obj) {
        // Casts to AbstractCollection, narrower than isEmpty's Collection, so a Collection not
        // extending it throws ClassCastException on the gated path.
        if (_u6e8u6e8u6e8u6e6.ۦ۠۟() >= 0) {
            return ((AbstractCollection) obj).isEmpty();
        }
        return false;
    }
    public static NodeApplier defaultPolicy() {
        // Hands out the shared shortPolicy for a non-positive GaugeGate.
        if (GaugeGate.value() <= 0) {
            return RetryPolicies.shortPolicy;
        }
        return null;
    }
    public static int getEventId(Object obj) {
        // Returns 0 for a negative gate, which callers cannot tell apart from a stored id of 0.
        if (_u6dfu6e2u6e6u6df._ۣ۟۟ۧ() >= 0) {
            return ((EventHolder) obj).eventId;
        }
        return 0;
    }
    public static ComponentHandle getFifthSlot(Object obj) {
        // Reads fifthSlot only for a non-negative MeterGate.
        if (MeterGate.value() >= 0) {
            return ((ProbeState) obj).fifthSlot;
        }
        return null;
    }
    public static boolean isJobEnabled(Object obj) {
        // The enabled flag is read only when TallyGate is zero or below.
        if (TallyGate.value() <= 0) {
            return ((JobRunner) obj).enabled;
        }
        return false;
    }
    public static void initializeAuth(Object obj, Object record) {
        // Initializes the stub with the record only on a non-positive gate; otherwise neither
        // argument is cast or used.
        if (_u6e7u6e6u6e5u6df._۟۠ۦۦۦ() <= 0) {
            ((AuthServiceStub) obj).initialize((RecordParcel) record);
        }
    }
    public static long getDelayMillis(Object obj) {
        // Only a negative ProbeGate reads delayMillis; zero or above returns 0.
        if (ProbeGate.value() < 0) {
            return ((DecodedSettings) obj).delayMillis;
        }
        return 0;
    }
    public static String getEndpoint(Object obj) {
        // Returns the fetcher's endpoint only when computeOffset is negative.
        if (_u6dfu6e2u6e7u6df.computeOffset() < 0) {
            return ((RemoteJsonFetcher) obj).endpoint;
        }
        return null;
    }
    public static void runOnExecutor(Object obj, Object runnable) {
        // The runnable is passed to the stub's executor only for a negative SensorGate; otherwise
        // it is dropped without running.
        if (SensorGate.value() < 0) {
            ((AuthServiceStub) obj).runOnExecutor((Runnable) runnable);
        }
    }
    public static String decodeString(String a) {
        String e = "", k = "";
        int i;
        for (i = 0; i < 15; i++) {
            e += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            k += r ^ i;
        }
        // Parses a as high-nibble-first hex pairs, as in PainterHelpers.decodeString; an odd
        // length throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream b = new ByteArrayOutputStream(a.length() / 2);
        for (i = 0; i < a.length(); i += 2) {
            int x = e.indexOf(a.charAt(i)) << 4;
            x |= e.indexOf(a.charAt(i + 1));
            b.write(x);
        }
        byte[] c = b.toByteArray();
        int l = c.length, kl = k.length();
        String guard = "a";
        // Never exits: guard is always reset to "a".
        while (guard.length() > 0) {
            guard = "";
            if (0 == 0) {
                guard = "a";
            }
        }
        l = guard.length();
        for (i = 0; i < l; i++) {
            c[i] ^= k.charAt(i % kl);
        }

        for (i = 0; i < c.length; i = "".length() + 1) {
        }

        return new String(c);
    }
    public static TwoArgFunction getOnComplete(Object obj) {
        // Returns the completion callback only for a negative TickerGate.
        if (TickerGate.value() < 0) {
            return ((ConfigFetchTask) obj).app_storageCacheValueActionType;
        }
        return null;
    }
    public static int lifecycleMask() {
        // Ungated XOR of a fixed mask with a shared field.
        return 0xfffffcf4 ^ _u6e7u6e4u6e0u6df._ۧۧۨۨ;
    }
    public static int hashCodeOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    public static boolean isStatusValid(Object obj) {
        // A negative CounterGate defers to zzk() on the cast object; otherwise false.
        return CounterGate.value() < 0 ? ((zzfi.zzg) obj).zzk() : false;
    }

}
