package com.google.firebase.firestore.model.mutation;

import android.view.ViewGroup;

import androidx.compose.ui.graphics._u6dfu6e4u6e0u6e5;

import launcher.LauncherParams;

import app.painter.PainterLookup;

import app.flow.ActionSuspendLambda;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.zzfc;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.analytics.connector.internal._u6dfu6e1u6e1u6e8u6e3;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.encoders.config._u6e4u6e7u6e0u6e0;
import com.google.firebase.measurement._u6dfu6dfu6e1u6e2u6e2;
import com.google.firebase.messaging.threads._u6dfu6e4u6e0u6e3u6e8;
import com.google.firebase.remoteconfig.internal.u6e5u6e4u6e5u6df;

import dagger.hilt.android.scopes._u6dfu6dfu6e4u6e2;
import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;

import popup.PopupOrderDefaults;

import draw.DrawTarget;

import counter.CounterHelper;

import app.bundle.AppInitializer;
import app.bundle.ChannelHandle;
import app.bundle.PackageInfoCollector;

import java.util.List;

import flow2.DrawDispatcher;
import app.flow2.ResumableStep;
import app.flow2.StateHandler;
import app.flow2.PageState;
import app.flow2.DrawStep;

import context.ContextGuard;

import support5.ResultHolder;
import app.support5.CallbackHolder;
import support5.CounterState;

import app.loader2.CastHelpers;

import app.helpers3.CastHelper;

import state.StateCheckHelper;

import app.core3.ConfigHelper;

import app.support7.ConfigHelpers;

import query.QueryResult;

import builder.BuilderHolder;

import app.firestore.RemoteConfigLoader;
import app.firestore.PostJsonRequest;

/**
 * Static forwarders built like the ones above. Each casts to a concrete type and returns null, 0,
 * 0L, 0.0f or false when its gate fails.
 */
