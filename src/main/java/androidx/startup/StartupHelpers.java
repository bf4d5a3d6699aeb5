package androidx.startup;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ActivityHelpers;
import androidx.compose.ui.graphics.StringCodecUtils;

import app.ui.main.CastHelpers;

import com.auto.accept.data.model.AppConfig;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zznv;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorHelper;
import com.google.firebase.appcheck.interop.AppCheckHelper;
import com.google.firebase.encoders.annotations.EncoderAnnotations;

import dagger.hilt.internal.generatesrootinput.RootInputHelpersKt;

import app.loader.Vector2Utils;

import app.bundle.EnabledHolder;
import app.bundle.KeyProvider;
import app.bundle.PreferenceTimestampStore;
import app.bundle.MessageTextPrinter;
import app.bundle.ValueLoader;
import app.bundle.EntryRegistry;

import java.io.ByteArrayOutputStream;

import app.flow2.SuspendActionLambda;

import app.utils.ValueHelpers;

import app.providers.ProviderAccessors;

import app.support5.CallbackHolder;

import app.layout.LazyItemScope;
import app.layout.DbConnection;

import v0.SerializerHelper;

import app.cast.InstanceIdBridge;
import app.cast.ObjectUnwrapper;

import y.ValueGetter;

import y7.ValuePair;

public class StartupHelpers {
    public static int marker = 538;

    // XORs each of the given shorts with the key and returns them as characters.
    public static String xorChars(short[] words, int offset, int length, int key) {
        // length must not be negative, and offset + length must not exceed words.length, or the
        // array accesses throw.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The int result keeps only its low 16 bits; for example word 0x41 with key 0x20 gives
            // char 0x61.
            buf[i] = (char) (words[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static ValueLoader defaultLoader() {
        // As with the other accessors here, the argument is cast or the field read only when the
        // gate holds; otherwise null, 0 or false is returned.
        return ActivityHelpers.lifecycleLevel() < 0 ? EntryRegistry.entryA0 : null;
    }

    public static String tagOf(Object holder) {
        return AppCheckHelper.appCheckLevel() < 0 ? ((EnabledHolder) holder).tag : null;
    }

    public static PreferenceTimestampStore timerOf(Object keeper) {
        return EncoderAnnotations.stateLevel() < 0 ? ((KeyProvider) keeper).pollTimer : null;
    }

    public static boolean isSupported() {
        return CastHelpers.castLevel() < 0 ? zznv.zzb() : false;
    }

    public static int planPriceOf(Object config) {
        return StringCodecUtils.encodingLevel() < 0 ? ((AppConfig) config).getPlanPrice1Week() : 0;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }

    public static int seedValue() {
        // For example, a seedField of 0x0f gives 0x95 ^ 0x0f = 0x9a.
        return 0x95 ^ AppCheckHelper.seedField;
    }

    public static void broadcast(Object context, Object intent) {
        // The broadcast is sent only when the level is negative; otherwise nothing happens.
        if (ObjectUnwrapper.unwrapLevel() < 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }

    // Decodes hex pairs and XORs them with random digits; the empty while loop never ends.
    public static String unscrambleBytes(String data) {
        String hexDigits = "";
        String keyDigits = "";
        int i;
        for (i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        // data must have an even length, since an odd length makes charAt(i + 1) throw.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // Each pair becomes one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
            stream.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Every byte is XORed, with the key cycling through i % keyLength.
        for (i = 0; i < length; i++) {
            bytes[i] = (byte) (((byte) keyDigits.charAt(i % keyLength)) ^ bytes[i]);
        }
        return new String(bytes);
    }

    public static int codePointCountOf(Object value, int beginIndex, int endIndex) {
        // beginIndex and endIndex must lie within the string with beginIndex not above endIndex,
        // or codePointCount throws; a failed gate returns 0.
        return RootInputHelpersKt.rootLevel() <= 0
                ? ((String) value).codePointCount(beginIndex, endIndex)
                : 0;
    }

    public static void printFieldsIfReady(Object printer, Object content, Object source) {
        if (SerializerHelper.serializerLevel() >= 0) {
            MessageTextPrinter.printFields((StringBuilder) printer, (String) content, (zzfi.zzl) source);
        }
    }

    public static LazyItemScope defaultScope() {
        return ValueHelpers.scopeLevel() < 0 ? DbConnection.defaultInstance : null;
    }

    public static void notifyProcessor(Object receiver, Object holder, int event) {
        if (ProviderAccessors.xorConstant() <= 0) {
            ((SuspendActionLambda) receiver).processEvent((CallbackHolder) holder, event);
        }
    }

    public static Object extractValue(Object wrapper) {
        return ValueGetter.valueLevel() > 0 ? ((ValuePair) wrapper).value : null;
    }

    public static long convertToLong(int value) {
        // When the gate fails this returns 0L without calling convert.
        return AnalyticsConnectorHelper.connectorLevel() >= 0 ? Vector2Utils.convert(value) : 0L;
    }

    public static String savingBundleMessage() {
        return InstanceIdBridge.instanceIdLevel() > 0 ? "Saving bundle, size" : null;
    }
}
