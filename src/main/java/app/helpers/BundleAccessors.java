/*
 * Most of these static accessors cast an untyped argument to a concrete type and then read one
 * field, call one method or forward a call. Each guarded one first compares the result of some
 * other class's static method with zero. If that check fails, it returns null, zero or false, or
 * does nothing, and no cast takes place. The methods share no state beyond the public mutable
 * seed, and none calls another, so callers may use them in any order. xorDecode and hexDecode turn
 * encoded numbers and hex text into strings.
 */
package app.helpers;

import app.util.accessors.MiscAccessors;

import android.os.BaseBundle;

import androidx.preference.internal._u6dfu6e3u6e4u6e0u6e7;

import app.results.ResultHelper;

import app.scope.ScopeHelper;

import app.flow.AutoAcceptSetupTask;

import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e4u6e4u6e4;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.measurement._u6e1u6e7u6e3u6e3;
import com.google.android.play.core.integrity.client.u6e6u6e6u6e2u6e5;
import com.google.android.recaptcha.internal._u6dfu6e2u6e0u6e0u6e3;
import com.google.firebase.analytics.ktx._u6e2u6e8u6e1u6e6;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;

import app.requests.RequestConstants;

import app.loader.LoaderItem;

import app.constants.LayoutConstants;

import app.bundle.ConnectionHandler;
import app.bundle.BlockHolder;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Set;

import app.flow2.FlingCoroutine;
import app.flow2.QueryTask;
import app.flow2.ScaleHolder;
import app.flow2.TextFieldRenderer;
import app.flow2.ComponentFactory2;

import app.callbacks.TwoArgFunction;
import app.callbacks.ThreeArgFunction;

import app.support5.CallbackHolder;

import ui.layout.size.ViewCastHelper;

import intset.IntSetWrapper;

import app.holders.LayoutHolder;

import app.builders.BuilderHolder;

public class BundleAccessors {
	/** list.add(element). */
	public static boolean add(androidx.compose.runtime.snapshots.SnapshotStateList list, Object element) { return list.add(element); }
	/**
	 * Unguarded, so an argument that is not a ComposeBlock throws ClassCastException on every
	 * call.
	 */
	public static boolean getSubcomposeFlag(Object o) {
		return ((app.flow2.ComposeBlock) o).isSubcomposeLayous;
	}

	/**
	 * Public and non-final, so any class can overwrite it at run time.
	 */
	public static int seed = 408;

