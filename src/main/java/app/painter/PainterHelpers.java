package app.painter;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import animation.CubicBezierEasing;

import app.beacon.BeaconGate;

import app.bundle.ConnectionHandler;
import app.bundle.ConnectionHelper;
import app.bundle.DeepLinkHandler;
import app.bundle.FieldWriter;
import app.bundle.RecordParcel;
import app.bundle.ValueLoader;
import app.bundle.ValueSupplier2;
import app.bundle.SupplierInterface;
import app.bundle.EntryRegistry;

import app.constants.ConstantHolder;

import app.core3.NodeApplier;

import app.dial.DialGate;

import app.firestore.ListenSuspendLambda;

import app.flow.LaunchBlock;
import app.flow.ServiceDefaults;

import app.flow2.ContentLayout;
import app.flow2.FlowGate;
import app.flow2.TimestampHolder;

import app.knob.KnobGate;

import app.latch.LatchGate;

import app.lever.LeverGate;

import app.marker.MarkerGate;

import app.metrics.UnitScale;

import app.pivot.PivotGate;

import app.relay.RelayGate;

import app.signal.SignalGate;

import app.types.FontWeights;

import app.valve.ValveGate;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzoc;
import com.google.firebase.analytics._u6e1u6e0u6e5u6e4;
import com.google.firebase.ktx.u6e6u6e7u6e7u6e4;
import com.google.protobuf.o_2;

import dagger.hilt.android.migration._u6dfu6e4u6e7u6e4u6e1;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6dfu6df;

/**
 * Most members are static accessors that read one field, call one method or return one shared
 * constant, but only when a gate value from another class passes a sign test. Otherwise they
 * return zero, false or null, and the void ones do nothing. The tests differ per method (below
 * zero, at most zero, at least zero, above zero), so a gate's sign alone decides what a caller
 * receives. The class also holds an XOR char helper, a hex-pair string routine and small ungated
 * helpers.
 */
public class PainterHelpers {
    /** Flag of the measurement flag registry; the plain stand-in registry holds none. */
    public static app.bundle.ValueLoader getFlags() { return null; }
    /**
     * Returns its argument unchanged; no decoding happens here.
     */
    public static String decode(String s) {
        return s;
    }
    public static int seedValue = 463;

