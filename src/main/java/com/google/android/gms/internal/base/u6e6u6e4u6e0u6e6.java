/*
 * Static bridges that cast an Object argument to a concrete type and read a field or call a method
 * on it. Most of them first consult a static check method on another class: depending on the sign
 * of its result they return the real value, or a fallback of false, null or 0, or skip a void
 * call. Which sign passes differs from method to method. decodeChars and decodeString are
 * standalone conversions.
 */
package com.google.android.gms.internal.base;

import android.content.Context;
import android.widget.TextView;

import app.flow.CollectLambda;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6dfu6dfu6e0;
import com.google.android.gms.internal.measurement.zzne;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.firebase.iid.internal._u6dfu6e7u6e2u6e7u6e6;
import com.google.firebase.ktx._u6e3u6e7u6dfu6e5;
import com.google.firebase.remoteconfig.internal._u6e1u6dfu6e8u6e7;

import app.decoder.StringDecoder;

import app.core.CoreHelper;

import util.FieldAccessors;

import app.bundle.InfoRecord;
import app.bundle.PreferenceFlag;
import app.bundle.AnalyticsConfig;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.flow2.TypeKeys;

import qr.segments.SegmentAccessors;

import app.callbacks.NoArgFunction;

import app.providers.ParcelAccessors;

import app.support5.CallbackHolder;

import app.support6.AppHelpers;

import animation.AnimationHelper;
import animation.AnimationResult;
import animation.SpecProvider;

import helpers2.ResourceHelpers;

import app.core3.NodeApplier;

import app.preference.PreferenceHelper;

import app.firestore.ParamBundle;

public class u6e6u6e4u6e0u6e6 {
    /**
     * Nothing in this class reads this field. decodeChars uses its own seed parameter instead.
     */
    public static int seed = 510;

    /**
     * Each output char is the short at offset + i XOR seed. The array must hold offset + length
     * entries, or it throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(out);
    }

    /**
     * Forwards all seven arguments to render only when the mask is negative. obj must be a List,
     * p3 and p4 NoArgFunction, and p5 a CallbackHolder.
     */
    public static void callPreferenceHelper(Object obj, int p1, int p2, Object p3, Object p4, Object p5, int p6) {
        if (((ParcelAccessors.xorMask()) >= 0)) {
            return;
        }
        PreferenceHelper.render((List) obj, p1, p2, (NoArgFunction) p3, (NoArgFunction) p4, (CallbackHolder) p5, p6);
    }

    /**
     * false is returned when the check is zero or negative, which hides the field's real value.
     */
    public static boolean isParamEnabled(Object obj) {
        if (((StringDecoder.checkParam()) <= 0)) {
            return false;
        }
        return ((ParamBundle) obj).enabled;
    }

    public static boolean getRecordFlag(Object obj) {
        if (((AppHelpers.xorMask()) <= 0)) {
            return false;
        }
        return ((InfoRecord) obj).flag;
    }

    /**
     * setTextSize(float) uses the view's default unit, which TextView defines as scaled pixels.
     */
    public static void setTextSize(Object obj, float size) {
        if (((_u6e0u6dfu6dfu6e0.checkTextSize()) < 0)) {
            return;
        }
        ((TextView) obj).setTextSize(size);
    }

    /**
     * The Context is returned only when the check is negative, otherwise null.
     */
    public static Context getContext(Object obj) {
        if (((_u6dfu6e7u6e2u6e7u6e6.checkContext()) < 0)) {
            return ((AnalyticsConfig) obj).context;
        }
        return null;
    }

    /**
     * XORs 20 with ResourceHelpers.gateSeed on every call, so a gateSeed of 4 would give 16.
     */
    public static int getSizeDp() {
        return 20 ^ ResourceHelpers.gateSeed;
    }

    /**
     * Returns the static TypeKeys.DEFAULT only on a negative check, with no argument involved.
     */
    public static NodeApplier getDefaultNode() {
        if (((CoreHelper.checkDefault()) < 0)) {
            return TypeKeys.DEFAULT;
        }
        return null;
    }

    /**
     * obj must be a SpecProvider. p1 and p2 pass straight to AnimationHelper.create.
     */
    public static AnimationResult getAnimationResult(Object obj, int p1, int p2) {
        if (((_u6e1u6dfu6e8u6e7.checkTwoArg()) <= 0)) {
            return AnimationHelper.create((SpecProvider) obj, p1, p2);
        }
        return null;
    }

    /**
     * Runs only on a positive check, the opposite of most methods here.
     */
    public static void setSaveEnabled(Object obj, boolean enabled) {
        if (_u6e3u6e7u6dfu6e5.checkSave() > 0) {
            ((PreferenceFlag) obj).saveEnabled(enabled);
        }
    }

    /**
     * Calls the static zzne.zzac() and ignores any instance. 0 is the fallback.
     */
    public static long getZzacValue() {
        if (((FieldAccessors.getMask()) <= 0)) {
            return zzne.zzac();
        }
        return 0;
    }

    /**
     * Parses pairs of characters as a high nibble and a low nibble using the digits "0" to "e", so
     * "4a" yields byte 74. An odd-length input throws.
     */
    public static String decodeString(String p0) {
        int pos = 0;
        String alphabet = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            xorKeyStr = xorKeyStr + (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(p0.length() / 2);
        for (int i = 0; i < p0.length(); i += 2) {
            int high = alphabet.indexOf(p0.charAt(i));
            int low = alphabet.indexOf(p0.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        String xorKey = "a";
        // This loop never ends.
        while (xorKey.length() > 0) {
            xorKey = "";
            if (("").length() == 0) {
                xorKey = "a";
            }
        }
        int n = xorKey.length();
        int m = xorKeyStr.length();
        for (int i = 0; i < n; i++) {
            data[i] ^= xorKeyStr.charAt(i % m);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * No check. A null obj throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * obj must be a Class. getCanonicalName itself returns null for anonymous and local classes,
     * as well as this method's own null fallback.
     */
    public static String getCanonicalName(Object obj) {
        if (((SegmentAccessors.checkName()) > 0)) {
            return ((Class<?>) obj).getCanonicalName();
        }
        return null;
    }

    /**
     * The collect call happens only when the check is negative. Otherwise it returns without side
     * effects.
     */
    public static void collectFlow(Object obj, Object collector, int context) {
        if (_u6dfu6e2u6e7u6e0u6e5.checkCollect() >= 0) {
            return;
        }
        ((CollectLambda) obj).collect((CallbackHolder) collector, context);
    }
}
