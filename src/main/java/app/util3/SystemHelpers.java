package app.util3;

import android.os.StrictMode;

import app.view.NumberCoercer;

import app.flow.ErrorCodes;

import com.google.android.gms.internal.measurement.zzew;
import com.google.firebase.auth._u6e3u6e6u6e7u6e1;
import com.google.firebase.firestore.index._u6e3u6e5u6dfu6e8;

import app.support2.Accessors;

import app.flags.StringSink;

import app.bundle.KeyProvider;

import app.util6.ResourceHelpers;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import app.flow2.FetchPipeline;
import app.flow2.DrawStep;

import app.callbacks.TwoArgFunction;
import app.callbacks.ThreeArgFunction;

import app.support5.RowBatch;

import app.keepalive.KeepAliveGuard;

import app.creator.CreatorHolder;

import app.strict.StrictGuard;

import app.core3.Vector2Packing;

import app.constants.ConstantsHolder;

import app.response.ResponseChecker;

import app.result.ResultHelper;

import app.mask.MaskHolder;

import app.builder.BuilderHolder;

public class SystemHelpers {
    /** DrawStep's colour. */
    public static long getSize(app.flow2.DrawStep step) {
        return step.size;
    }
    public static int seed;

    static {
        seed = -685;
    }

    // Decrypt short array to string
    public static String xorShortsToString(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns false when the guard fails, so the provider is then treated as not stale.
     */
    public static boolean isStaleAt(Object provider, long timestamp) {
        return KeepAliveGuard.keepAliveFlag() >= 0 ? ((KeyProvider) provider).isStale(timestamp) : false;
    }

    /**
     * The constant has its top bit set, so the result is negative exactly when mask is zero or
     * positive.
     */
    public static int maskValue() {
        return 0xfffffe97 ^ MaskHolder.mask;
    }

    public static int getHeight(Object rect) {
        return CreatorHolder.creatorFlag() >= 0 ? ((DrawStep) rect).height : 0;
    }

    public static boolean isReady(Object obj) {
        return ResponseChecker.checkFlag() < 0 ? ((zzew.zze) obj).zzh() : false;
    }

    /**
     * ByteBuffer.putInt writes 4 bytes at the position and advances it by 4. It throws
     * BufferOverflowException when fewer than 4 bytes remain.
     */
    public static ByteBuffer putIntValue(Object byteBuffer, int value) {
        return ConstantsHolder.putFlag() < 0 ? ((ByteBuffer) byteBuffer).putInt(value) : null;
    }

    public static String unscrambleString(String scrambledString) {
        int index = 0;
        // Hex digit table and a random key
        String hashMap = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hashMap = hashMap + Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            int keyChar = i ^ randomNum;
            key = key + keyChar;
        }

        // Convert hex to bytes
        ByteArrayOutputStream dataStream = new ByteArrayOutputStream(scrambledString.length() / 2);

        // Reads hex digits in pairs, so an odd-length input throws StringIndexOutOfBoundsException
        // at charAt(i + 1).
        for (int i = 0; i < scrambledString.length(); i += 2) {
            int firstValue = hashMap.indexOf(scrambledString.charAt(i));
            int secondValue = hashMap.indexOf(scrambledString.charAt(i + 1));

            // Shift and combine bits
            firstValue <<= 4;
            dataStream.write(firstValue | secondValue);
        }
        byte[] data = dataStream.toByteArray();
        // Decrypt
        int length = data.length;
        int j = key.length();
        for (int i = 0; i < length; i++) {
            // The key repeats cyclically. For example, with key length 17, byte 17 uses key char
            // 0.
            data[i] ^= key.charAt(i % j);
        }
        // Never ends when data has more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static Object[] getRows(Object obj) {
        return Accessors.accessorFlag() < 0 ? ((RowBatch) obj).rows : null;
    }

    public static TwoArgFunction getAction(Object flowFlow) {
        return _u6e3u6e6u6e7u6e1._ۣ۟ۧۤۨ() >= 0 ? ((FetchPipeline) flowFlow).action : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The policy applies only to the calling thread, and only when the guard is not positive.
     */
    public static void applyThreadPolicy(Object policy) {
        if (StrictGuard.strictFlag() <= 0) {
            StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) policy);
        }
    }

    /**
     * Returns 0 when the guard fails, and callers cannot tell that apart from a real time.
     */
    public static long currentTime() {
        return _u6e3u6e5u6dfu6e8._۠ۧۨۡ() < 0 ? System.currentTimeMillis() : 0;
    }

    public static ErrorCodes defaultErrorCode() {
        return ResultHelper.resultFlag() > 0 ? ErrorCodes.TWELVE : null;
    }

    public static BuilderHolder combine(Object builderHolder, Object threeArgFunction) {
        return NumberCoercer.numberFlag() <= 0 ? Vector2Packing.combine((BuilderHolder) builderHolder, (ThreeArgFunction) threeArgFunction) : null;
    }

    public static void acceptStrings(Object sink, Object elements) {
        if (ResourceHelpers.resourceFlag() < 0) {
            ((StringSink) sink).accept((String[])elements);
        }
    }
}