    // XORs each of the length chars starting at offset with key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1], so a range past the array end
        // throws ArrayIndexOutOfBoundsException; e.g. 0x48 XOR key 0x01 gives char 0x49.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static Object getResult(Object obj) {
        // obj is cast only on the gated path, so a wrong type goes unnoticed whenever RelayGate is
        // zero or above.
        if (RelayGate.value() < 0) {
            return ((ListenSuspendLambda) obj).result;
        }
        return null;
    }
    public static int getIndex(Object obj) {
        // A non-positive gate reads LaunchBlock.index; a positive one returns 0 without touching
        // obj.
        if (_u6dfu6e3u6e8u6e0u6e8._۟ۦۣۧۧ() <= 0) {
            return ((LaunchBlock) obj).index;
        }
        return 0;
    }
    public static NodeApplier defaultNodeApplier() {
        // Returns the shared analyticsKey only for a positive BeaconGate; zero or below gives
        // null.
        if (BeaconGate.value() > 0) {
            return ServiceDefaults.analyticsKey;
        }
        return null;
    }
    public static boolean readFlag(Object obj) {
        // A negative gate defers to zzj() on the cast object; otherwise false.
        if (SignalGate.value() < 0) {
            return ((zzfi.zzg) obj).zzj();
        }
        return false;
    }
    public static ValueLoader emptyRegistry() {
        // Hands out the shared defaultEntry when MarkerGate is zero or below.
        if (MarkerGate.value() <= 0) {
            return EntryRegistry.defaultEntry;
        }
        return null;
    }
    public static void mergeIntoWriter(Object obj, Object proto) {
        // Merges proto into the writer only on a positive gate; otherwise nothing happens and
        // neither argument is cast.
        if (_u6dfu6df._۟ۤ۠۟ۦ() > 0) {
            ((FieldWriter) obj).mergeFrom((o_2) proto);
        }
    }
    public static SupplierInterface getSupplier(Object obj) {
        // Reads the ref field only for a negative PivotGate.
        if (PivotGate.value() < 0) {
            return ((ValueLoader) obj).ref;
        }
        return null;
    }
    public static String getToken(Object obj) {
        // Unlike most accessors here, zero passes this gate, since the test is at least zero.
        if (LatchGate.value() >= 0) {
            return ((RecordParcel) obj).token;
        }
        return null;
    }
    public static long getTimestamp(Object obj) {
        // Returns 0 when the gate is zero or above, indistinguishable from a stored timestamp of
        // 0.
        if (_u6e1u6e0u6e5u6e4.ۥۣۡۡ() < 0) {
            return ((TimestampHolder) obj).timestamp;
        }
        return 0;
    }
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    public static String decodeString(String a) {
        String e = "", k = "";
        int i;
        for (i = 0; i < 15; i++) {
            e += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            k += r ^ i;
        }
        // Reads a as pairs of hex digits, high nibble first, giving a.length()/2 bytes; e.g. "1a"
        // gives 1 << 4 | 10 = 0x1a, and an odd length throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream b = new ByteArrayOutputStream(a.length() / 2);
        for (i = 0; i < a.length(); i += 2) {
            int x = e.indexOf(a.charAt(i)) << 4;
            x |= e.indexOf(a.charAt(i + 1));
            b.write(x);
        }
        byte[] c = b.toByteArray();
        int l = c.length, kl = k.length();
        for (i = 0; i < l; i++) {
            c[i] ^= k.charAt(i % kl);
        }
        // Spins forever once c holds more than one byte.
        for (i = 0; i < c.length; i = "".length() + 1) {
        }

        return new String(c);
    }
    public static int constantValue() {
        // Ungated XOR of a shared constant with a fixed mask; unitScale uses the sign of this
        // result as its gate.
        return ConstantHolder.constantValue ^ 706;
    }
    public static String defaultLabel() {
        // The literal is returned only for a positive LeverGate.
        if (LeverGate.value() > 0) {
            return "value";
        }
        return null;
    }
    public static float defaultSpacingValue() {
        // Zero or above returns the shared layout spacing; below zero returns 0.
        if (DialGate.value() >= 0) {
            return ContentLayout.defaultSpacing;
        }
        return 0.0F;
    }
    public static ConnectionHelper getConnection(Object obj) {
        // Reads bloomFilterTask only when computeOffset is negative.
        if (_u6dfu6e4u6e7u6e4u6e1.computeOffset() < 0) {
            return ((ConnectionHandler) obj).bloomFilterTask;
        }
        return null;
    }
    public static boolean isLinkValid(Object obj) {
        // Calls isLinkSessionValid only for a non-negative ValveGate; otherwise false.
        if (ValveGate.value() >= 0) {
            return ((DeepLinkHandler) obj).isLinkSessionValid();
        }
        return false;
    }
    public static float easeValue(Object obj, float x) {
        // Applies the easing curve to x only on a negative gate; otherwise 0 regardless of x.
        if (u6e6u6e7u6e7u6e4._۠ۢۡ۟() < 0) {
            return ((CubicBezierEasing) obj).transform(x);
        }
        return 0.0F;
    }
    public static float unitScale() {
        // The scale is returned only when constantValue's XOR result is negative.
        if (constantValue() < 0) {
            return UnitScale.defaultScale;
        }
        return 0.0F;
    }
    public static FontWeights standardWeight() {
        // Returns the shared standard weight for a non-negative FlowGate.
        if (FlowGate.value() >= 0) {
            return FontWeights.standard;
        }
        return null;
    }
    public static boolean isSupported() {
        // A non-positive KnobGate defers to zzoc.zzb(); a positive one gives false.
        return KnobGate.value() <= 0 ? zzoc.zzb() : false;
    }

}
