/*
 * Static helpers, mostly one-liners that take Object arguments. One group checks for null or empty
 * and returns the value unchanged, throwing on failure. decodeChars turns a short array into text.
 * Many bridges cast an argument to a concrete type and call one member, but only when a static
 * check on another class passes. When the check fails they return null, 0 or false, or do nothing.
 * The sign tested differs from bridge to bridge.
 */
package app.di;

import android.text.Spanned;
import android.view.View;

import androidx.annotation._u6dfu6e6u6e6u6e3u6e2;
import androidx.compose.material3._u6dfu6e0u6e0u6e5u6df;
import androidx.compose.ui.graphics._u6dfu6e4u6e0u6e5;

import app.common.Consumers;
import kotlin.coroutines.Continuation;
import app.firestore.LongParseFlowCoroutine;
import app.firestore.TransactionFetcher;
import app.flags.FlagGuard;
import kotlin.jvm.functions.Function3;
import app.guard.GuardHelpers;
import app.guard.IndexChecker;
import app.handler.Handlers;
import app.iter.IteratorHolder;
import app.limits.LimitHolder;
import app.loader.ObjectAccessKt;
import app.loader.Vector2Utils;
import app.nodes.Node;
import app.nodes.NodeHolder;
import app.query.QueryConstants;
import app.records.LongRecord;
import androidx.compose.runtime.MutableState;
import app.state.StateGuard;
import app.sync.SyncGuard;
import app.ui.main.CastHelpers;

import com.google.android.gms.internal.base.u6e6u6e4u6e0u6e6;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.dynamicloading._u6dfu6e6u6e3u6e7u6e6;
import com.google.firebase.emulators._u6e1u6e0u6e0u6e4;
import com.google.firebase.firestore.model.mutation._u6dfu6e3u6e7u6e3u6e1;
import com.google.firebase.firestore.model.mutation._u6dfu6e7u6e4u6dfu6e6;

import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import util.ViewGuard;

