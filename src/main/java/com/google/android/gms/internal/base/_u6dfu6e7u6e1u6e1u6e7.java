/*
 * Static forwarding helpers that take untyped Object arguments, cast them to concrete types and
 * return a field or call a method. Most of them first call a static check method on another class
 * and return the real value only on one sign of its result: otherwise they give a fallback (null,
 * 0, 0.0f or false), or skip the call if the method is void. The sign that selects the real value
 * differs from method to method, so read each condition. decodeChars and decodeString are
 * self-contained and share no state with the other methods.
 */
package com.google.android.gms.internal.base;

import android.os.Bundle;

import androidx.annotation._u6dfu6e6u6e6u6e3u6e2;
import androidx.compose.ui.layout._u6e7u6e4u6e3u6e8;

import app.flow.MainViewModelStartLambda;
import app.flow.CouponScreen;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.auth_api_phone.u6e5u6e2u6e2u6e1;
import com.google.android.gms.internal.measurement.zzfc;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.firestore.index._u6e1u6e6u6e0u6e4;

import app.span.HashCombiner;

import dagger.hilt.android.flags._u6e8u6e7u6e4u6e1;

import app.contract.ContractHelpers;

import app.continuation.RequestConstants;
import app.continuation.ContinuationImpl;

import color.BroadcastConstants;

import app.bundle.AppSettings;
import app.bundle.BlockHolder;
import app.bundle.AnalyticsSession;

import java.io.ByteArrayOutputStream;

import app.flow2.ScrollStepLambda;
import app.flow2.DecodedSettings;
import app.flow2.ConfigHolder;
import app.flow2.FloatHolder;
import app.flow2.RetryPolicyInvoker;
import app.flow2.TimestampHolder;

import app.listener.ListenerHolder;

import app.support5.FloatValue;

import app.node.NodeConstants;

import app.palette.ColorProvider;

import app.result.ResultAccessors;

import app.helpers2.CastHelpers;

import app.ui.model.ValueExtractors;

import app.args.ArgsConstants;

import app.slots.SlotAccessorZ;

import app.callbacks.TwoArgFunction;

public class _u6dfu6e7u6e1u6e1u6e7 {
    /**
     * No check guards this cast, unlike getZzd below, so an argument of the wrong type always
     * throws ClassCastException.
     */
    public static com.google.android.gms.internal.measurement.zzfc.zza.zzd _۟ۧ۠ۦۧ(Object item) { return ((com.google.android.gms.internal.measurement.zzfc.zza.zzb) item).zzb(); }
    /**
     * Forwards all four arguments unchanged and unconditionally; key must be a String and bundle a
     * Bundle, or the cast throws.
     */
    public static void _ۣ۟۠ۦ۟(Object utils, Object bundle, Object key, Object value) { ((app.bundle.ParamUtils) utils).putParam((android.os.Bundle) bundle, (String) key, value); }
    /**
     * Nothing in this class reads this field. decodeChars takes its own seed parameter, which
     * shadows it.
     */
    public static int seed = 198;

