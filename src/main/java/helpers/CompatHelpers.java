/*
 * Collects static helpers that take receivers and arguments as Object, cast them to a concrete
 * type and forward one field read or method call. Most helpers first ask another class for a
 * status value and do the forwarded work only when that value has the required sign. Otherwise
 * they return a fixed default such as false, 0 or null, or do nothing. The remaining members copy
 * or XOR a slice of a short array into a String, or turn a hex string into bytes.
 */
package helpers;

import android.graphics.BlendModeColorFilter;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;

import androidx.lifecycle._u6e7u6e4u6e0u6df;

import async.GuardHelpers;

import app.bundle.AnalyticsListener;
import bundle.DbConnection;
import bundle.ResultCallback;

import cache.PopupOrderDefaults;

import app.flow.CoroutineBody;

import app.core.ObfuscatedLookups;

import app.core3.DataHelper;

import app.flow2.ComposableContentLambda2;
import app.flow2.ConfigFetchContinuation2;
import app.flow2.ConfigLoadAction;
import app.flow2.RetryAction;
import app.flow2.SpringAnimationLambda;

import app.loader2.CastHelpers;

import app.support5.CallbackHolder;
import app.support5.HandlerType;

import app.util4.ServiceAccessors;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zznq;
import com.google.android.gms.internal.tasks.u6e6u6e8u6e6u6df;
import com.google.android.recaptcha._u6e8u6e3u6e8u6e0;
import com.google.firebase.appcheck.interop._u6dfu6e3u6e6u6e3u6e1;
import com.google.firebase.firestore.bundle._u6dfu6e0u6dfu6e5u6e3;
import com.google.firebase.remoteconfig.internal._u6dfu6e3u6e8u6df;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;

import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.earlyentrypoint._u6dfu6e5u6e7u6e6;
import dagger.hilt.android.internal.modules._u6e0u6e1u6e7u6e5;
import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;

import graphics.ColorFilterProvider;

import handlers.DefaultHandler;

import java.io.ByteArrayOutputStream;
import java.util.List;

import path.PathCursor;

public class CompatHelpers {
    // Returns the slice as stored; the key is not applied.
    public static String decodeString(short[] table, int offset, int length, int key) {
        // Each char is the low 16 bits of table[offset + i]; offset + length past the array end
        // throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    /** The null check R8 leaves on the receiver of an inlined view-model method. */
    public static void prepare(Object viewModel) {
        // Throws NullPointerException for a null argument and does nothing otherwise, so the
        // failure surfaces here rather than at a later use.
        java.util.Objects.requireNonNull(viewModel);
    }
    public static int seed = 889;

    // XOR-decodes a slice of the given chars with a single key
    public static String decodeChars(short[] chars, int paramOffset, int length, int shift) {
        // Each output char is the stored short XORed with the same shift and cut to 16 bits;
        // XORing twice with one shift restores the input, so this routine both encodes and
        // decodes.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[paramOffset + i] ^ shift);
        }
        return new String(decoded);
    }

    public static boolean getBooleanFromBundle(Object receiver, Object paramOne, boolean paramTwo) {
        // The bundle returns paramTwo as its own default, but a status of zero or more yields
        // false whatever default was passed; a non-BaseBundle receiver or a non-String key throws
        // ClassCastException.
        return _u6dfu6e0u6dfu6e5u6e3._۟ۥ۟۟ۦ() < 0 ? ((BaseBundle) receiver).getBoolean((String) paramOne, paramTwo) : false;
    }

    public static HandlerType getHandlerType() {
        // Returns the shared DefaultHandler instance for a status of at most zero and null
        // otherwise, so callers must handle null.
        return DataHelper.getStatus() <= 0 ? DefaultHandler.INSTANCE : null;
    }

    public static int computeSeed() {
        // Recomputed from another class's static field on every call, so the result follows any
        // change to that field.
        return _u6dfu6e3u6e6u6e3u6e1._ۢ۠۠ ^ 460;
    }

