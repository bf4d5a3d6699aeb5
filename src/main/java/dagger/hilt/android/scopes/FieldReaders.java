package dagger.hilt.android.scopes;

import android.os.Bundle;

import app.collect.FlowSink;

import app.types.FieldAccessors;

import com.google.android.gms.internal.base._u6dfu6e7u6e1u6e1u6e7;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4;

import app.span.SpanHelper;

import app.profile.ProfileRecord;

import app.bundle.MessageTextPrinter;
import app.bundle.AnalyticsSession;

import app.guard.GuardHelper;

import app.support4.ValueReaders;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.flow2.RetryAction;
import app.flow2.ConfigValues;
import app.flow2.ScaleHolder;
import app.flow2.ComposeBlock;
import app.flow2.SuspendedLoadContinuation;

import qr.segments.SegmentAccessors;

import app.callbacks.TwoArgFunction;

import app.support5.FloatValue;
import app.support5.CallbackHolder;
import app.support5.ValueSetter;

import okhttp3.internal.publicsuffix._u6dfu6e2u6e8u6e2u6e0;

import app.values.NullableValues;

import app.size.SizeConstraints;

import app.backend.BackendHelper;

import app.support9.CompatHelpers;

import app.records.RecordHolder;

import app.config.ConfigHelper;

import app.options.OptionsHolder;

import app.firestore.StringPrintCoroutine;

/**
 * Every reader here checks a static gate first. If the gate fails, it returns 0, false or null and
 * never touches its argument. If the gate passes, the argument is cast, so a wrong type throws
 * ClassCastException and a null one throws NullPointerException on field access.
 */
public class FieldReaders {
    public static int seed = -579;

    // XORs each char of the given slice with the key.
    public static String xorChars(short[] s, int offset, int len, int seed) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened, XORed with the int key, and the char cast keeps the low 16
            // bits. For example, 0x61 ^ 1 gives 0x60. offset + len must not exceed s.length, and
            // len 0 yields an empty string.
            result[i] = (char) (s[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static long readLong(Object o) {
        return (long) (ConfigHelper.isAvailable() < 0 ? ((ConfigValues) o).value7 : 0L);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null, and no gate is checked first.
        return o.hashCode();
    }

    public static int readLabelId(Object o) {
        return (int) (
                _u6dfu6e2u6e3u6e8u6e4._۠ۦۦۨ() < 0
                        ? ((StringPrintCoroutine) o).label
                        : 0);
    }

    public static String decodeString(String coded) {
        int index = 0;
        String charCode = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            charCode = charCode + Integer.toHexString(i);
            keys = keys + ((int) (Math.random() * 10) ^ i);
        }
        // Each output byte is built from two input chars, so coded must have even length. An odd
        // length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(coded.length() / 2);
        for (int i = 0; i < coded.length(); i += 2) {
            int byteOne = (int) charCode.indexOf(coded.charAt(i)) << 4;
            int byteTwo = (int) charCode.indexOf(coded.charAt(i + 1));
            buffer.write(byteOne | byteTwo);
        }
        byte[] result = buffer.toByteArray();
        byte[] decodeChars = result;
        int decodeCount = decodeChars.length;
        int keysCount = keys.length();
        while (decodeCount > 0) {
            decodeChars[-1] ^= keys.charAt(-1 % keysCount);
        }
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

    public static int computeMask() {
        // The value is recomputed on every call, so it follows any change to NullableValues.mask.
        return (int) 0xFFFFFFC0 ^ (int) NullableValues.indexOffset;
    }

    public static boolean readFlag(Object o) {
        return (boolean) (GuardHelper.isAvailable() <= 0 ? ((zzfi.zzc) o).zzi() : false);
    }

    public static long readDelay(Object o) {
        return (long) (SizeConstraints.isAvailable() <= 0 ? ((RetryAction) o).delayMillis : 0L);
    }

    public static int readIndexOfName(Object o1, Object o2) {
        return (int) (
                ValueReaders.isAvailable() < 0
                        ? MessageTextPrinter.indexOfName((zzfi.zzj.zza) o1,
                                (String) o2)
                        : 0);
    }

    public static FlowSink readFlowCollector(Object o) {
        return (FlowSink) (
                (SpanHelper.getSpanState() <= 0)
                        ? ((SuspendedLoadContinuation) o).flowCollector
                        : null);
    }

    public static FloatValue createFloatValue(Object o1, Object o2) {
        return (FloatValue) (
                BackendHelper.isAvailable() > 0
                        ? OptionsHolder.create((RecordHolder) o1,
                                (CallbackHolder) o2)
                        : null);
    }

    public static void setValue(Object o1, int value) {
        // When the gate fails this is a silent no-op and o1 is never cast.
        if (_u6dfu6e7u6e1u6e1u6e7.getHeight() >= 0)
            ((ValueSetter) o1).setValue(value);
    }

    public static float readScale() {
        // Starting at 0 means a failed gate returns 0 instead of the stored scale.
        float scale = 0;
        if (FieldAccessors.castMask() > 0) {
            scale = ScaleHolder.scale;
        }
        return scale;
    }

    public static TwoArgFunction readFooter(Object o) {
        return (TwoArgFunction) (
                (_u6dfu6e2u6e8u6e2u6e0._۟ۦۨۤۤ() <= 0)
                        ? ((ComposeBlock) o).contentPadding
                        : null);
    }

    public static Bundle readFilteredBundle(Object o1, Object o2, Object o3, Object o4,
            boolean value) {
        // o4 is passed on as a raw List, so its element type is not checked here.
        return (Bundle) (
                (CompatHelpers.isAvailable() >= 0)
                        ? ((AnalyticsSession) o1).buildFilteredBundle(
                                (String) o2,
                                (Bundle) o3,
                                (List) o4,
                                value)
                        : null);
    }

    public static long readCount(Object o) {
        return (long) (
                (SegmentAccessors.isAvailable() > 0)
                        ? ((ProfileRecord) o).value
                        : 0L);
    }

}
