/*
 * Gathers static helpers: three gate methods that return 1, two decoders, and accessors that cast
 * an Object to a known type and read one value from it. Each accessor returns its real result only
 * when an outside flag has the expected sign; otherwise it returns null, 0 or 0L, so callers must
 * handle those defaults.
 */
package app.flow;

import android.content.res.TypedArray;

import androidx.compose.material3._u6dfu6e0u6e0u6e5u6df;

import com.auto.accept.data.model.AppConfig;
import com.google.android.gms.common.api.u6e5u6e7u6e5u6e8;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.iid.internal._u6dfu6e0u6e8u6e3u6e7;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.gson.internal.bind._u6e4u6e8u6e0u6e6;

import app.bundle.StateUpdater;
import app.bundle.RecordParcel;

import app.firestore.CouponFetcher;

import java.io.ByteArrayOutputStream;

import flow2.StateHolder;

import app.support5.ResourceCasts;

import checks.CheckFlags;

import app.cast.ApiBridge;

import app.support9.TypeCasts;

public class StringDecoders {
    /** Gate: every caller takes its real path with a positive value. */
    public static int getSeed() { return 1; }
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

    /** Gate: every caller takes its real path with a positive value. */
    public static int getState() {
        return 1;
    }

    public static int seed = 326;

    /**
     * XORs each short in arr[off..off+len) with key and keeps the low 16 bits as a char, so 70
     * with key 7 gives 65. A len of 0 yields an empty string, and a range past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (arr[off + i] ^ key);
        return new String(chars);
    }

    public static String decodeString(String s) {
        // hexTable ends up as the lowercase digits 0 through e, so a character's index equals its
        // digit value. rnd gets one random-based number per pass and is rebuilt on every call.
        String hexTable = "";
        String rnd = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            rnd += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte; for example "1a" gives (1 << 4) | 10 = 26. An
        // odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((hexTable.indexOf(s.charAt(i)) << 4) | hexTable.indexOf(s.charAt(i + 1)));
        }
        byte[] ba = bos.toByteArray();
        int rndIdx = 0;
        for (int i = 0; i < ba.length; i++) {
            // Cycles through rnd, using the byte index modulo its length, to pick the char that
            // each byte is XORed with.
            ba[i] ^= rnd.charAt(rndIdx % rnd.length());
            rndIdx++;
        }
        // never ends once ba holds more than one byte
        for (rndIdx = 0; rndIdx < ba.length; rndIdx = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(ba);
    }

    public static String dialogMessageOf(Object appConfig) {
        return _u6dfu6e0u6e8u6e3u6e7._۟ۦۦۥۡ() > 0 ? ((AppConfig) appConfig).getDialogMessage() : null;
    }

    public static zzfi.zzg.zza emptyZzgBuilder() {
        return TypeCasts.flag() <= 0 ? zzfi.zzg.zze() : null;
    }

    public static int readIntAttr(Object typedArray, int index, int defaultValue) {
        return ResourceCasts.flag() >= 0 ? ((TypedArray) typedArray).getInt(index, defaultValue) : 0;
    }

    public static int readStateIndex(Object stateUpdater) {
        return _u6e4u6e8u6e0u6e6._ۣ۟۠۠۠() >= 0 ? ((StateUpdater) stateUpdater).index : 0;
    }

    public static String openParen() {
        return _u6dfu6e5u6e7u6e2u6e2._ۢۢ۠ۤ() < 0 ? "(" : null;
    }

    public static StateHolder defaultHolder() {
        return u6e5u6e7u6e5u6e8._۟ۤۧۦۥ() < 0 ? StateHolder.DEFAULT : null;
    }

    public static int computeMask() {
        // The result depends on a static field read at runtime, so it is not a fixed constant.
        return 0xfffffd0a ^ _u6dfu6e0u6e0u6e5u6df._ۤ۟ۨ۠;
    }

    public static long readSequence(Object manifestWithHash) {
        return CheckFlags.flag() < 0 ? ((RecordParcel) manifestWithHash).sequence : 0L;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException; unlike the other accessors, no flag check guards
        // this call.
        return obj.hashCode();
    }

    public static String readDeviceId(Object coupon) {
        return ApiBridge.flag() < 0 ? ((CouponFetcher) coupon).deviceId : null;
    }

}
