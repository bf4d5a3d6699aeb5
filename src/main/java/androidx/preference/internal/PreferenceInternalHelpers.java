package androidx.preference.internal;

import android.content.SharedPreferences;
import android.support.v4.app.SupportFragmentHelper;

import b2.EmptyListProvider;

import b9.AnalyticsEvent;

import app.flow.ActionSuspendLambda;
import app.flow.DownloadCompleteReceiver;
import app.flow.ErrorCodes;
import app.flow.SuspendWorker;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteDescriptor;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.measurement.MeasurementFlags;
import com.google.firebase.auth.FirebaseAuthFlags;
import com.google.firebase.ktx.FirebaseKtxHelper;

import app.span.SpanHelper;

import dagger.hilt.android.internal.builders.FieldAccessors;
import dagger.hilt.migration.ProtoMigrationHelper;

import e1.ClipShape;

import font.DbConnection;

import app.helpers.ValueAccessors;

import h5.ServiceFlags;

import util.ByteHelpers;

import app.bundle.EventDispatchTask;
import app.bundle.PackageInfoCollector;
import app.bundle.TraceRecord;

import java.io.ByteArrayOutputStream;

import a2.StateHolder;

import app.flow2.LayoutBuilder;
import app.flow2.ModifierState;

import app.utils.TimeConstants;

import app.support5.CallbackKey;

import p6.NumericConstants;

import app.ui.model.TypeCasts;

public class PreferenceInternalHelpers {
    public static int marker = 728;

    // XORs each of the given shorts with the key and returns them as characters.
    public static String xorChars(short[] words, int offset, int length, int key) {
        // length must not be negative, and offset + length must not exceed words.length, or the
        // array accesses throw.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The int result keeps only its low 16 bits, so higher key bits have no effect; for
            // example word 0x41 with key 0x20 gives char 0x61.
            buf[i] = (char) (words[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static void recordEvent(Object recorder, Object record) {
        // The recorder is cast and called only when the level is positive; otherwise the call does
        // nothing.
        if (TypeCasts.trackingLevel() > 0) {
            ((AnalyticsEvent) recorder).record(record);
        }
    }

    public static DbConnection connectionOf(Object provider) {
        // Like the accessors below, the argument is cast only when the gate holds, so a wrong type
        // throws ClassCastException only then; otherwise null is returned.
        return ProtoMigrationHelper.migrationLevel() < 0 ? ((StateHolder) provider).connection : null;
    }

    // Decodes hex pairs and XORs them with random digits; the loop on "a" never ends.
    public static String unscrambleString(String data) {
        String hexDigits = "";
        String keyDigits = "";
        int i;
        for (i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // The key digits come from Math.random, so they differ from call to call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // data must have an even length, since an odd length makes charAt(i + 1) throw.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // Each pair becomes one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
            stream.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int length = s.length();
        int keyLength = keyDigits.length();
        // Only the first s.length() bytes are XORed, and the key repeats every keyLength
        // characters.
        for (i = 0; i < length; i++) {
            bytes[i] = (byte) (((byte) keyDigits.charAt(i % keyLength)) ^ bytes[i]);
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int seedValue() {
        // For example, a fieldSeed of 0x0ff gives 0x1e2 ^ 0x0ff = 0x11d.
        return 0x1e2 ^ FieldAccessors.arityKey;
    }

    public static float lineHeightOrZero() {
        return FirebaseAuthFlags.authLevel() > 0 ? LayoutBuilder.lineHeight : 0.0f;
    }

    public static long installTimeOf(Object info) {
        return NumericConstants.numericLevel() >= 0 ? ((PackageInfoCollector) info).installTime : 0L;
    }

    public static String devCertHashKey() {
        return ValueAccessors.maskedValue() >= 0 ? "dev_cert_hash" : null;
    }

    public static boolean measurementEnabled(Object entry) {
        return MeasurementFlags.measurementLevel() >= 0 ? ((zzew.zze) entry).zzj() : false;
    }

    public static ClipShape clipShapeOf(Object state) {
        return SupportFragmentHelper.fragmentLevel() < 0 ? ((ModifierState) state).density : null;
    }

    public static CallbackKey prefsOf(Object receiver) {
        return DynamiteDescriptor.descriptorLevel() < 0 ? ((DownloadCompleteReceiver) receiver).prefs : null;
    }

    public static Long extraOf(Object value) {
        return FirebaseKtxHelper.ktxLevel() < 0 ? ((TraceRecord) value).firstSeen : null;
    }

    public static ErrorCodes defaultErrorCode() {
        return SpanHelper.spanLevel() <= 0 ? ErrorCodes.EIGHT : null;
    }

    public static boolean analyticsAllowed(Object dispatcher) {
        return TimeConstants.timeLevel() < 0 ? ((EventDispatchTask) dispatcher).allowAnalytics : false;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }

    public static long readLong(Object prefs, Object key, long defValue) {
        // When the gate fails this returns 0, not defValue.
        return TimeConstants.timeLevel() <= 0 ? ((SharedPreferences) prefs).getLong((String) key, defValue) : 0;
    }

    public static ActionSuspendLambda defaultAction() {
        return ByteHelpers.getXorKey() >= 0 ? ActionSuspendLambda.LAMBDA_6 : null;
    }

    public static Object runSuspend(Object worker, Object cont) {
        return ServiceFlags.serviceLevel() < 0 ? ((SuspendWorker) worker).invokeSuspend(cont) : null;
    }

    public static String bundleCountKey() {
        return EmptyListProvider.emptyLevel() <= 0 ? "current_bundle_count" : null;
    }
}
