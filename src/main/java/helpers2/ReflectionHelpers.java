/*
 * Static helpers that take untyped Objects, cast them, and read one field or call one method. Most
 * are guarded by a sign test on a gate value from another class and return null, 0, 0L or false
 * when the test fails. The class also holds a short-to-char XOR decoder and a hex-pair byte
 * decoder. getGateValue here derives its value from SeedHolder.gateSeed.
 */
package helpers2;

import androidx.appcompat.widget._u6dfu6e7u6e0u6e6u6e7;

import app.view.NumberCoercer;

import app.json.JsonGate;

import app.seed.SeedHolder;

import com.google.android.gms.internal.measurement.zzfc;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.components._u6dfu6dfu6e5u6e7u6e0;
import com.google.firebase.database.collection._u6e1u6e5u6e4u6e0;

import app.config.ConfigConstants;

import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;

import app.decoding.StringDecoder;

import color.BroadcastConstants;

import app.bundle.ValueLoader;
import app.bundle.EntryRegistry;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.zip.Inflater;

import app.flow2.DispatchContinuation;
import app.flow2.EventHolder;
import app.flow2.TimestampHolder;
import app.flow2.SessionState;

import app.registry.RegistryGate;

import app.monitor.Monitor;

import app.state.OptionsHolder;

import app.support5.ObjectCasts;
import app.support5.Applier;
import app.support5.FloatValue;
import app.support5.CallbackHolder;
import app.support5.CanvasScope;
import app.support5.StateRecord;

import org.json.JSONObject;

import app.lifecycle.LifecycleGate;

import app.prefs.PreferenceHelper;

import app.cast.ObjectUnwrapper;

import app.clock.ClockGate;

import app.firestore.Session;
import app.firestore.StringPrintCoroutine;

import path.PathData;

public class ReflectionHelpers {
    /**
     * No gate applies here. A non-Composer argument throws ClassCastException.
     */
    public static androidx.compose.runtime.Applier ensure(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getApplier();
    }

    /**
     * Mutable static seed. getGateValue below reads SeedHolder.gateSeed, not this field.
     */
    public static int gateSeed = 662;

    /**
     * XORs each of length shorts, starting at offset, with key and keeps the low 16 bits as chars.
     * For example, 0x43 with key 0x02 gives 'A'. If offset + length runs past the array, this
     * throws.
     */
    public static String decodeChars(short[] input, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            short c = input[offset + i];
            chars[i] = (char)(c ^ key);
            i++;
        }
        return new String(chars);
    }

    /**
     * Returns the CanvasScope's applier only when StringDecoder's gate is non-negative.
     */
    public static Applier getApplier(Object c) {
        return StringDecoder.getGateValue() >= 0 ? ((CanvasScope) c).applier : null;
    }

    public static FloatValue createFloatValue(Object c0, Object c1) {
        // Binds only when the ConfigConstants gate is negative, and casts the second argument to
        // CallbackHolder.
        return ConfigConstants.getGateValue() < 0 ? OptionsHolder.bind(c0, (CallbackHolder) c1) : null;
    }

    public static String extractZzc(Object c) {
        return _u6e1u6e5u6e4u6e0._ۣ۟۠ۤۧ() >= 0 ? ((zzfc.zzd.zza) c).zzc() : null;
    }

    public static int getIntField(Object c) {
        return LifecycleGate.getGateValue() <= 0 ? ((StateRecord) c).intValue : 0;
    }

    public static List getListField(Object c) {
        return BroadcastConstants.getGateValue() > 0 ? ((PathData) c).items : null;
    }

    /**
     * When the gate passes, JSONObject.optLong returns defaultValue for a missing or non-numeric
     * key. When it fails, the result is 0L and defaultValue is ignored.
     */
    public static long optLongValue(Object c0, Object c1, long defaultValue) {
        return JsonGate.getGateValue() <= 0 ? ((JSONObject) c0).optLong((String) c1, defaultValue) : 0L;
    }

    /**
     * Returns the SQL text for the largest bundle_end_timestamp in the queue table, or null if the
     * gate is positive.
     */
    public static String getMaxBundleEndQuery() {
        return _u6dfu6dfu6e5u6e7u6e0._۟ۧ۠ۥۦ() <= 0 ? "select max(bundle_end_timestamp) from queue" : null;
    }

    public static List toList(Object c) {
        return _u6dfu6e7u6e0u6e6u6e7.ۦۥۢۢ() < 0 ? PreferenceHelper.asList((Object[]) c) : null;
    }

    public static long getLongField(Object c) {
        // Uses this class's own gate. The value comes from the DispatchContinuation's value field.
        return getGateValue() >= 0 ? ((DispatchContinuation) c).value : 0L;
    }

    public static TimestampHolder getSessionField(Object c) {
        return NumberCoercer.getGateValue() <= 0 ? ((SessionState) c).timestampHolder : null;
    }

    public static int getGateValue() {
        // Fixed mask XORed with SeedHolder.gateSeed. Changing that seed changes the sign test in
        // getLongField.
        return 0xfffffe4c ^ SeedHolder.gateSeed;
    }

    public static long getDurationValue(Object c) {
        return ClockGate.getGateValue() < 0 ? ((Monitor) c).elapsed() : 0L;
    }

    public static ValueLoader getRegistryEntry() {
        return RegistryGate.getGateValue() >= 0 ? EntryRegistry.defaultLoader : null;
    }

    public static String decodeScrambled(String obfuscated) {
        int i = 0;
        String hexAlphabet = "";
        String digitKey = "";

        // hex digits 0..e and a random digit key
        for (int j = 0; j < 0xf; j++) {
            hexAlphabet = hexAlphabet.concat(Integer.toHexString(j));
            digitKey = digitKey.concat(String.valueOf((int)(Math.random() * 10) ^ j));
        }

        // Sized at half the input length because each output byte comes from two hex characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(obfuscated.length() / 2);

        // parse hex pairs -> bytes
        for (int j = 0; j < obfuscated.length(); j += 2) {
            // Each character maps to its position in the alphabet. A character not in it gives −1.
            // An odd-length input makes charAt(j + 1) throw.
            int high = hexAlphabet.indexOf(obfuscated.charAt(j));
            int low  = hexAlphabet.indexOf(obfuscated.charAt(j + 1));
            // Joins two nibbles into one byte. For example, "1a" gives 1·16 + 10 = 26.
            int nibble = (high << 4) | low;
            bos.write(nibble);
        }

        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int k = digitKey.length();

        while (len > 0) {
            bytes[-1] ^= digitKey.charAt(-1 % k);
        }

        for (; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static Session getSession(Object c) {
        return RegistryGate.getGateValue() >= 0 ? ((StringPrintCoroutine) c).session : null;
    }

    public static boolean isInflaterFinished(Object c) {
        // Reports Inflater.finished() only when the gate is at most 0, and false otherwise.
        return _u6dfu6e2u6e7u6df.computeOffset() <= 0 ? ((Inflater) c).finished() : false;
    }

    public static zzfi.zzj.zza applyZza(Object c0, Object c1) {
        return ObjectCasts.getGateValue() <= 0 ? ((zzfi.zzj.zza) c0).zza((zzfi.zzn.zza) c1) : null;
    }

    public static int getEventCount(Object c) {
        // Returns the EventHolder's eventCount, or 0 when the ObjectUnwrapper gate is positive.
        return ObjectUnwrapper.getGateValue() <= 0 ? ((EventHolder) c).eventCount : 0;
    }
}
