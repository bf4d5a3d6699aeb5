/*
 * Static helpers of the same shape. Each casts an untyped Object and reads a field or calls one
 * method, usually only when another class's gate value passes a sign test, and otherwise returns
 * null, 0L or does nothing. The class also has an XOR char decoder, a hex-pair decoder that XORs
 * bytes with a digit key, and a fixed packed long constant.
 */
package helpers2;

import android.app.u6e6u6e8u6e5u6e7;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.IInterface;

import androidx.compose.ui.semantics._u6dfu6e6u6e8u6e8u6e6;

import app.flow.MainScreenLambda;

import com.google.firebase.emulators._u6e1u6e0u6e0u6e4;
import com.google.firebase.firestore.core._u6e7u6e0u6e2u6e7;
import com.google.firebase.firestore.core.u6e6u6e0u6e4u6e2;
import com.google.firebase.firestore.model._u6dfu6e3u6e0u6dfu6df;
import com.google.firebase.remoteconfig.interop.rollouts._u6e0u6e2u6e4u6e7;

import app.handles.Handle;

import app.wrappers.HandleWrapper;

import app.bundle.TimedSample;
import app.bundle.TaskExecutor;

import app.support4.ObjectAccessors;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.flow2.ConfigFetchTask;
import app.flow2.QueryTask;

import app.callbacks.TwoArgFunction;
import app.callbacks.ThreeArgFunction;

import app.timing.DurationConstants;

import app.support5.NavController;

import app.process.ProcessTimeSource;

import app.util8.ListContainer;

import app.query.QueryGate;

import app.support7.ConfigHelpers;

public class ResourceHelpers {
    /** ColorLightTokens.OnError (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        // Shifting the 32-bit all-ones long left by 32 sets the high word and clears the low word.
        return 0xFFFFFFFFL << 32;
    }
    /**
     * Unguarded cast. A non-CachedEntry argument throws ClassCastException.
     */
    public static String entryValue(Object e) { return ((app.bundle.CachedEntry) e).id; }

    public static int gateSeed = -276;

    /**
     * Same XOR decoding as ReflectionHelpers.decodeChars. Each short is XORed with key and
     * truncated to a char.
     */
    public static String decodeChars(short[] input, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            short c = input[offset + i];
            chars[i] = (char)(c ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static long getDurationConstant() {
        return u6e6u6e8u6e5u6e7._۠ۤ۠ۤ() >= 0 ? DurationConstants.duration : 0L;
    }

    public static String getTimedSampleName(Object o) {
        return _u6dfu6e3u6e0u6dfu6df._۟ۤۨ۠۟() <= 0 ? ((TimedSample) o).name : null;
    }

    public static void verifyOwnerThread(Object o) {
        // Side effect only. The owner-thread check runs only when the gate is negative, and
        // otherwise nothing happens.
        if (ProcessTimeSource.getGateValue() < 0) {
            ((TaskExecutor) o).ensureOwnerThread();
        }
    }

    public static Handle resolveHandle(Object o) {
        return _u6dfu6e6u6e8u6e8u6e6._۟ۡۥۥۣ() < 0 ? app.resolve.HandleResolver.resolve((HandleWrapper) o) : null;
    }

    public static int getEmulatorGate() {
        // Fixed mask XORed with a static int read from another class.
        return 0xfffffd9e ^ _u6e1u6e0u6e0u6e4._۟ۦۦ۟ۢ;
    }

    public static String decodeScrambled(String obfuscated) {
        int i = 0;
        String hexAlphabet = "";
        String digitKey = "";

        // hex digits 0..e and a random digit key
        for (int j = 0; j < 0xf; j++) {
            hexAlphabet = hexAlphabet.concat(Integer.toHexString(j));
            // Each step appends (0–9) XOR j as decimal text, which is one or two digits. The key
            // therefore has 15 to 30 characters.
            digitKey = digitKey.concat(String.valueOf((int)(Math.random() * 10) ^ j));
        }

        while (hexAlphabet.length() > 0) {
        }

        // One output byte per two hex characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(obfuscated.length() / 2);

        // parse hex pairs -> bytes
        for (int j = 0; j < obfuscated.length(); j += 2) {
            int high = hexAlphabet.indexOf(obfuscated.charAt(j));
            int low  = hexAlphabet.indexOf(obfuscated.charAt(j + 1));
            // High nibble shifted left by 4 and ORed with the low one. For example, "2b" gives 43.
            int nibble = (high << 4) | low;
            bos.write(nibble);
        }

        // XOR the bytes with the digit key
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int k = digitKey.length();

        for (; i < len; i++) {
            // The key repeats every k bytes. Byte i uses the char at i mod k, so byte k reuses
            // char 0. The result is decoded with the platform default charset.
            bytes[i] ^= digitKey.charAt(i % k);
        }

        return new String(bytes);
    }

    public static SharedPreferences getPreferences(Object c0, Object c1, int mode) {
        // Opens the named preferences file with the given mode only when the ObjectAccessors gate
        // is negative.
        return ObjectAccessors.getGateValue() < 0 ? ((Context) c0).getSharedPreferences((String) c1, mode) : null;
    }

    public static ArrayList getArrayListField(Object c) {
        return _u6e0u6e2u6e4u6e7._ۢ۠۟ۤ() > 0 ? ((ListContainer) c).entries : null;
    }

    public static androidx.compose.runtime.State getAccountState(Object c) {
        return ConfigHelpers.getGateValue() <= 0 ? ((MainScreenLambda) c).$accountState : null;
    }

    public static TwoArgFunction getEventTarget(Object c) {
        return QueryGate.getGateValue() > 0 ? ((QueryTask) c).target : null;
    }

    public static IInterface queryInterface(Object c0, Object c1) {
        // Asks the binder for a local interface under the descriptor c1. Returns null when the
        // gate is non-negative.
        return u6e6u6e0u6e4u6e2._ۣ۟ۨ۠ۧ() < 0 ? ((IBinder) c0).queryLocalInterface((String) c1) : null;
    }

    public static ThreeArgFunction getOnSuccess(Object c) {
        return _u6e7u6e0u6e2u6e7._۟ۤ۠ۢۥ() > 0 ? ((ConfigFetchTask) c).app_storageCacheValueAction : null;
    }
}
