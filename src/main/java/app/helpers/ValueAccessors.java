/*
 * Static helpers forward values between callers and other classes. copyConstraints and copy hand
 * their six arguments to MathHelper.compute unchanged, wrap scales through Compose's Density, and
 * computeValue makes the same compute call but only when ListHelper.gate() is positive. Most other
 * methods follow a gated pattern: they compare another class's static method result with zero,
 * then cast the argument and read a field or call one method, or return null, zero or false.
 * xorDecode, hexDecode, maskedValue and hashOf are the same standalone helpers as in the sibling
 * classes.
 */
package app.helpers;

import android.app.u6e6u6e8u6e5u6e7;

import androidx.appcompat.widget._u6dfu6e7u6e0u6e6u6e7;
import androidx.compose.foundation.gestures._u6dfu6e4u6dfu6e3;

import app.flow.StartServiceAction;
import app.flow.PageSaveJob;
import app.flow.SessionFlowFunction;

import app.flow2.DefaultHolder;
import app.flow2.FillLayoutSuspendLambda;
import app.flow2.ComponentFactory2;
import app.flow2.SyncTask;

import app.firestore.StreamReader;
import app.firestore.FetchContinuation;
import app.firestore.CouponFetcher;

import app.analytics.EventAccessors;
import app.session.SessionUtils;
import app.support5.FloatValue;
import app.support5.NavController;
import app.support5.ViewState;
import app.locale.CompatBridge;

import com.auto.accept.data.model.SupportedApp;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.appcheck._u6e2u6e6u6e0u6e4;
import com.google.firebase.auth._u6dfu6e4u6e5u6e4u6e5;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.firestore.local._u6dfu6e0u6dfu6e1u6e7;
import com.google.firebase.firestore.model.mutation._u6dfu6e3u6e7u6e3u6e1;
import com.google.firebase.installations.local._u6e2u6e0u6e5;

import util.ByteHelpers;

import app.arrays.ArrayHelper;

import intset.IntSet;

import app.values.ValueAccessor;

import app.lists.ListHelper;

import app.builders.BuilderHolder;

import app.modes.Mode;

import app.units.FloatSource;
import app.units.MathHelper;

