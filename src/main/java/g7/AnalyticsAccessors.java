/*
 * Provides static helpers that cast an untyped argument to a concrete type and then read a field,
 * call one method or hand out a shared static value. Most of them first call a static check on
 * another class, compare its int result with zero, and on the losing side return null, 0 or false,
 * or skip the call for void methods. hasFlag, readOnClick, thirdHandleOf, getFixedFlag and
 * hashCodeOf run no check. getFixedFlag's sign also decides ValueAccessors.substringFrom. No state
 * is shared between calls apart from the static field seedB and the values read from other
 * classes.
 */
package g7;

import a2.ParcelHolder;

import android.content.SharedPreferences;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.s_2;
import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;

import app.flow.FlagHolder;

import kotlin.coroutines.Continuation;

import com.auto.accept.data.model.TransactionData;
import com.google.android.gms.internal.auth_api_phone._u6dfu6e0u6e2u6e2;
import com.google.android.gms.internal.common._u6dfu6e3u6e8u6e8u6e6;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.measurement.internal._u6e4u6e3u6e4u6e6;
import com.google.android.recaptcha.internal._u6dfu6e2u6e0u6e0u6e3;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfiginterop.u6e6u6e0u6e8u6e0;

import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;

import app.helpers.ConfigStrings;

import app.bundle.LongRecord;
import app.bundle.BitTable;
import app.bundle.MessageHolder;
import app.bundle.SessionService;
import app.bundle.SessionEvent;
import app.bundle.WorkerQueue;
import app.bundle.ValueLoader;
import app.bundle.ValueLoaders;

import java.io.ByteArrayOutputStream;

import app.flow2.QueueOwner;
import app.flow2.SlotHolder;
import app.flow2.CallbackHolder;

import app.callbacks.OneArgFunction;

import m.MenuAccess;

import m5.ProcessTimeSource;

import app.support6.StorageHelpers;

import p1.PathHelpers;

import app.helpers2.CastHelpers;

import app.ui.util.ObjectCasts;

import app.core3.DataHelper;

import v0.SizeConstraints;

import w5.ListHelpers;

import x.TaskQueue;

import y7.EventKind;

import app.firestore.UserProfileStore;

// Each accessor is guarded by a check on another class and returns a default value when the check fails.
public class AnalyticsAccessors {
    /**
     * No check runs here, so an argument of any other type throws ClassCastException and null
     * throws NullPointerException.
     */
    public static boolean hasFlag(Object f) { return ((com.google.android.gms.internal.measurement.zzew.zzf) f).hasExpressionValue(); }
    /**
     * Unchecked cast and field read: a wrong type throws ClassCastException, and a null argument
     * throws NullPointerException when the field is read.
     */
    public static app.callbacks.OneArgFunction readOnClick(Object o) {
        return ((app.flow2.ContentMeasureLambda) o).onClick;
    }

    /**
     * Same unchecked cast and field read as readOnClick, returning thirdSlot.
     */
    public static e0.ComponentHandle thirdHandleOf(Object o) {
        return ((app.flow2.ProbeState) o).thirdSlot;
    }
    public static int seedB = 754;

