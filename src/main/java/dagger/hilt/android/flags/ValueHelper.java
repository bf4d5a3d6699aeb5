/*
 * Static pass-through helpers that cast an untyped target to a concrete type and then read a
 * field, call a method or forward arguments. Each helper does this only when a call to some other
 * class's isEnabled() (or getGateValue() for the bundle merge) passes the comparison written at
 * that spot. On a failed check, the helpers return null, 0, 0.0f or false, and the void ones do
 * nothing. None of the helpers touches this class's own field. decodeString builds a string by
 * XORing a slice of a short array with a key.
 */
package dagger.hilt.android.flags;

import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutHelper;
import androidx.compose.ui.layout.MeasureHelpers;
import androidx.lifecycle.LifecycleHelper;

import app.core.RuntimeHelper;

import app.flow.AcceptFlowLambda;
import app.flow.AutoAcceptSetupTask;
import app.flow.CouponAcceptCoroutine;

import app.util.ItemHolder;

import com.google.android.gms.internal.measurement.MeasurementConstants;
import com.google.android.play.core.integrity.client.IntegrityHelper;
import com.google.firebase.remoteconfig.internal.RemoteConfigHelper;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutHelper;

import app.util2.ProxyHelpers;

import compat.CompatBridge;

import app.bundle.HashedPageCache;
import app.bundle.AppSettings;
import app.bundle.PreferenceTimestampStore;
import app.bundle.BlockHolder;
import app.bundle.ClientConnector;

import chain.ChainConstants;

import java.io.ByteArrayOutputStream;

import app.flow2.TimestampHolder;
import app.flow2.ConfigFetchContinuation;

import app.utils.StaticCallHelpers;

import comparators.ComparatorHolder;

import app.analytics.EventAccessors;

import counters.ItemCounterWrapper;

import app.util8.TypeAccessors;

import app.modifier.LocalKeyImpl;

import animation.ConnectionHolder;

import helpers2.ReflectionHelpers;

import app.backend.IntConstantsV;

import lists.ListHelper;

import support.ConfigAccessors;

import holders.DefaultHolder;
import holders.LayoutHolder;

import status.StatusHolder;
import status.StateConstants;

import app.firestore.RemoteFetchCoroutine;

public class ValueHelper {

    public static int seed = 851;

    /**
     * Output char i is data[start + i] XOR keyOffset; for example, 0x62 with keyOffset 0x03 gives
     * 0x61. An out-of-range slice throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] data, int start, int length, int keyOffset) {
        char[] characters = new char[length];
        for (int i = 0; i < length; i++) {
            characters[i] = (char) (data[start + i] ^ keyOffset);
        }
        return new String(characters);
    }

    /**
     * Bundle.putAll copies every mapping of other into target, overwriting target's values for
     * shared keys. The bundles are cast and merged only when the gate value is strictly positive.
     */
    public static void mergeBundles(Object target, Object other) {
        if (ReflectionHelpers.getGateValue() > 0) {
            ((Bundle) target).putAll((Bundle) other);
        }
    }

    public static String getErrorMessage() {
        return TypeAccessors.isEnabled() >= 0 ? "Error deleting conditional property" : null;
    }

    /**
     * The gate passes on zero as well as positive values.
     */
    public static void disconnect(Object target) {
        if (RolloutHelper.isEnabled() >= 0)
            ((ClientConnector) target).disconnect();
    }

    /**
     * A failed gate returns 0, which looks the same as a coroutine that has made no retries.
     */
    public static int getRetries(Object target) {
        return RuntimeHelper.isEnabled() >= 0 ? ((RemoteFetchCoroutine) target).retries : 0;
    }

    /**
     * The availability check runs only under a negative gate, so a zero or positive gate reports
     * false regardless of the settings.
     */
    public static boolean isAvailable(Object target) {
        return StatusHolder.isEnabled() < 0 ? ((AppSettings) target).isAvailable() : false;
    }

    /**
     * This gate accepts zero and negative values, the reverse of getCount.
     */
    public static String getName(Object target) {
        return ProxyHelpers.isEnabled() <= 0 ? ((CouponAcceptCoroutine) target).name : null;
    }

    public static int getSize(Object target) {
        return EventAccessors.isEnabled() > 0 ? ((ItemCounterWrapper) target).getSize() : 0;
    }

    /**
     * The value key is read only under a negative gate.
     */
    public static PreferenceTimestampStore getTimeSetting(Object target) {
        return IntegrityHelper.isEnabled() < 0 ? ((HashedPageCache) target).valueKey : null;
    }

    public static ConnectionHolder getSource(Object target) {
        return RemoteConfigHelper.isEnabled() < 0 ? ((ConfigFetchContinuation) target).source : null;
    }

    public static long getTimestamp(Object target) {
        return StateConstants.isEnabled() < 0 ? ((TimestampHolder) target).timestamp : 0;
    }

    public static int getCount(Object target) {
        return LifecycleHelper.isEnabled() > 0 ? ((AcceptFlowLambda) target).count : 0;
    }

    /**
     * a and b are cast to LayoutHolder and ComparatorHolder in that order. A non-positive gate
     * returns 0.0f without measuring.
     */
    public static float measureFloat(Object a, Object b) {
        return ListHelper.isEnabled() > 0 ? LayoutHelper.measure((LayoutHolder) a, (ComparatorHolder) b) : 0.0f;
    }

    public static ItemHolder getItemHolder(Object target) {
        return ChainConstants.isEnabled() < 0 ? ((BlockHolder) target).getItem() : null;
    }

    /**
     * a1 and a2 must be Strings once the gate is positive; a3 is forwarded with no cast. The event
     * goes through ClientConnector.sendEvent with arg1 as the last argument.
     */
    public static void sendEvent(Object target, Object a1, Object a2, Object a3, long arg1) {
        if (CompatBridge.isEnabled() > 0)
            ((ClientConnector) target).sendEvent((String) a1, (String) a2, a3, arg1);
    }

    /**
     * The shared default key is returned only under a negative gate.
     */
    public static LocalKeyImpl getLocalKey() {
        return ConfigAccessors.isEnabled() < 0 ? DefaultHolder.defaultKey : null;
    }

    /**
     * Because the gate passes on zero or negative values, a positive gate reports false whatever
     * autoAccept holds.
     */
    public static boolean isAutoAccept(Object target) {
        return MeasureHelpers.isEnabled() <= 0 ? ((AutoAcceptSetupTask) target).autoAccept : false;
    }

    /**
     * A failed gate gives 0, which cannot be told apart from an event whose code is 0.
     */
    public static int readInt(Object o) {
        return StaticCallHelpers.isEnabled() >= 0 ? ((MeasurementConstants.Event) o).getCode() : 0;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }

    /**
     * XORing the result with 0x13c again yields IntConstantsV.mask, because XOR undoes itself.
     */
    public static int getConstant() {
        return 0x13c ^ IntConstantsV.mask;
    }

    public static String decryptString(String hex) {
        String encChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            encChars += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            keyChars += rand ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Negative indexes throw for any non-empty input; only an empty string gets through.
        while (hex.length() > 0) {
            int high = encChars.indexOf(hex.charAt(-2));
            int low = encChars.indexOf(hex.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] xbuffer = baos.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < xbuffer.length; i++) {
            xbuffer[i] ^= keyChars.charAt(i % keyLen);
        }

        return new String(xbuffer);
    }
}
