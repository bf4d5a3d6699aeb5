/*
 * Provides static helpers for decimal arithmetic, bit conversion, string slicing, and reading
 * fields or shared defaults from untyped arguments. Most of them first call a static check on
 * another class and compare it with zero, returning null or 0 when it fails. add, hashCodeOf and
 * getRecyclerMask run no check. substringFrom depends on the sign of
 * AnalyticsAccessors.getFixedFlag.
 */
package g7;

import app.util.accessors.FieldAccessors;

import android.content.Context;

import androidx.annotation._u6dfu6e3u6dfu6e4;
import androidx.emoji2.text._u6dfu6e5u6e0u6e4u6e8;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e8u6e3;

import common.MiscHelpers;

import com.google.android.gms.internal.auth_api_phone._u6e8u6e4u6e8;
import com.google.android.gms.internal.measurement.zzne;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;

import app.span.TypeChecks;

import dagger.hilt.internal.aliasof._u6dfu6e0u6e4u6dfu6e6;

import app.helpers.ConfigStrings;

import app.vector.VectorData;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

import app.flow2.BuilderDefaults;
import app.flow2.RetryAction;
import app.flow2.SuspendLambda;
import app.flow2.ScaleAnimationSuspend;
import app.flow2.PageState;

import app.haptics.ValueUnwrapHelpers;

import k5.ContextHelpers;

import app.callbacks.TwoArgFunction;

import l0.DurationConstants;
import l0.MathConstants;

import app.layout.LayoutHelpers;

import v5.ServiceConfig;

import y0.Arrangement;
import y0.BuilderHolder;

// Each accessor is guarded by a check on another class and returns a default value when the check fails.
public class ValueAccessors {
    /**
     * No check runs; null or a non-BigDecimal operand throws, and the sum's scale is the larger of
     * the two scales.
     */
    public static java.math.BigDecimal add(Object a, Object b) { return ((java.math.BigDecimal) a).add((java.math.BigDecimal) b); }
    public static int seedA = 201;

    // Hex-decodes the input and XORs it with a random key; the first while loop never exits.
    public static String decodeString(String str) {
        String id = "";
        String key = "";
        int i = 0;
        // As in the other accessor classes, id becomes the hex digits 0 through e and key a random
        // run of decimal numbers.
        while(i < 15) {
            id += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
            i++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
        // Each character pair forms one byte, high four bits first; an odd-length input throws
        // StringIndexOutOfBoundsException.
        for(int j=0;j<str.length();j+=2) {
            baos.write((id.indexOf(str.charAt(j)) << 4 | id.indexOf(str.charAt(j +1))));
        }

        byte[] decodedBytes = baos.toByteArray();
        String a = "a";
        while(a.length() > 0) {
            a = "";
            if (a.length() == 0) {
                a = "a";
            }
        }

        for (int m = 0; m < a.length(); m++) {
            decodedBytes[m] ^= key.charAt(m % key.length());
        }

        for (int i1 = 0; i1 < decodedBytes.length; i1 = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] arr, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException here.
        char[] chars = new char[length];
        // Each short XOR xorKey is narrowed to a char; a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(arr[offset + i] ^ xorKey);
        }
        return new String(chars);
    }


    public static long doubleToRawBits(double v) {
        long result = 0L;
        // Double.doubleToRawLongBits keeps NaN payload bits as they are; a negative check gives
        // 0L, the bits of +0.0.
        if (_u6dfu6e6u6e0u6e0u6e8._۟ۦۣۥۦ() >= 0) {
            result = Double.doubleToRawLongBits(v);
        }
        return result;
    }

    public static PageState getDoneState() {
        // Returns PageState.DONE only on a strictly positive check, else null.
        if (ServiceConfig.levelCheck() > 0) {
            return PageState.DONE;
        }
        return null;
    }

    public static int readSuspendState(Object obj) {
        // Zero counts as passing here; only a negative check gives 0.
        if (ConfigStrings.maskedValue() >= 0) {
            return ((SuspendLambda) obj).state;
        }
        return 0;
    }

    public static int readState(Object obj) {
        // Returns the label field on a zero or negative check; 0 otherwise, the same as a stored
        // 0.
        if (_u6dfu6e3u6dfu6e4._ۣۤۥ۟() <= 0) {
            return ((ScaleAnimationSuspend) obj).label;
        }
        return 0;
    }

    public static BuilderHolder applyArrangement(Object this$, Object r) {
        // Zero or positive calls a with the Arrangement; a negative check gives null without
        // calling it.
        if (_u6dfu6e0u6e4u6dfu6e6._ۡۧۧ() >= 0) {
            return ((androidx.compose.foundation.layout.b_2) this$).a((Arrangement) r);
        }
        return null;
    }

    public static BuilderHolder getDefaultBuilder() {
        // Zero or negative returns the shared default builder.
        if (LayoutHelpers.sizeCheck() <= 0) {
            return BuilderDefaults.defaultBuilder;
        }
        return null;
    }

    public static TwoArgFunction readRetryEvent(Object obj) {
        // Returns the primary field, or null on a positive check.
        if (TypeChecks.typeCheck() <= 0) {
            return ((RetryAction) obj).primary;
        }
        return null;
    }

    public static Context getAppContext(Object obj) {
        // A negative check gives null instead of the application context, so callers must not
        // assume non-null.
        if (ContextHelpers.levelCheck() >= 0) {
            return ((Context) obj).getApplicationContext();
        }
        return null;
    }

    public static float getDefaultFloat() {
        float defaultValue = 0.0F;
        // Only a strictly negative check replaces the 0.0F default with
        // MathConstants.defaultValue.
        if (MiscHelpers.floatCheck() < 0) {
            defaultValue = MathConstants.defaultValue;
        }
        return defaultValue;
    }

    public static BigDecimal subtractDecimals(Object lhs, Object rhs) {
        // BigDecimal.subtract keeps the larger scale, so 1.50 minus 0.2 gives 1.30; a zero or
        // negative check gives null.
        if (ValueUnwrapHelpers.sign() > 0) {
            return ((BigDecimal) lhs).subtract((BigDecimal) rhs);
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException; no check runs.
        return obj.hashCode();
    }

    public static long defaultTimestamp() {
        // Only a strictly negative check calls zzne.zzz.
        if (FieldAccessors.zeroCheck() < 0) {
            return zzne.zzz();
        }
        return 0L;
    }

    public static long getDefaultDuration() {
        // Only a strictly positive check returns the duration constant.
        if (_u6e8u6e4u6e8._ۣۢۢۦ() > 0) {
            return DurationConstants.defaultDuration;
        }
        return 0L;
    }

    public static String substringFrom(Object s, int startIndex) {
        String substring = null;
        // Taken only when the getFixedFlag XOR is positive; a startIndex below 0 or beyond the
        // length throws StringIndexOutOfBoundsException, and one equal to the length gives an
        // empty string.
        if (AnalyticsAccessors.getFixedFlag() > 0) {
            substring = ((String) s).substring(startIndex);
        }
        return substring;
    }

    public static int[] getVectorBits() {
        int[] bits = null;
        if (_u6dfu6e5u6e0u6e4u6e8._ۤ۟ۦۥ() < 0) {
            // Returns the shared VectorData.bits array itself, not a copy.
            bits = VectorData.bits;
        }
        return bits;
    }

    public static int getRecyclerMask() {
        // The constant has its sign bit set, so the result is negative unless the field's sign bit
        // is set; a field of 0x20 gives 0xFFFFFCFF, which is -769.
        return 0xFFFFFCDF ^ _u6dfu6e5u6e0u6e8u6e3._۟ۤۨۡۧ;
    }
}