    // Hex-decodes the input and XORs it with a random key; the first while loop never exits.
    public static String decodeString(String str) {
        String id = "";
        String key = "";
        int i = 0;
        // Fifteen passes make id the hex digits 0 through e in order. They make key a run of
        // decimal numbers, each a random digit 0 to 9 XORed with the pass index, so key has one or
        // two characters per pass and its length varies between calls.
        while(i < 15) {
            id += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
            i++;
        }

        while (id.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
        // Each pair of input characters becomes one byte: the first character's position in id
        // gives the high four bits and the second's gives the low four, so "1a" gives 1 << 4 | 10
        // = 26; an odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for(int j=0;j<str.length();j+=2) {
            baos.write((id.indexOf(str.charAt(j)) << 4 | id.indexOf(str.charAt(j +1))));
        }

        byte[] decodedBytes = baos.toByteArray();
        for (int m = 0; m < decodedBytes.length; m++) {
            // The compound XOR narrows back to a byte, so only the low eight bits of the key
            // character's code affect each byte, and key is reused cyclically by position.
            decodedBytes[m] ^= key.charAt(m % key.length());
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(decodedBytes);
    }

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] arr, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException before any element is read.
        char[] chars = new char[length];
        // Each short is XORed with xorKey and narrowed to a 16-bit char, so 0x0048 ^ 0x0001 gives
        // 0x0049; offset plus length past the array end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(arr[offset + i] ^ xorKey);
        }
        return new String(chars);
    }


    public static int readParcelFlag(Object this$) {
        // Only a strictly positive check reads flags; otherwise 0 comes back, which callers cannot
        // tell from a stored 0.
        if (ConfigStrings.maskedValue() > 0) {
            return ((ParcelHolder) this$).flags;
        }
        return 0;
    }

    public static String getEventNameKey() {
        String eventNameKey = null;
        // The literal key is returned only when the check is zero or negative, so callers must
        // handle null.
        if (MenuAccess.checkKey() <= 0) {
            eventNameKey = "event_name";
        }
        return eventNameKey;
    }

    public static boolean readZzzFlag(Object this$) {
        // Only a strictly negative result reaches zzi; zero or positive gives false without
        // calling it.
        if (_u6e0u6e1u6e2u6e4._ۢۨۢ۠() < 0) {
            return ((zzew.zzf) this$).zzi();
        }
        return false;
    }

    public static Parcelable.Creator getBundleCreator() {
        Parcelable.Creator creator = null;
        // Hands out the shared Bundle.CREATOR when the check is negative, else null.
        if (u6e6u6e0u6e8u6e0._۟ۡ۟ۢ۟() < 0) {
            creator = Bundle.CREATOR;
        }
        return creator;
    }

    public static long readLongValue(Object c8Var) {
        // Zero counts as passing here, unlike the strictly positive check in readParcelFlag.
        if (DataHelper.checkRecord() <= 0) {
            return ((LongRecord) c8Var).value;
        }
        return 0L;
    }

    public static NetworkRequest buildNetworkRequest(Object builder) {
        NetworkRequest request = null;
        // On a zero or positive check the builder is built on each call, giving a new
        // NetworkRequest every time; otherwise null and build is never called.
        if (_u6dfu6e4u6e7u6e5u6e4._۟ۡۧۡۦ() >= 0) {
            request = ((NetworkRequest.Builder) builder).build();
        }
        return request;
    }

    public static void runOnWorker(Object this$, Object task) {
        // When the check is zero or positive the task is dropped with no signal to the caller, and
        // the Runnable cast only happens on the enqueue path.
        if (_u6dfu6e2u6e3u6e8u6e4._۠ۦۦۨ() < 0) {
            ((WorkerQueue) this$).enqueue((Runnable) task);
        }
    }

    public static void dispatchSession(Object service, Object event, Object bundle, long timestamp, boolean isRealtime, Object readPermission) {
        // The third argument is cast to SessionEvent and the last to Bundle, so callers must pass
        // those types whatever the parameter names suggest; a positive check dispatches nothing.
        if (ObjectCasts.checkService() <= 0) {
            ((SessionService) service).dispatch((SessionEvent) event, (SessionEvent) bundle, timestamp, isRealtime, (Bundle) readPermission);
        }
    }

    public static OneArgFunction readDuration(Object this$) {
        // Returns the callback field despite the method name; null on a zero or negative check.
        if (PathHelpers.checkDuration() > 0) {
            return ((CallbackHolder) this$).callback;
        }
        return null;
    }

    public static int getDefaultFlag() {
        // Reads the static field s_2.b only on a strictly positive check.
        if (StorageHelpers.xorMask() > 0) {
            return s_2.b;
        }
        return 0;
    }

    public static e0.ProbeSlot readProbeSlot(Object obj) {
        // Zero or positive passes; a negative check gives null.
        if (_u6dfu6e0u6e2u6e2._۟ۢ۟۠() >= 0) {
            return ((SlotHolder) obj).slot;
        }
        return null;
    }

    public static TaskQueue readQueue(Object obj) {
        // Only a strictly negative check returns the queue.
        if (SizeConstraints.checkQueue() < 0) {
            return ((QueueOwner) obj).queue;
        }
        return null;
    }

    public static int getFixedFlag() {
        // The XOR is positive exactly when mask has its sign bit clear and differs from 0x1c7,
        // because 0x1c7 itself has the sign bit clear.
        return 0x1c7 ^ FlagHolder.mask;
    }

    public static Object callServiceEvent(Object obj, Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (ObjectCasts.checkService() <= 0) {
            // p1 to p4 must be Strings or null and p5 a Continuation. Any other type throws
            // ClassCastException.
            return ((UserProfileStore) obj).createUserProfile((String) p1, (String) p2, (String) p3, (String) p4, (Continuation) p5);
        }
        // A positive check skips the call, so null here means createUserProfile never ran, not
        // that it returned null.
        return null;
    }

    public static boolean isAttached(Object view) {
        // Returns false on a zero or negative check, the same as a view that is not attached.
        if (_u6dfu6e6u6e0u6e0u6e8._۟ۦۣۥۦ() > 0) {
            return ((android.view.View) view).isAttachedToWindow();
        }
        return false;
    }

    public static int hashCodeOf(Object this$) {
        // A null argument throws NullPointerException; no check runs.
        return this$.hashCode();
    }

    public static Object readMessageField(Object obj) {
        // Zero or positive passes.
        if (ListHelpers.checkMessage() >= 0) {
            return ((MessageHolder) obj).message;
        }
        return null;
    }

    public static EventKind[] getEventValues() {
        EventKind[] values = null;
        if (_u6e1u6e1u6e1u6e1._۟ۧۦۨۥ() <= 0) {
            // Returns the enum's backing array itself rather than the clone values() would give,
            // so writing into it changes what every later reader sees.
            values = EventKind.$VALUES;
        }
        return values;
    }

    public static String getCouponCode(Object h) {
        String couponCode = null;
        // Only a strictly negative check calls getCouponCode.
        if (CastHelpers.checkCoupon() < 0) {
            couponCode = ((TransactionData) h).getCouponCode();
        }
        return couponCode;
    }

    public static long getRemoteLong(Object obj, Object key) {
        // A failed check gives 0L, indistinguishable from a stored 0; a key that is not a String
        // throws ClassCastException.
        if (_u6dfu6e2u6e0u6e0u6e3._۟ۦ۟ۤۥ() < 0) {
            return ((FirebaseRemoteConfig) obj).getLong((String) key);
        }
        return 0L;
    }

    public static ValueLoader getDefaultValueLoader() {
        ValueLoader valueLoader = null;
        // Returns the shared static loader, or null when the check is positive.
        if (_u6dfu6e3u6e8u6e8u6e6._۟ۧ۠ۥۧ() <= 0) {
            valueLoader = ValueLoaders.defaultLoader;
        }
        return valueLoader;
    }

    public static void unregisterPrefsListener(Object prefs, Object listener) {
        // The listener stays registered when the check is negative, so change callbacks can keep
        // arriving after the caller asked to unregister.
        if (_u6e4u6e3u6e4u6e6._ۤۧۧۢ() >= 0) {
            ((SharedPreferences) prefs).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) listener);
        }
    }

    public static int[] getCacheBits() {
        int[] bits = null;
        // Returns the shared BitTable.bits array, not a copy.
        if (ProcessTimeSource.checkFlag() < 0) {
            bits = BitTable.bits;
        }
        return bits;
    }

    public static boolean getBitAt(Object h, int arg) {
        boolean bit = false;
        if (_u6dfu6e5u6e6u6e6u6e6._ۤۥۢ۠() < 0) {
            // BitSet.get throws IndexOutOfBoundsException for a negative arg and returns false
            // past the last set bit, so false may mean unset, out of range or a failed check.
            bit = ((java.util.BitSet) h).get(arg);
        }
        return bit;
    }
}