    public static BlendModeColorFilter createColorFilter(Object receiver, long color, int mode) {
        // The test is >= 0, so a status of zero forwards; the helpers differ in whether zero
        // passes, so each comparison must be kept exactly as it is when editing.
        return u6e6u6e8u6e6u6df._۟۟ۨ۠۟() >= 0 ? ((ColorFilterProvider) receiver).createFilter(color, mode) : null;
    }
    public static int getAttempts(Object receiver) {
        // The fallback of 0 cannot be told apart from a real attempt count of zero.
        return _u6dfu6e2u6e6u6e7u6df._۟ۥۨۦۧ() < 0 ? ((ConfigFetchContinuation2) receiver).attempts : 0;
    }
    public static String[] getKeys() {
        // Returns the shared columns array reference itself, so a caller writing into it changes
        // it for every other user.
        return u6e6u6e8u6e6u6df._۟۟ۨ۠۟() >= 0 ? DbConnection.columns : null;
    }
    public static int getMode(Object receiver) {
        return _u6dfu6e5u6e7u6e6._۠ۡۧۨ() <= 0 ? ((SpringAnimationLambda) receiver).intValue : 0;
    }
    public static long getTimeout(Object receiver) {
        return ObfuscatedLookups.getStatus() <= 0 ? ((ComposableContentLambda2) receiver).timeout : 0L;
    }
    public static boolean isConfigEnabled(Object receiver) {
        return _u6dfu6e5u6e6u6e6u6e6._ۤۥۢ۠() < 0 ? ((ConfigLoadAction) receiver).enabled : false;
    }
    public static boolean isEnabled(Object receiver) {
        // Forwards only for a strictly positive status, unlike the neighbouring helpers.
        return CastHelpers.getStatus() > 0 ? ((RetryAction) receiver).enabled : false;
    }
    public static List getItems(Object receiver) {
        return _u6dfu6e1u6e7u6e7u6e6.ۥۣۦۧ() > 0 ? ((ResultCallback) receiver).items : null;
    }
    public static zzfi.zzj.zza lookupZzl(Object receiver, Object paramOne) {
        // The key is cast to String before the lookup, so a non-String key throws
        // ClassCastException.
        return _u6e8u6e3u6e8u6e0._۟ۥۨۥۢ() >= 0 ? ((zzfi.zzj.zza) receiver).zzl((String) paramOne) : null;
    }
    public static boolean flagEnabled() {
        return ServiceAccessors.getStatus() < 0 ? zznq.zzc() : false;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException on null, rather than returning 0 as Objects.hashCode would.
        return o.hashCode();
    }

    // hex-decodes the input and XORs it with a randomly built mask
    public static String decodeBytes(String hexEncoded) {
        String hexMap = "";
        String maskTable = "";
        // Fifteen rounds give the alphabet the lowercase hex digits 0 to 9 and a to e; each mask
        // entry is the decimal text of i XOR a random value from 0 to 9, so the mask differs
        // between calls.
        for (int i = 0; i < 15; i++) {
            hexMap = hexMap + Integer.toHexString(i);
            maskTable = maskTable + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            // Each pair of chars becomes one byte, high nibble first, for example "4a" gives 0x4a;
            // an odd length makes charAt(i + 1) throw, and a char outside the alphabet gives index
            // -1.
            int high = hexMap.indexOf(hexEncoded.charAt(i));
            int low = hexMap.indexOf(hexEncoded.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] decoded = out.toByteArray();
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            while (pad.length() == 0) pad = "a";
        }
        int len = pad.length();
        int maskLen = maskTable.length();
        for (int i = 0; i < len; i++) {
            decoded[i] = (byte) ((int) decoded[i] ^ (int) maskTable.charAt(i % maskLen));
        }
        while (len < decoded.length) len = "".length() + len;
        // The bytes are turned into chars with the platform default charset.
        return new String(decoded);
    }

    public static void writeStringChecked(Object parcel, Object value) {
        // When the status is negative nothing is written, which shifts the layout that any reader
        // of this parcel sees.
        if (GuardHelpers.getStatus() >= 0) {
            ((Parcel) parcel).writeString((String) value);
        }
    }

    public static void dispatchEvent(Object output, Object tag, Object data, Object bundle) {
        // The event reaches the listener only when the status is zero or more; otherwise it is
        // skipped without any signal.
        if (PopupOrderDefaults.getStatus() >= 0) {
            ((AnalyticsListener) output).onEventReceived((String) tag, (String) data, (Bundle) bundle);
        }
    }

    public static void close(Object cursor) {
        // The cursor is closed only for a negative status; otherwise it stays open and the caller
        // still owns it.
        if (_u6e7u6e4u6e0u6df._ۤۢ۠() < 0) {
            ((PathCursor) cursor).close();
        }
    }

    public static void invokeDoResume(Object continuationImpl, Object result, int ordinal) {
        // Result and ordinal are forwarded unchanged to doResume when the status is zero or more.
        if (_u6e0u6e1u6e7u6e5._ۣ۟() >= 0) {
            ((CoroutineBody) continuationImpl).doResume((CallbackHolder) result, ordinal);
        }
    }

    public static boolean endsWithChecked(Object str, Object suffix) {
        // Returns false for a status of zero or more, even when the string does end with the
        // suffix.
        return _u6dfu6e3u6e8u6df._ۢۧ۟ۥ() < 0 ? ((String) str).endsWith((String) suffix) : false;
    }
}
