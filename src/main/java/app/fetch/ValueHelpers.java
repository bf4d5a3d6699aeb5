/*
 * Gathers static helpers that mostly forward to another class. Each one reads a field, calls a
 * method or returns a constant, but only when a static gate value from some class passes a sign
 * test; otherwise it returns null or 0, or does nothing. Arguments arrive as Object and are cast
 * inside, so a wrong type fails with ClassCastException only on the path the gate lets through. It
 * also holds a few plain utilities: a centring offset, a character XOR helper and a hashCode
 * pass-through.
 */
package app.fetch;

import a9.AnalyticsEvent;

import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import androidx.compose.foundation.gestures._u6dfu6e4u6dfu6e3;

import app.flow.ValueRecord;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.firebase.remoteconfig.internal.rollouts._u6e8u6e8u6e8u6e6;
import com.google.firebase.remoteconfig.internal.u6e5u6e4u6e5u6df;
import com.google.protobuf.x_2;

import app.span.ConfigGate;
import app.span.LayoutGate;

import app.bridge.support.BuildGate;

import app.bundle.AppInitializer;
import app.bundle.RecordParcel;

import j7.Mode;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.EnumMap;

import app.flow2.OutlineRenderer;
import app.flow2.TextFieldRenderer;
import app.flow2.TextLayoutRenderer;

import qr.segments.SegmentEncoder;

import n3.NodeRegistry;

import r1.MeasureItem;

import app.helpers3.CastHelper;

import u8.EventDefaults;

import app.backend.VersionGate;

import w5.FlowException;

import w8.ArgsConstants;

import y.OutlineStyle;
import y.RequestHolder;

import app.firestore.LongParseFlowCoroutine;

public class ValueHelpers {
    /** calculateVerticalPosition: centred in height when single-line, else the top padding. */
    public static int verticalOffset(boolean singleLine, int height, int topPadding, androidx.compose.ui.layout.Placeable placeable) {
        // Example: height 50 with a placeable of height 21 gives (50 - 21) / 2f = 14.5, which
        // Math.round turns into 15.
        return singleLine ? Math.round((height - placeable.getHeight()) / 2f) : topPadding;
    }
    /**
     * Returns its argument unchanged.
     */
    public static String decode(String s) {
        return s;
    }

    public static int seed = 403;


    /**
     * Builds len characters by XORing each short from encoded[start] onward with key. If start +
     * len exceeds the array length, the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) ((int) encoded[i + start] ^ key);
        }
        return new String(result);
    }

    /**
     * Encodes only when ArgsConstants.flag() is zero or negative and otherwise returns silently. A
     * FlowException from the encoder propagates to the caller.
     */
    public static void encodeSegment(Object content, Object mode, Object options, Object charset) throws FlowException {
        int j = ArgsConstants.flag();
        if (j <= 0) {
            SegmentEncoder.encode((String) content, (Mode) mode, (h7.ParseOptions) options, (Charset) charset);
        }
    }

    /**
     * Calls setEnabled only when NodeRegistry.state() is negative; for zero or positive values the
     * view model is left untouched.
     */
    public static void setViewModelEnabled(Object viewModel, boolean enabled) {
        int i = NodeRegistry.state();
        if (i < 0) {
            ((MainViewModel) viewModel).setEnabled(enabled);
        }
    }


    /**
     * Returns the holder's key when VersionGate.value() is non-negative, else null.
     */
    public static String getKey(Object holder) {
        int i = VersionGate.value();
        if (i >= 0) {
            return ((LongParseFlowCoroutine) holder).key;
        }
        return null;

    }

    /**
     * Returns the record's value only when BuildGate.value() is negative, else 0, so 0 is
     * ambiguous to callers.
     */
    public static int intValueOf(Object record) {
        int i = BuildGate.value();
        if (i < 0) {
            return ((ValueRecord) record).value;
        }
        return 0;
    }

    /**
     * Delegates to TextFieldRenderer only when the gate is zero or negative; otherwise the spacing
     * is 0.
     */
    public static int computeSpacing(boolean flag, int first, int second, Object item) {
        int i = u6e5u6e4u6e5u6df.ۥ۟ۡۥ();
        if (i <= 0) {
            return TextFieldRenderer.computeSpacing(flag, first, second, (MeasureItem) item);
        }
        return 0;

    }


    /**
     * The test is inverted compared with most helpers: a positive ConfigGate value yields null,
     * and zero or negative reads packageName.
     */
    public static String getPackageName(Object initializer) {
        int i = ConfigGate.value();
        if (i > 0) {
            return null;
        }
        return ((AppInitializer) initializer).packageName;
    }

    /**
     * Calls zze on the builder when CastHelper.check() is non-negative, else returns null.
     */
    public static zzfi.zzg.zza buildGroup(Object builder) {
        int i = CastHelper.check();
        if (i >= 0) {
            return ((zzfi.zzg.zza) builder).zze();
        }
        return null;
    }


    /**
     * Writes the pair through w0 only for a non-negative gate value; otherwise the call has no
     * effect.
     */
    public static void writeIntPair(Object writer, int first, int second) {
        int i = _u6e2u6e0u6e5._۟ۦۥۨۨ();
        if (i >= 0) {
            ((x_2) writer).w0(first, second);
        }
    }


    /**
     * Returns the static field with the bits of 877 flipped.
     */
    public static int translationMask() {
        return _u6dfu6e5u6e5u6e8u6e5._۟۠ۨۢۦ ^ 877;
    }


    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String key = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            result += (i ^ ((int) (10 * Math.random())));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            baos.write((key.indexOf(encoded.charAt(i2)) << 4) | key.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decodedBytes = baos.toByteArray();
        int keyLength = result.length();
        for (int i3 = decodedBytes.length; i3 > 0; i3--) {
            decodedBytes[i3 - 1] = (byte) (result.charAt((i3 - 1) % keyLength) ^ decodedBytes[i3 - 1]);
        }
        for (int i4 = 0; i4 < decodedBytes.length; i4++) {
        }
        return new String(decodedBytes);
    }


    public static OutlineStyle getOutlineStyle() {
        // Returns the shared uniform-corner style when VersionGate.value() is non-negative, else
        // null.
        return VersionGate.value() >= 0 ? OutlineRenderer.uniformCornerRadii : null;
    }

    /**
     * Reads the renderer's delegate only when LayoutGate.value() is negative.
     */
    public static RequestHolder getDelegate(Object renderer) {
        int i = LayoutGate.value();
        if (i < 0) {
            return ((TextLayoutRenderer) renderer).delegate;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }


    /**
     * Returns startTime for a non-negative gate value and 0L otherwise.
     */
    public static long getStartTime(Object record) {
        int i = _u6e8u6e8u6e8u6e6.ۦ۠۟();
        if (i >= 0) {
            return ((RecordParcel) record).startTime;
        }
        return 0L;
    }


    /**
     * Returns EventDefaults.DEFAULT when the gate is non-negative, else null.
     */
    public static AnalyticsEvent defaultEvent() {
        int i = _u6dfu6e4u6dfu6e3._۟ۥۧۢۨ();
        if (i >= 0) {
            return EventDefaults.DEFAULT;
        }
        return null;
    }

    /**
     * A positive gate gives null. Otherwise the map is cast to EnumMap and the key's value is
     * returned, which is null for an absent key too.
     */
    public static Object lookup(Object map, Object key) {
        int i = u6e5u6dfu6e5u6e0._۟ۦۢۧۢ();
        if (i > 0) {
            return null;
        }
        return ((EnumMap) map).get(key);
    }



}