public class ObjectBridges {
    /** Preconditions.checkNotNull on the app metadata before the service call. */
    public static Object validate(Object value) { return checkNotNull(value); }
    /** ^ 0xfffffe76 gives 11, ParcelableSnapshot's sequence field. */
    public static int seed = -387;
    /** Preconditions.checkNotNull on a runnable before it is queued. */
    public static Object dispatchNow(Object value) { return checkNotNull(value); }
    /** Preconditions.checkNotNull on the parameters. */
    public static Object requireNonNull(Object value) { return checkNotNull(value); }
    /** Preconditions.checkNotNull: the value, or NullPointerException. */
    public static Object checkNotNull(Object value) { if (value == null) throw new NullPointerException("null reference"); return value; }
    /** Preconditions.checkNotNull on the core before a component stores it. */
    public static Object replace(Object value) { return checkNotNull(value); }
    /** Preconditions.checkNotNull on a parcel before it is sent. */
    public static Object register(Object value) { return checkNotNull(value); }
    /** Preconditions.checkNotEmpty: the string, or IllegalArgumentException when null or empty. */
    public static String checkNotEmpty(String value) { if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null"); return value; }
    /**
     * Always returns 1 and reads no state.
     */
    public static int bridgeValue() {
        return 1;
    }
    /**
     * Kotlin's ResultKt.throwOnFailure rethrows the exception held by a failed Result and returns
     * normally for a success value.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    public static int guardValue = -627;

    /**
     * Each output char is data[offset + i] XOR key, kept to 16 bits. For example, a short 0x0044
     * with key 0x0005 yields char 0x0041. offset + length must not exceed data.length, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Iterator iteratorOf(Object holder) {
        // A ternary evaluates the cast only on its taken branch. When CastHelpers.state() is zero
        // or positive, null is returned and the holder's type is never checked.
        return CastHelpers.state() < 0 ? ((IteratorHolder) holder).iterator : null;
    }

    public static zzfi.zzj.zza applyZzq(Object builder, Object value) {
        // Runs only for a positive GuardHelpers.state(). value must then be a String, or the cast
        // throws ClassCastException.
        return GuardHelpers.state() > 0 ? ((zzfi.zzj.zza) builder).zzq((String) value) : null;
    }

    public static int hashOf(Object obj) {
        // Unlike the guarded bridges this has no check, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int spanStart(Object spanned, Object span) {
        // 0 is returned when the check fails. That is also the start of a span at the beginning of
        // the text, so the result alone does not show which case occurred.
        return _u6dfu6dfu6e3u6e2u6e5._۟ۦۤۢۢ() > 0 ? ((Spanned) spanned).getSpanStart(span) : 0;
    }

    public static int maskedFlags() {
        return 0xfffffeee ^ _u6dfu6e0u6e0u6e5u6df._ۤ۟ۨ۠;
    }

    public static Continuation createContinuation(Object fetcher, Object value, Object continuation) {
        // Calls create with the given value and continuation only when the check is negative, and
        // returns null otherwise.
        return _u6dfu6e6u6e6u6e3u6e2.ۥ۟۟ۢ() < 0 ? ((TransactionFetcher) fetcher).create(value, (Continuation) continuation) : null;
    }

    public static boolean checkIndex(Object checker, int index) {
        // The check passes at zero too, because it uses <= 0. A positive value yields false
        // without consulting the checker.
        return _u6e1u6e0u6e0u6e4._۟ۦۦ۟ۨ() <= 0 ? ((IndexChecker) checker).check(index) : false;
    }

    public static void consume(Object obj) {
        // When the check fails the call does nothing, and the caller gets no signal.
        if (_u6dfu6e3u6e7u6e3u6e1._ۣ۠ۨۥ() < 0) {
            Consumers.consume(obj);
        }
    }

    public static Object resultOf(Object coroutine) {
        // Reads the coroutine's result field only for a negative check, and returns null
        // otherwise.
        return _u6dfu6e7u6e4u6dfu6e6._۟ۦۨۤۢ() < 0 ? ((LongParseFlowCoroutine) coroutine).result : null;
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // digits is never empty here, so this loop does not end
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static void setClickListener(Object view, Object listener) {
        // The listener is set when ObjectAccessKt.state() is zero or negative. Otherwise the view
        // keeps its existing listener.
        if (ObjectAccessKt.state() <= 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static int zzgOf(Object obj) {
        // Uses >= 0, so zero calls zzg(). Only a negative value returns 0.
        return _u6dfu6e4u6e0u6e5._ۣۢ۟ۤ() >= 0 ? ((zzfi.zzj) obj).zzg() : 0;
    }

    public static ClassLoader classLoader() {
        // Returns the class loader only for a negative SyncGuard.state(). Zero or positive gives
        // null.
        return SyncGuard.state() < 0 ? Vector2Utils.defaultClassLoader() : null;
    }

    public static Node nodeOf(Object holder) {
        // Requires a strictly positive QueryConstants.state(), so zero returns null.
        return QueryConstants.state() > 0 ? ((NodeHolder) holder).node : null;
    }

    public static Object apply3(Object function, Object first, Object second, Object third) {
        // Invokes the three-argument function when the check is zero or negative, and passes its
        // result back unchanged.
        return u6e6u6e4u6e0u6e6.getSizeDp() <= 0 ? ((Function3) function).invoke(first, second, third) : null;
    }

    public static int limit() {
        // Reads LimitHolder.limit when FlagGuard.state() is zero or negative, and returns 0
        // otherwise.
        return FlagGuard.state() <= 0 ? LimitHolder.limit : 0;
    }

    public static void handle(Object obj) {
        // Handlers.handle runs only when the check is zero or negative. Otherwise the object is
        // dropped.
        if (_u6dfu6e6u6e3u6e7u6e6._۟ۧۡۦۨ() <= 0) {
            Handlers.handle(obj);
        }
    }

    public static void setValue(Object state, Object value) {
        // Sets the value when StateGuard.state() is zero or more. By contrast, longValueOf below
        // returns 0L when ViewGuard.state() is zero, because it needs a negative value.
        if (StateGuard.state() >= 0) {
            ((MutableState) state).setValue(value);
        }
    }

    public static long longValueOf(Object record) {
        // 0L on a failed check cannot be told apart from a record whose value is 0.
        return ViewGuard.state() < 0 ? ((LongRecord) record).value : 0L;
    }
}