	// XORs each short of the given range with the key and returns the characters.
	public static String xorDecode(final short[] array, final int start, final int length, final int n) {
		// A negative length throws NegativeArraySizeException here before any element is read.
		final char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			// Reads array[start] through array[start + length - 1], so a range past the end throws
			// ArrayIndexOutOfBoundsException; the char cast keeps only the low 16 bits, e.g. a
			// short of 0x20 with key 0x41 gives 0x61.
			chars[i] = (char)(array[start + i] ^ n);
		}
		return new String(chars);
	}


	public static HashSet getItems(final Object o) {
		// Hands back the holder's own itemSet reference, so changes the caller makes to it are
		// visible through the holder.
		return (ViewCastHelper.getMask() <= 0) ? ((BlockHolder)o).itemSet : null;
	}

	public static TwoArgFunction getLeadingIcon(final Object o) {
		return (u6e6u6e6u6e2u6e5._۟۟ۦۡۦ() <= 0) ? ((ComponentFactory2)o).leadingIcon : null;
	}

	public static void drawTextField(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final boolean b, final float n, final Object o9, final Object o10, final Object o11, final Object o12, final int n2, final int n3) {
		// The sixteen arguments are cast only inside this branch, so a wrongly typed argument
		// throws only when the check passes; otherwise the call draws nothing.
		if (LayoutConstants.gate() > 0) {
			TextFieldRenderer.renderTextField((BuilderHolder)o, (TwoArgFunction)o2, (TwoArgFunction)o3, (ThreeArgFunction)o4, (TwoArgFunction)o5, (TwoArgFunction)o6, (TwoArgFunction)o7, (TwoArgFunction)o8, b, n, (TwoArgFunction)o9, (TwoArgFunction)o10, (LayoutHolder)o11, (CallbackHolder)o12, n2, n3);
		}
	}

	public static float getDecayFactor(final Object o) {
		return (ScopeHelper.gate() < 0) ? ((FlingCoroutine)o).decayFactor : 0.0f;
	}



	public static Buffer flipBuffer(final Object o) {
		// The double cast makes flip() return the Buffer type; flip sets the limit to the current
		// position and resets the position to zero, e.g. after writing 5 bytes the buffer reads
		// bytes 0 to 4.
		return (_u6dfu6e2u6e0u6e0u6e3._۟ۦ۟ۤۥ() < 0) ? ((Buffer)(ByteBuffer)o).flip() : null;
	}

	public static Set getKeys(final Object o) {
		return (_u6dfu6e3u6e4u6e0u6e7._ۣ۟ۢۧۦ() >= 0) ? ((BaseBundle)o).keySet() : null;
	}

	public static zzcp getPayload(final Object o) {
		return (_u6dfu6e4u6e7u6e5u6e4._۟ۡۧۡۦ() > 0) ? ((ConnectionHandler)o).payload : null;
	}


	public static boolean getSoundAlert(final Object o) {
		// The && short-circuits, so the cast and the field read happen only when the gate result
		// is zero or less.
		return (MiscAccessors.gate() <= 0) && ((AutoAcceptSetupTask)o).soundAlert;
	}

	public static TwoArgFunction getFilter(final Object o) {
		return (_u6dfu6e6u6e4u6e4u6e4._ۣۤۡۦ() > 0) ? ((QueryTask)o).filter : null;
	}

	// Parses hex digit pairs and XORs them with a randomly built key; fails on any non-empty input.
	public static String hexDecode(final String s) {
		int i = 0;
		String digits = "";
		String key = "";
		// After 15 rounds, digits holds the lowercase hex digits 0 through e, so indexOf yields a
		// nibble only for those characters and -1 for any other. Each key piece is the decimal
		// text of a random 0 to 9 XOR j, which can be two characters (5 ^ 10 appends "15"), so the
		// key length varies from call to call.
		for (int j = 0; j < 15; j++) {
			digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
		}
		// The capacity is only a starting size; the stream grows if more bytes are written.
		final ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
		for (int j = 0; j < s.length(); j += 2) {
			// Each pair of characters forms one byte, e.g. "3a" gives 3 << 4 | 10 = 58; an
			// odd-length string throws StringIndexOutOfBoundsException on the last charAt.
			stream.write(digits.indexOf(s.charAt(j)) << 4 | digits.indexOf(s.charAt(j + 1)));
		}
		final byte[] bytes = stream.toByteArray();
		final int length = bytes.length;
		final int keyLength = key.length();
		while (length > 0) {
			bytes[-1] ^= key.charAt(-1 % keyLength);
		}
		for (; i < bytes.length; i = "".length() + 1) {}
		// The bytes are turned into text with the platform default charset.
		return new String(bytes);
	}

	public static int maskedValue() {
		// XOR undoes itself, so XOR-ing the result with 0x222 again gives back
		// ResultHelper.seedMask.
		return 0x222 ^ ResultHelper.seedMask;
	}

	public static boolean isEnabled(final Object o) {
		// The zzj() call and its cast run only when the gate result is negative.
		return _u6e2u6e8u6e1u6e6._۟ۥۢۧ۟() < 0 && ((zzew.zzf)o).zzj();
	}

	public static int getCount(final Object o) {
		return (_u6e7u6e1u6e7u6e2._ۣۢۢ۠() < 0) ? ((LoaderItem)o).count : 0;
	}





	public static float getScale() {
		return (_u6e1u6e7u6e3u6e3._ۢۦۥۧ() > 0) ? ScaleHolder.scale : 0.0f;
	}

	public static boolean addToSet(final Object o, final Object o2) {
		// When the gate fails, false comes back without touching the set, so a caller cannot tell
		// that case apart from a duplicate element.
		return RequestConstants.gate() < 0 && ((IntSetWrapper)o).add(o2);
	}

	public static int hashOf(final Object o) {
		// A null argument throws NullPointerException, because nothing is checked first.
		return o.hashCode();
	}
}
