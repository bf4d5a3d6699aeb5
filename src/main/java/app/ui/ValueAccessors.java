/*
 * Static helpers that cast an Object to a profile, coupon, flow, progress or index type and read a
 * field or call one method. Most of them act only if another class's static int method passes a
 * sign test, and otherwise fall back to 0, false, null or no action. defaultFloat, defaultPath and
 * defaultMessage return shared constants behind the same kind of test. Two decoders turn
 * XOR-masked short arrays or hex strings into text, and the hex decoder walks its bytes from last
 * to first.
 */
package app.ui;

import app.text.CharAppender;

import androidx.annotation._u6dfu6e6u6e6u6e3u6e2;
import androidx.compose.material3._u6dfu6e0u6e2u6e2u6e4;

import app.auth.SessionAccessors;
import app.bundle.AppInitializer;
import app.bundle.PendingEventQueue;
import app.callbacks.TwoArgFunction;
import app.flow2.FlowHelper;
import app.flow2.FloatConstants;
import app.flow2.PageSyncFunction;
import app.flow2.SuspendStep;
import app.profile.AuthFlowContinuation;
import app.support5.CallbackHolder;
import app.support5.ProgressState;
import app.util2.CastHelpers;

import app.node.NodeFlagSetter;

import com.auto.accept.data.model.CouponData;
import com.auto.accept.data.model.UserProfile;
import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e4u6e4u6e4;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6dfu6e0u6e5;
import com.google.firebase.encoders.annotations.u6e6u6e0u6e7u6e2;
import com.google.firebase.encoders.config._u6e4u6e7u6e0u6e0;

import client.FloatFormat;

import app.account.ProfileHelper;

import app.index.LongIndexer;

import app.util7.MiscHelpers;

import path.PathElement;

import app.values.ConstantsHolder;

import app.data.DataHolder;

import java.io.ByteArrayOutputStream;

import app.extras.ExtrasConstants;

public class ValueAccessors {
    /** Gate: negative, the value every caller's real path needs. */
    public static int seed() {
        return -1;
    }

    public static int seed = 203;

    /**
     * XORs each short from offset with key and keeps the low 16 bits as a char; if offset + len
     * runs past the array, it throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void applyProgress(Object s, float progress) {
        // Returns before the cast when the check is positive, so s has to be a ProgressState only
        // on the other path.
        if (_u6dfu6dfu6dfu6e0u6e5._ۣ۟ۢۡۧ() > 0) return;
        ((ProgressState) s).setProgress(progress);
    }

    public static float defaultFloat() {
        if (ConstantsHolder.checkDefault() < 0) {
            return FloatConstants.defaultValue;
        }
        return 0f;
    }

    public static boolean isNotANumber(float v) {
        // Also gives false for NaN when the check is zero or negative, so a false result does not
        // prove that v is a number.
        return _u6dfu6e6u6e4u6e4u6e4._ۣۤۡۦ() > 0 ? Float.isNaN(v) : false;
    }

    public static int getMask() {
        // XOR of a fixed byte with a static field of another class, so the result follows that
        // field.
        return 0x4F ^ _u6dfu6dfu6dfu6e0u6e5._ۧۤۡ;
    }

    public static long resolveId(int index, Object state) {
        // Returns 0 before the lookup when checkEnabled() is zero or negative; otherwise
        // FlowHelper resolves index against the state cast to CallbackHolder.
        if (NodeFlagSetter.checkEnabled() <= 0) return 0;
        return FlowHelper.resolveCallback(index, (CallbackHolder) state);
    }

    public static String hexToString(String hex) {
        // Hex decoding, then XOR with a randomly generated key
        // build hex digit table and key
        String chars = "";
        String key = "";
        // The table holds the digits 0 through e, and the key gets new random parts on each call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two chars make one byte, so "4a" gives 0x4a; an odd length throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = chars.indexOf(hex.charAt(i));
            int lo = chars.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] raw = baos.toByteArray();
        // decode with key
        int nLen = key.length();
        // Runs from the last byte to the first, yet each byte still uses the key char at its own
        // index mod the key length, so the bytes match a forward pass.
        for (int i = raw.length; i > 0; i--) {
            raw[i - 1] ^= key.charAt((i - 1) % nLen);
        }
        // Uses the platform default charset.
        return new String(raw);
    }

    public static PathElement defaultPath() {
        if (_u6e4u6e7u6e0u6e0._ۢۡۡ۟() < 0) {
            return FloatFormat.defaultElement;
        }
        return null;
    }

    public static int hashOf(Object s) {
        // Throws NullPointerException when s is null.
        return s.hashCode();
    }

    public static int getState(Object o_profile) {
        if (MiscHelpers.paintMask() < 0) {
            return ((AuthFlowContinuation) o_profile).state;
        }
        return 0;
    }

    public static StringBuilder appendFloat(Object sb, float v) {
        if (_u6dfu6e6u6e6u6e3u6e2.ۥ۟۟ۢ() > 0) return null;
        // Returns null instead of the builder when the check is positive; on the other path, the
        // same StringBuilder comes back with v appended in place.
        return ((StringBuilder) sb).append(v);
    }

    public static int getStartIndex(Object iterator) {
        if (CharAppender.checkLimit() < 0) {
            return ((PageSyncFunction) iterator).startIndex;
        }
        return 0;
    }

    public static String defaultMessage() {
        // A negative check gives null; otherwise the fixed message is returned.
        if (u6e6u6e0u6e7u6e2.ۦۥۢۢ() < 0) return null;
        return "Default event parameters not found";
    }

    public static Object getDataField(Object o_dataholder) {
        if (SessionAccessors.checkData() >= 0) {
            return ((DataHolder) o_dataholder).data;
        }
        return null;
    }

    public static int getDiscount(Object o) {
        // The fallback 0 cannot be told apart from a real zero discount.
        if (ExtrasConstants.checkDiscount() <= 0) return 0;
        return ((CouponData) o).getDiscountFixed();
    }

    public static int hashProfile(Object o_profile) {
        // The hash follows UserProfile.hashCode(), and a negative check gives 0.
        if (ProfileHelper.checkProfile() >= 0) return ((UserProfile) o_profile).hashCode();
        return 0;
    }

    public static TwoArgFunction getHandler(Object o) {
        // A positive check returns null before the cast.
        if (_u6e1u6e1u6e1u6e1._۟ۧۦۨۥ() > 0) return null;
        return ((SuspendStep) o).handler;
    }

    public static int getIndexAt(Object idx, long id) {
        if (_u6dfu6e0u6e2u6e2u6e4._۟ۧۧۥۡ() >= 0) {
            // Passes the id lookup to LongIndexer only when the check is non-negative.
            return ((LongIndexer) idx).lookup(id);
        }
        return 0;
    }

    public static PendingEventQueue getRepository(Object init) {
        // Returns the initializer's own pendingQueue field, so no new queue is created.
        if (CastHelpers.checkRepo() > 0) {
            return ((AppInitializer) init).pendingQueue;
        }
        return null;
    }
}
