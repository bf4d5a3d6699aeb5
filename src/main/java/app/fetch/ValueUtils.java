/*
 * Collects static helpers in the same gated style as the fetch helpers: each casts an Object
 * argument and returns a field or a call result when some class's static value passes a sign test,
 * and otherwise returns null or 0. It also has two fixed layout helpers for a Compose row: a
 * weight modifier and a packing of two floats into one long.
 */
package app.fetch;

import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.compose.foundation.gestures._u6dfu6dfu6e7u6e4u6e3;
import androidx.compose.ui.input.pointer._u6e4u6e8u6df;

import com.google.firebase.ktx._u6e3u6e7u6dfu6e5;

import e6.StringDecoder;

import app.loader.Vector2Utils;

import path.PathBuilder;

import app.bundle.DelayedTask3;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.flow2.TextLayoutRenderer;

import p1.PathChecks;

import p9.ResultHolder;

import app.ui.model.RenderGate;

import y.StateHolder;

import y0.BuilderHolder;

import app.history.RideHistoryStore;

public class ValueUtils {
    /** Modifier.weight(1f) in a Row: the text column takes the space between image and icon. */
    public static androidx.compose.ui.Modifier modifier() {
        // The second argument true asks the element to fill its whole weighted share rather than
        // only using what it needs.
        return new androidx.compose.foundation.layout.LayoutWeightElement(1F, true);
    }
    /** DpSize(width, height): the two floats' bits packed high and low. */
    public static long pack(float width, float height) {
        // Width goes into the upper 32 bits and height into the lower 32. The 0xFFFFFFFFL mask
        // stops a negative height's sign extension from overwriting the width bits. Example: 1f
        // (0x3F800000) and 2f (0x40000000) give 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static int seed = -831;


    /**
     * XORs each short from encoded[start] with key to form len characters. Bounds are not checked
     * beyond the array's own.
     */
    public static String decodeChars(short[] encoded, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) ((int) encoded[i + start] ^ key);
        }
        return new String(result);
    }

    /**
     * Loads history when the gate is non-negative and otherwise returns null.
     */
    public static List historyOf(Object store) {
        int i = _u6e4u6e8u6df._۟ۦ۟ۥۣ();
        if (i >= 0) {
            return ((RideHistoryStore) store).loadHistory();
        }
        return null;
    }


    /**
     * Uses the same gate as historyOf but a stricter test. At a gate value of 0, historyOf still
     * loads while this method returns 0L.
     */
    public static long lastUpdateOf(Object task) {
        int i = _u6e4u6e8u6df._۟ۦ۟ۥۣ();
        if (i <= 0) {
            return 0L;
        }
        return ((DelayedTask3) task).lastUpdate;
    }

    /**
     * Returns the boxed value when StringDecoder.value() is non-negative, else null. A null result
     * can therefore mean either a gated call or an empty holder.
     */
    public static Long resultValue(Object holder) {
        int i = StringDecoder.value();
        if (i >= 0) {
            return ((ResultHolder) holder).value;
        }
        return null;
    }


    public static PathBuilder defaultPathBuilder() {
        // Returns the shared default builder only for a positive PathChecks value.
        return PathChecks.value() > 0 ? Vector2Utils.DEFAULT : null;
    }


    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        String key = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            result += (i ^ ((int) (10 * Math.random())));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            baos.write((key.indexOf(encoded.charAt(i2)) << 4) | key.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decodedBytes = baos.toByteArray();
        int keyLength = result.length();
        for (int i3 = decodedBytes.length; i3 > 0; i3--) {
            decodedBytes[i3 - 1] = (byte) (result.charAt((i3 - 1) % keyLength) ^ decodedBytes[i3 - 1]);
        }
        for (int i4 = 0; i4 < decodedBytes.length; i4++) {
        }
        return new String(decodedBytes);
    }


    /**
     * Reads width only when the gate is positive, else 0.
     */
    public static int widthOf(Object obj) {
        int i = _u6dfu6e1u6e6u6e5u6e4._ۣۣ۟ۦۦ();
        if (i > 0) {
            return ((TextLayoutRenderer) obj).width;
        }
        return 0;
    }


    public static int ktxMask() {
        // Returns the static field XORed with -65, which flips every bit except bit 6.
        return _u6e3u6e7u6dfu6e5._ۣ۟ۤۨ ^ (-65);
    }

    public static BuilderHolder builderHolder() {
        // Returns the state holder only for a positive RenderGate value.
        return RenderGate.value() > 0 ? StateHolder.get() : null;
    }


    public static long packVector(float first, float second) {
        int i = _u6dfu6dfu6e7u6e4u6e3._ۢۤۡۡ();
        // A negative gate returns 0L, which is the packed value of two 0f floats and so looks the
        // same as a real (0, 0).
        if (i < 0) {
            return 0L;
        }
        return Vector2Utils.pack(first, second);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }


}
