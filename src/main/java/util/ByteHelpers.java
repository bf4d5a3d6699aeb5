/*
 * Static helpers. Five wrappers pass a value to Kotlin's ResultKt.throwOnFailure. Most of the
 * others cast an Object and read one field or call one method, but only when a static check in
 * another class returns a value of the right sign; if it doesn't, they return 0, false or null, or
 * do nothing. Two more helpers build strings: one from a char-code range and one from hex input.
 */
package util;

import android.content.Context;

import androidx.compose.ui.graphics._u6e3u6e2u6e6u6e3;

import app.bundle.BlockHolder;
import app.checks.ContextChecks;
import app.content.MediaUtils;
import app.flow2.FlowCollectorWithDelay;
import app.flow2.LongQuad;
import app.flow2.SuspendLambda;
import app.index.IndexGuard;
import app.loader.Vector2Utils;
import app.nullable.NullableValues;

import com.google.firebase.annotations.concurrent._u6dfu6dfu6e1u6e2u6e0;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;

import dagger.hilt.android.internal.modules._u6e0u6e1u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;

public class ByteHelpers {
    /**
     * Rethrows the exception inside a Kotlin Result failure and returns normally for a success
     * value; the four wrappers below do the same.
     */
    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Returns the material3 body-small TextStyle token.
     */
    public static androidx.compose.ui.text.TextStyle createBrush() {
        return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getBodySmall();
    }

    public static int DECODE_KEY = -387;
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void requireNonNull(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

	public static void throwIfFailed(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}

	public static int mask = -28;

	// xors each char of the range with mask
	public static String xorChars(short[] value, int offset, int count, int mask) {
		// Output char i is value[offset + i] ^ mask, so value needs offset + count entries or an
		// ArrayIndexOutOfBoundsException is thrown; a negative count throws
		// NegativeArraySizeException.
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (value[offset + i] ^ mask);
		}
		return new String(chars);
	}

	public static int getIndex(Object obj) {
		// Reads the index only when IndexGuard.check() is positive, else returns 0. An obj of
		// another type throws ClassCastException.
		if (IndexGuard.check() > 0) {
			return ((SuspendLambda) obj).index;
		}
		return 0;
	}

	public static int hashOf(Object obj) {
		// Throws NullPointerException when obj is null.
		return obj.hashCode();
	}

	public static long readLong(Object obj) {
		// Returns the holder's value only when the check is non-negative; otherwise 0, which
		// cannot be told apart from a stored 0.
		if (NullableValues.check() >= 0) {
			return ((BlockHolder) obj).value;
		}
		return 0;
	}

	public static void closeSafely(Object closeable, Object throwable) {
		// Closes with the throwable as cause only on a positive check; otherwise the closeable is
		// left open.
		if (_u6e0u6e1u6e7u6e5._ۣ۟() > 0) {
			Vector2Utils.closeWithCause((Closeable) closeable, (Throwable) throwable);
		}
	}

	public static boolean hasPermission(int obj, Object context, Object mode) {
		if (MediaUtils.check() >= 0) {
			// Casts context and mode before the call, so they must be a Context and a String.
			return ContextChecks.check(obj, (Context) context, (String) mode);
		}
		return false;
	}

	public static long startTimeOf(Object obj) {
		if (_u6dfu6dfu6e1u6e2u6e0._ۣ۠ۦۡ() >= 0) {
			return ((FlowCollectorWithDelay) obj).startTime;
		}
		return 0;
	}

	// reads hex digit pairs, then xors the bytes with a randomly built mask
	public static String unmaskString(String input) {
		String keys = "";
		String mask = "";
		// keys collects the hex digits of 0 to 14 in order; mask gets one random digit per step,
		// xored with the step, so it differs on each call.
		for (int i = "".length(); i < 15; i++) {
			keys = new StringBuffer().append(keys).append(Integer.toHexString(i)).toString();
			mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ i).toString();
		}
		// keys is never empty here, so this never ends
		while (keys.length() > 0) {
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
		for (int i2 = "".length(); i2 < input.length(); i2 += 2) {
			// Each char pair becomes one byte, with the high nibble from the first char's index in
			// keys and the low nibble from the second. An odd-length input reads past the end and
			// throws StringIndexOutOfBoundsException.
			bos.write(keys.indexOf(input.charAt(i2)) << 4 | keys.indexOf(input.charAt(i2 + 1)));
		}
		byte[] out = bos.toByteArray();
		int len1 = out.length;
		for (int i3 = "".length(); i3 < len1; i3++) {
			// The mask chars are reused cyclically, every mask.length() bytes.
			out[i3] = (byte) (out[i3] ^ mask.charAt(i3 % mask.length()));
		}
		return new String(out);
	}

	public static int getXorKey() {
		return 0xfffffcf7 ^ _u6e3u6e2u6e6u6e3._ۣ۠۠ۤ;
	}

	public static void recycle(Object box) {
		// Passes box on for recycling only when IndexGuard.check() is positive.
		if (IndexGuard.check() > 0) {
			client.FloatFormat.recycle(box);
		}
	}

	public static ui.brush.Brush getDefaultBrush() {
		// Returns the default brush only when the check is zero or negative; otherwise null.
		if (_u6dfu6e5u6e1u6e4u6e8._ۧۡۧۥ() <= 0) {
			return ui.defaults.BrushDefaults.DEFAULT;
		}
		return null;
	}

	public static long firstOf(Object reader) {
		// Returns the first value only when the check is non-negative, else 0.
		if (_u6e2u6dfu6e3u6e4._۟ۥ۟ۨۦ() >= 0) {
			return ((LongQuad) reader).first;
		}
		return 0;
	}
}