import app.measure.MeasureBuilder;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ValueAccessors {
    /** Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Identical to copy below; both return whatever compute gives for the same six arguments.
        return app.units.MathHelper.compute(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
    /** Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return app.units.MathHelper.compute(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
    /** Density.toPx(dp). */
    public static float wrap(androidx.compose.ui.unit.Density density, float dp) {
        // Density.toPx multiplies by the screen density, e.g. 16 at density 2.0 gives 32 pixels.
        return density.toPx(dp);
    }
	public static int readBatchSize(Object o) {
		// Unguarded, unlike getBatchSize, which reads a SyncTask only after its check.
		return ((app.flow2.Request) o).batchSize;
	}
	public static int seed = 712;

	// XORs each short of the given range with the key and returns the characters.
	public static String xorDecode(final short[] array, final int start, final int length, final int n) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; ++i) {
			// Each short is XOR-ed with n and truncated to a char; indexes past the array end
			// throw.
			chars[i] = (char)(array[start + i] ^ n);
		}
		return new String(chars);
	}



	public static int getFlags(final Object o) {
		return (_u6e7u6e1u6e7u6e2._ۣۢۢ۠() < 0) ? ((ComponentFactory2)o).flags : 0;
	}


	public static NavController getNavController(final Object o) {
		// Returns the function's scrollState field typed as NavController.
		return (_u6dfu6e3u6e7u6e3u6e1._ۣ۠ۨۥ() <= 0) ? ((SessionFlowFunction)o).scrollState : null;
	}





	public static long computeValue(final long n, final int n2, final int n3, final int n4, final int n5, final int n6) {
		// Returns 0 rather than calling compute when the gate result is zero or less.
		return (ListHelper.gate() > 0) ? MathHelper.compute(n, n2, n3, n4, n5, n6) : 0L;
	}

	// Parses hex digit pairs and XORs them with a randomly built key; the first loop never ends.
	public static String hexDecode(final String s) {
		int i = 0;
		String digits = "";
		String key = "";
		// digits becomes the hex digits 0 through e, and key a string of random decimal pieces, so
		// a new key is made on each call.
		for (int j = 0; j < 15; j++) {
			digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
		}
		while (digits.length() > 0) {}
		final ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
		for (int j = 0; j < s.length(); j += 2) {
			// Two characters make one byte, e.g. "1f": 1 << 4 | indexOf('f') = 16 | -1, which is
			// written as 0xFF.
			stream.write(digits.indexOf(s.charAt(j)) << 4 | digits.indexOf(s.charAt(j + 1)));
		}
		final byte[] bytes = stream.toByteArray();
		final int length = bytes.length;
		final int keyLength = key.length();
		for (; i < length; i++) {
			// The key repeats cyclically: with a key length of 17, byte 17 uses key character 0.
			bytes[i] ^= key.charAt(i % keyLength);
		}
		return new String(bytes);
	}


	public static Object getResult(final Object o) {
		return (_u6dfu6e4u6e5u6e4u6e5._۟ۥۧۥۨ() >= 0) ? ((FetchContinuation)o).result : null;
	}

	public static ServiceLoader loadService(final Object o, final Object o2) {
		// ServiceLoader.load only records the interface and class loader; providers are found and
		// instantiated lazily as the returned loader is iterated.
		return (_u6dfu6e0u6dfu6e1u6e7._ۧۤۤۥ() < 0) ? ServiceLoader.load((Class<Object>)o, (ClassLoader)o2) : null;
	}

	public static Mode getMode() {
		return (ByteHelpers.getXorKey() > 0) ? Mode.ALPHANUMERIC : null;
	}



	public static Set getEntries(final Object o) {
		// entrySet returns a view backed by the map, so later changes to the map show up in the
		// returned set.
		return (u6e6u6e8u6e5u6e7._۠ۤ۠ۤ() > 0) ? ((Map)o).entrySet() : null;
	}

	public static ViewState getDefaultState() {
		return (_u6e2u6e0u6e5._۟ۦۥۨۨ() >= 0) ? DefaultHolder.instance : null;
	}

	public static Object getTarget(final Object o) {
		return (EventAccessors.getFlagMask() >= 0) ? ((FillLayoutSuspendLambda)o).target : null;
	}





	public static BuilderHolder applyLayout(final Object o, final float n, final float n2, final int n3) {
		// The builder, both floats and the int are passed through unchanged only when the gate
		// result is zero or less.
		return (_u6dfu6e7u6e0u6e6u6e7.ۦۥۢۢ() <= 0) ? androidx.compose.foundation.layout.a_2.o((MeasureBuilder)o, n, n2, n3) : null;
	}


	public static FloatValue getFloatValue(final Object o) {
		return (SessionUtils.gate() >= 0) ? ((StartServiceAction)o).stateFlowTwo : null;
	}

	public static StreamReader getRepository(final Object o) {
		return (_u6dfu6e5u6e5u6e7u6e6._ۣ۟ۥۤ۠() >= 0) ? ((CouponFetcher)o).repository : null;
	}





	public static IntSet toIntSet(final Object o) {
		return (_u6dfu6e3u6e7u6e3u6e1._ۣ۠ۨۥ() <= 0) ? ((IntSet)o).toSet() : null;
	}

	public static void triggerSchedule(final Object o) {
		if (_u6dfu6e4u6dfu6e3._۟ۥۧۢۨ() >= 0) {
			((MainViewModel)o).recheckUserStatus();
		}
	}

	public static int getIconResource(final Object o) {
		return (_u6e1u6e1u6e1u6e1._۟ۧۦۨۥ() <= 0) ? ((SupportedApp)o).getIconRes() : 0;
	}

	public static String getTag(final Object o) {
		return (_u6e7u6e1u6e7u6e2._ۣۢۢ۠() < 0) ? ((PageSaveJob)o).tag : null;
	}

	public static boolean compareAndSetField(final Object o, final Object o2, final int n, final int n2) {
		// Sets o2's field to n2 atomically only if it currently holds n. False comes back both
		// when the gate fails and when the current value differs, so callers cannot tell the two
		// apart.
		return ArrayHelper.gate() < 0 && ((AtomicIntegerFieldUpdater)o).compareAndSet(o2, n, n2);
	}

	public static int getBatchSize(final Object o) {
		return (CompatBridge.gate() >= 0) ? ((SyncTask)o).batchSize : 0;
	}

	public static float readFloat(final Object o, final float n) {
		// The argument n is passed to read unchanged; 0.0f comes back when the gate result is
		// negative.
		return (_u6e2u6e6u6e0u6e4._ۡۧۦۡ() >= 0) ? ((FloatSource)o).read(n) : 0.0f;
	}

	public static int maskedValue() {
		// XOR-ing the result with the same constant again gives back ValueAccessor.baseMask.
		return 0xFFFFFEF8 ^ ValueAccessor.baseMask;
	}

	public static int hashOf(final Object o) {
		return o.hashCode();
	}
}