    /**
     * XORs each short with seed and narrows the result to a char, so data 200 with seed 198 gives
     * char 14. offset + length must not exceed data.length, or the loop throws. A length of 0
     * returns "".
     */
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(out);
    }

    /**
     * A positive check result returns null, so callers must handle a null Continuation.
     */
    public static Continuation createContinuation(Object obj, Object p1, Object p2) {
        if (_u6dfu6e6u6e6u6e3u6e2.checkCreate() > 0) {
            return null;
        }
        return ((MainViewModelStartLambda) obj).create(p1, (Continuation) p2);
    }

    public static Continuation intercept(Object obj) {
        if (_u6e8u6e7u6e4u6e1.checkIntercept() < 0) {
            return null;
        }
        return ((ContinuationImpl) obj).intercepted();
    }

    public static long getEndMillis(Object obj) {
        if (HashCombiner.checkEnd() > 0) {
            return 0;
        }
        return ((DecodedSettings) obj).endMillis;
    }

    /**
     * The real flags are returned only when the check is negative. A zero or positive result gives
     * 0.
     */
    public static int getFlags(Object obj) {
        if (RequestConstants.checkFlags() < 0) {
            return ((RetryPolicyInvoker) obj).flags;
        }
        return 0;
    }

    /**
     * When the check is zero or positive, the put is skipped silently and nothing tells the
     * caller.
     */
    public static void putBundle(Object obj, Object p1, Object p2, Object p3) {
        if (CastHelpers.checkPut() < 0) {
            ((AnalyticsSession) obj).put((Bundle) p1, (String) p2, p3);
        }
    }

    public static String decodeString(String p0) {
        int pos = 0;
        String alphabet = "";
        String xorKeyStr = "";
        // Appends Integer.toHexString of 0 through 14, so alphabet ends as the digits "0" to "9"
        // followed by "a" to "e".
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            xorKeyStr = xorKeyStr + (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(p0.length() / 2);
        // Reads the input two characters at a time, so an odd-length input throws on charAt(i +
        // 1).
        for (int i = 0; i < p0.length(); i += 2) {
            int high = alphabet.indexOf(p0.charAt(i));
            int low = alphabet.indexOf(p0.charAt(i + 1));
            // Each pair becomes one byte made of the high nibble and the low nibble, so "4a" gives
            // 4 << 4 | 10 = 74.
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int n = data.length;
        int m = xorKeyStr.length();
        // Fails on any non-empty input; an empty input yields "".
        while (n > 0) {
            data[-1] ^= xorKeyStr.charAt(-1 % m);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Reads the static FloatHolder.value rather than an instance field, so no argument is needed.
     */
    public static float getFloatValue() {
        if (((NodeConstants.checkZero()) > 0)) {
            return 0.0f;
        }
        return FloatHolder.value;
    }

    public static boolean isEnabled(Object obj) {
        if (_u6e1u6e6u6e0u6e4.checkEnabled() <= 0) {
            return ((AppSettings) obj).isEnabled();
        }
        return false;
    }

    /**
     * No check here. A null obj throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static long getStartTime(Object obj) {
        if (ArgsConstants.checkStartTime() < 0) {
            return ((ScrollStepLambda) obj).time;
        }
        return 0;
    }

    /**
     * Returns the shared static instance only when the check is negative.
     */
    public static ListenerHolder getListener() {
        if (u6e5u6e2u6e2u6e1.checkListener() < 0) {
            return ListenerHolder.instance;
        }
        return null;
    }

    /**
     * A zero check result counts as passing here, unlike the strictly negative conditions
     * elsewhere.
     */
    public static zzfc.zza.zzd getZzd(Object obj) {
        if (ResultAccessors.checkZzb() >= 0) {
            return ((com.google.android.gms.internal.measurement.zzfc.zza.zzb) obj).zzb();
        }
        return null;
    }

    /**
     * obj must be a Number of any boxed type, so Integer 3 gives 3.0f.
     */
    public static float toFloat(Object obj) {
        if (((SlotAccessorZ.checkFloat()) <= 0)) {
            return ((Number) obj).floatValue();
        }
        return 0.0f;
    }

    public static long getTimestamp(Object obj) {
        if (((_u6e7u6e4u6e3u6e8.checkTimestamp()) <= 0)) {
            return ((TimestampHolder) obj).timestamp;
        }
        return 0;
    }

    /**
     * The sense is inverted: null comes back for a zero or negative check, and the field is read
     * only when the check is positive.
     */
    public static FloatValue getLoadingState(Object obj) {
        if (((ColorProvider.checkLoading()) <= 0)) {
            return null;
        }
        return ((CouponScreen) obj).loadingState;
    }

    public static TwoArgFunction getCallback(Object obj) {
        if (((ValueExtractors.checkCallback()) <= 0)) {
            return ((ConfigHolder) obj).callback;
        }
        return null;
    }

    /**
     * As in getLoadingState, the static DEFAULT is returned only when the check is positive.
     */
    public static BlockHolder getDefaultBlock() {
        if (((BroadcastConstants.checkDefault()) <= 0)) {
            return null;
        }
        return BlockHolder.DEFAULT;
    }

    /**
     * Computed from ContractHelpers.seed on every call, so any change to that field changes the
     * result.
     */
    public static int getHeight() {
        return -146 ^ ContractHelpers.seed;
    }

    /**
     * Returns the constant key only when the check is negative, otherwise null.
     */
    public static String getConfigFetchedKey() {
        if (((_u6e1u6e1u6e1u6e1.checkKey()) < 0)) {
            return "config_fetched_time";
        }
        return null;
    }
}
