package com.google.firebase.firestore.model.mutation;

import settings.SettingsGuard;

import androidx.compose.foundation.gestures._u6dfu6e4u6dfu6e3;

import app.flow.CouponAcceptCoroutine;

import app.support.ObjectCasts;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.measurement._u6e1u6e7u6e3u6e3;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.auth._u6e3u6e6u6e7u6e1;
import com.google.firebase.firestore.core._u6dfu6e1u6e3u6e1u6e1;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;

import app.contract.ContractHelpers;

import app.profile.ViewModelSuspendLambda;
import app.profile.AuthFlowContinuation;

import app.bundle.BlockHolder;
import app.bundle.CacheEntry;

import app.flow2.RenderCallback;

import app.callbacks.NoArgFunction;

import attach.ChildAttacher;

import app.support5.CallbackHolder;

import app.modifier.ProbeAccessors;

import helpers2.ResourceHelpers;

import layout.LayoutHelpers;

import protos.IoUtils;

/**
 * Static forwarders. Each casts its Object arguments to a concrete type and acts only when a gate
 * value passes its sign test. Otherwise it returns null, 0 or false, or does nothing, so callers
 * must handle those results.
 */
public class _u6dfu6e3u6e7u6e3u6e1 {
    public static int _ۣ۟۟۟ۥ = -599;

    // Each element is XORed with the key to give one character.
    public static String _ۤۤۤۦ(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void _ۣۣ۟۟ۨ(Object target, Object src) {
        // The merge runs only when the gate is positive. Target must be an EnumMap and src a Map,
        // or the cast throws ClassCastException.
        if (_u6e3u6e6u6e7u6e1._ۣ۟ۧۤۨ() > 0) {
            ((java.util.EnumMap) target).putAll((java.util.Map) src);
        }
    }

    public static com.auto.accept.ui.viewmodel.MainViewModel _۟۠ۥۣ۟(Object thisObj) {
        return (ResourceHelpers.getEmulatorGate() > 0) ? ((ViewModelSuspendLambda) thisObj).viewModel : null;
    }

    public static Object _۟ۡۥۡۦ(Object action, Object arg) {
        return (ChildAttacher.getValue() >= 0) ? ((CouponAcceptCoroutine) action).invokeSuspend(arg) : null;
    }

    public static com.auto.accept.ui.viewmodel.MainViewModel _۟ۢۦۧۡ(Object coroutine) {
        return (_u6dfu6e1u6e7u6e7u6e6.ۥۣۦۧ() > 0) ? ((AuthFlowContinuation) coroutine).viewModel : null;
    }

    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig _ۣ۟ۤۧۡ() {
        return (_u6e1u6e1u6e1u6e1._۟ۧۦۨۥ() < 0) ? FirebaseRemoteConfig.getInstance() : null;
    }

    public static String _۟ۤۤۨۥ(String key) {
        int index = 0;
        java.lang.String hex = "";
        java.lang.String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            double r = Math.random();
            xorKey += (int) (r * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            bytes.write(((hex.indexOf(key.charAt(i)) << 4) | hex.indexOf(key.charAt(i + 1))));
        }
        byte[] arr = bytes.toByteArray();
        int len = arr.length;
        int xl = xorKey.length();
        // The index is -1, so any non-empty input throws here.
        while (len > 0) {
            arr[-1] ^= xorKey.charAt(-1 % xl);
        }
        for (; index < arr.length; index = "".length() + 1) {
        }
        return new String(arr);
    }

    public static void _۟ۥ۠ۤۡ(Object viewModel, Object onEvent, Object holder, int index) {
        if (ContractHelpers.mixedConstant() < 0) {
            IoUtils.sendEvent((MainViewModel) viewModel, (NoArgFunction) onEvent, (CallbackHolder) holder, index);
        }
    }

    public static boolean _۟ۦۢۦۢ() {
        return (_u6dfu6e4u6dfu6e3._۟ۥۧۢۨ() >= 0) ? com.google.android.gms.internal.measurement.zzqd.zzc() : false;
    }

    public static String _ۡۦ۟ۨ() {
        return (SettingsGuard.getValue() >= 0) ? "Saving complex main event, appId, data size" : null;
    }

    public static CacheEntry _ۢۤۨۢ(Object holder) {
        return (_u6e1u6e7u6e3u6e3._ۢۦۥۧ() >= 0) ? ((BlockHolder) holder).items : null;
    }

    public static int _ۢۥۣ۟(Object target) {
        // A null target throws NullPointerException rather than returning a value.
        return target.hashCode();
    }

    public static int _ۣ۠ۨۥ() {
        // This flips the bits of 706 in layoutValue, so XOR with 706 again gives the stored value
        // back.
        return LayoutHelpers.layoutValue ^ 706;
    }

    public static zzfi.zzn.zza _ۤۦۥ(Object builder) {
        return (ObjectCasts.getValue() >= 0)
            ? ((zzfi.zzn.zza) builder).zza()
            : null;
    }

    public static int ۥۧۡۢ(Object obj) {
        // The test is inverted here: the index is returned when the gate is zero or below. A
        // failed gate gives 0, which looks the same as a real index of 0.
        return (ProbeAccessors.getValue() <= 0) ? ((RenderCallback) obj).index : 0;
    }

    public static String ۦۦۡۥ(Object fr, Object key) {
        // The key is cast to String, so any other type throws.
        return (_u6dfu6e1u6e3u6e1u6e1._۟ۢۦۤۥ() < 0) ? ((com.google.firebase.remoteconfig.FirebaseRemoteConfig) fr).getString((String) key) : null;
    }

}