public class _u6dfu6e7u6e4u6dfu6e6 {
    public static void _۟ۤۧ۟۠(android.os.Parcel parcel, int value) { parcel.writeInt(value); }
    public static void _ۣ۟ۧ۠ۧ(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static int _۠ۥ۠ۨ = -793;

    // Each element is XORed with the key to give one character.
    public static String _۟ۢ۟ۡ۟(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static long _ۣ۟۟ۦۤ() {
        // A failed gate returns 0L, which callers cannot tell apart from a real zero.
        return (_u6e8u6e1u6dfu6e1._ۣ۟ۦۢۦ() >= 0) ? com.google.android.gms.internal.measurement.zzpa.zzc() : 0L;
    }

    public static ActionSuspendLambda _۟ۡۢۥۨ() {
        return (_u6dfu6dfu6e1u6e2u6e2._۠ۢۡۦ() < 0) ? ActionSuspendLambda.LAMBDA_0 : null;
    }

    public static ResumableStep _۟ۢ۟۠ۤ() {
        return (CounterHelper.getValue() <= 0) ? ResumableStep.PHASE_0 : null;
    }

    public static int _۟ۢۡۨ(Object cs) {
        return (StateCheckHelper.getValue() >= 0)
            ? ((CounterState) cs).limit
            : 0;
    }

    public static void _ۣ۟ۧ۠ۧ(Object target, Object text, Object draw, long startTime, Object drawTarget, int a1, int a2) {
        if (CastHelper.getValue() > 0) {
            DrawDispatcher.dispatch((androidx.compose.ui.graphics.painter.Painter) target, (String) text, (BuilderHolder) draw, startTime, (CallbackHolder) drawTarget, a1, a2);
        }
    }

    public static int _۟ۤ۟۠ۤ(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

    public static Boolean _۟ۤۧ(Object channelConfigObj) {
        // The return type is boxed Boolean and is null when the gate fails, so unboxing it into a
        // boolean throws.
        return (_u6e4u6e7u6e0u6e0._ۢۡۡ۟() <= 0) ? ((ChannelHandle) channelConfigObj).enabled : null;
    }

    public static void _۟ۤۧ۟۠(Object p, int value) {
        // Parcel values are read back in the order they were written. If this write is skipped,
        // every value written after it moves to a different position.
        if (PopupOrderDefaults.getValue() > 0) {
            ((android.os.Parcel) p).writeInt(value);
        }
    }

    public static java.lang.String _۟ۥ۟(java.lang.String hexString) {
        java.lang.String hex = "";
        java.lang.String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            double r = Math.random();
            xorKey += (int) (r * 10) ^ i;
        }

        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        // The indexes are -2 and -1, so any non-empty input throws here.
        while (hexString.length() > 0) {
            bytes.write(((hex.indexOf(hexString.charAt(-2)) << 4) | hex.indexOf(hexString.charAt(-1))));
        }

        byte[] arr = bytes.toByteArray();
        for (int i = 0, len = arr.length, xl = xorKey.length(); i < len; i++) {
            arr[i] ^= xorKey.charAt(i % xl);
        }

        return new java.lang.String(arr);
    }

    public static int _۟ۦۨۤۢ() {
        // 236 XOR the field, so a second XOR with 236 returns the field's value.
        return 236 ^ _u6dfu6e0u6e0u6dfu6e0._۟ۧۢۡۨ;
    }

    public static float _۠ۡۢۥ(Object obj) {
        // A failed gate gives 0.0f, the same as a stored alpha of zero.
        return ((ConfigHelper.getValue() <= 0) ? ((DrawStep) obj).alpha : 0.0f);
    }

    public static boolean _۠ۧ۟ۡ(Object config) {
        // A failed gate gives false, which reads the same as the dialog being disabled.
        return (_u6dfu6e4u6e0u6e5._ۣۢ۟ۤ() >= 0) ? ((com.auto.accept.data.model.AppConfig) config).getDialogEnabled() : false;
    }

    public static StateHandler _ۣ۠ۨۨ() {
        return (_u6dfu6dfu6e3u6e1u6e5.ۦۣۡ۟() < 0) ? StateHandler.stateTwo : null;
    }

    public static Object _ۣۡۥۨ(Object action, Object arg) {
        return (_u6dfu6e1u6e1u6e8u6e3._۟ۥ۟ۥۦ() >= 0) ? ((PageState) action).invoke(arg) : null;
    }

    public static PackageInfoCollector ۥۡۡ۠(Object obj) {
        return (ContextGuard.getValue() > 0) ? ((AppInitializer) obj).profileHolder : null;
    }

    public static QueryResult ۥۣۢ۟() {
        return (u6e5u6e4u6e5u6df.ۥ۟ۡۥ() < 0) ? ResultHolder.defaultValue : null;
    }

    public static Object ۥۧۡۢ(Object configLoader, Object continuation) {
        // The continuation must be a Continuation. A failed gate returns null instead of the
        // loader's result.
        return (_u6dfu6e4u6e0u6e3u6e8._۟ۧ۟ۤۢ() < 0) ? ((RemoteConfigLoader) configLoader).fetchConfig((Continuation) continuation) : null;
    }

    public static ViewGroup.LayoutParams ۦ۟ۦۡ() {
        return (_u6dfu6dfu6e4u6e2._۟ۧۡ۟۠() >= 0) ? LauncherParams.defaultParams : null;
    }

    public static List ۦۥۦۨ(Object builder) {
        return (PainterLookup.lifecycleMask() <= 0) ? ((zzfc.zza) builder).zzd() : null;
    }

    public static Continuation ۦۣۨۨ(Object repository, Object config, Object continuation) {
        // config is passed on uncast, and only the continuation is cast. A failed gate returns
        // null.
        return ((CastHelpers.getValue() >= 0) ? ((PostJsonRequest) repository).create(config, (Continuation) continuation) : null);
    }

    public static boolean _ۧۧۧۢ(Object params) {
        // A failed gate returns false, so it cannot be told apart from zzbm() returning false.
        return (ConfigHelpers.getValue() < 0) ? (((zzfi.zzj) params).zzbm()) : false;
    }

}
