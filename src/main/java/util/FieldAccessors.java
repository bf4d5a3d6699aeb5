/*
 * Static accessors, most of which cast an Object to a concrete type and read a field or call one
 * method. They do so only when a static check in another class returns a value of the chosen sign.
 * When the check fails, they return 0, false or null, or do nothing, so callers cannot tell a
 * failed check from a real default value. Callers must pass the expected runtime type, because
 * every cast throws ClassCastException otherwise. Besides these, there are string builders working
 * from char-code ranges and hex input, and getMask xors TimeConstants.seed with a constant.
 */
package util;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.compose.ui.semantics._u6dfu6e6u6e3u6e6u6e2;

import app.accessibility.AccessibilityUtils;
import app.actions.ActionNameBuilder;
import app.alarms.AlarmGuard;
import app.builders.BuilderAppender;
import app.bundle.AlarmJobScheduler;
import app.bundle.AnalyticsSession;
import app.bundle.AppInitializer;
import app.bundle.EntryRegistry;
import app.bundle.FieldWriter;
import app.bundle.HttpBodyReader;
import app.bundle.PrefsWriter;
import app.bundle.StartupGate;
import app.bundle.ValueLoader;
import app.callbacks.TwoArgFunction;
import app.dispatch.DispatchGuard;
import app.flow.CouponScreen;
import app.flow.RetryAction;
import app.flow2.SessionState;
import app.flow2.TimestampHolder;
import app.flow2.ValueLambda;
import app.loader2.MiscHelpers;
import app.logging.LogHandle;
import app.observers.ObserverList;
import app.profile.CouponSubmitter2;
import app.proto.WriteGuard;
import app.providers.ProviderAccessors;
import app.retry.RetryGuard;
import app.session.SessionGuard;
import app.storage.EntryStorage;
import app.support9.CompatHelpers;
import app.utils.TimeConstants;
import compat.NetworkCompatBridge;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.common.util._u6dfu6e4u6e7u6e0;
import com.google.android.gms.internal.base.u6e6u6e4u6e0u6e6;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.firestore.core.u6e6u6e0u6e4u6e2;
import com.google.protobuf.k2_2;

import dagger.hilt.android.scopes._u6dfu6dfu6e4u6e2;
import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;
import dagger.hilt.migration.u6e6u6e8u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Future;

import ui.style.DefaultValueHolder;

public class FieldAccessors {
	public static int seed = 82;

	// xors each char of the range with mask
	public static String xorChars(short[] chars, int offset, int length, int mask) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// Char i is chars[offset + i] ^ mask. For example, {65, 66} with offset 0, length 2
			// and mask 1 yields chars 64 and 67; too short an array throws
			// ArrayIndexOutOfBoundsException.
			result[i] = (char) (chars[offset + i] ^ mask);
		}
		return new String(result);
	}

	public static int hashCodeOf(Object obj) {
		// Throws NullPointerException when obj is null.
		return obj.hashCode();
	}

	public static MainViewModel viewModelOf(Object screen) {
		// Returns the screen's view model only when the check is zero or negative, else null.
		if (ActionNameBuilder.check() <= 0) {
			return ((CouponScreen) screen).viewModel;
		}
		return null;
	}

	public static long timestampOf(Object holder) {
		// Returns the timestamp only on a negative check, else 0.
		if (u6e6u6e0u6e4u6e2._ۣ۟ۨ۠ۧ() < 0) {
			return ((TimestampHolder) holder).timestamp;
		}
		return 0;
	}

	public static void writeTo(Object protocolElement, Object scriptIndex, Object output) throws IOException {
		// Runs the write only when WriteGuard.check() is negative; any IOException from it
		// propagates to the caller.
		if (WriteGuard.check() < 0) {
			((k2_2) protocolElement).e(scriptIndex, (FieldWriter) output);
		}
	}

	public static boolean getSessionFlag(Object session) {
		// Returns the session flag only on a positive check, else false.
		if (SessionGuard.check() > 0) {
			return ((SessionState) session).sessionFlag;
		}
		return false;
	}

	public static void dispatch(Object observerList, int oldValue, int newValue) {
		// Forwards the old and new values to the observer list only on a positive check; otherwise
		// no observer hears of the change.
		if (DispatchGuard.check() > 0) {
			((ObserverList) observerList).notifyChanged(oldValue, newValue);
		}
	}

	public static int getMask() {
		return TimeConstants.seed ^ 173;
	}

	public static String keyOf(Object arg) {
		// Returns the writer's key only on a non-negative check, else null.
		if (_u6dfu6e4u6e7u6e0._ۨۤ۟ۦ() >= 0) {
			return ((PrefsWriter) arg).key;
		}
		return null;
	}

	public static ValueLoader getValueLoader() {
		// Returns the shared EntryRegistry.entryM only on a non-negative check, else null.
		if (auth.signin.FieldAccessors.check() >= 0) {
			return EntryRegistry.entryM;
		}
		return null;
	}

	public static boolean cancelFuture(Object future, boolean mayInterruptIfRunning) {
		// Future.cancel returns false if the task already finished or was cancelled. This wrapper
		// also returns false when the check fails, so a false result alone doesn't show which case
		// happened.
		if (CompatHelpers.check() >= 0) {
			return ((Future) future).cancel(mayInterruptIfRunning);
		}
		return false;
	}

	public static Task reloadUser(Object user) {
		// Starts a Firebase user reload only on a negative check. A null return means no Task was
		// started, so callers must test for null before attaching listeners.
		if (_u6dfu6e6u6e3u6e6u6e2._ۤ۠۠() < 0) {
			return ((FirebaseUser) user).reload();
		}
		return null;
	}

	public static boolean isPaused(Object obj) {
		// Returns paused only on a negative check, else false.
		if (RetryGuard.check() < 0) {
			return ((RetryAction) obj).paused;
		}
		return false;
	}

	public static boolean isInitialized(Object holder) {
		// Returns the initialised flag only on a negative check, else false.
		if (u6e6u6e4u6e0u6e6.getSizeDp() < 0) {
			return ((StartupGate) holder).initialized;
		}
		return false;
	}

	public static IntentSender intentSenderOf(Object obj) {
		// Returns the PendingIntent's IntentSender only on a non-negative check, else null.
		if (BuilderAppender.check() >= 0) {
			return ((PendingIntent) obj).getIntentSender();
		}
		return null;
	}

	public static TwoArgFunction getCallback(Object obj) {
		// Returns the lambda's stored callback only on a positive check, else null.
		if (MiscHelpers.check() > 0) {
			return ((ValueLambda) obj).$callback;
		}
		return null;
	}

	public static int computeAlarmValue(Object alarm) {
		// Calls computeValue only on a negative check, else returns 0.
		if (AlarmGuard.check() < 0) {
			return ((AlarmJobScheduler) alarm).computeValue();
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
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
		for (int i2 = "".length(); i2 < input.length(); i2 += 2) {
			// Each char pair becomes one byte, with the high nibble from the first char's index in
			// keys and the low nibble from the second; an odd-length input throws
			// StringIndexOutOfBoundsException.
			bos.write(keys.indexOf(input.charAt(i2)) << 4 | keys.indexOf(input.charAt(i2 + 1)));
		}
		byte[] out = bos.toByteArray();
		int len1 = out.length;
		for (int i3 = "".length(); i3 < len1; i3++) {
			// Mask chars repeat every mask.length() bytes.
			out[i3] = (byte) (out[i3] ^ mask.charAt(i3 % mask.length()));
		}
		// never ends once the output has two or more bytes
		for (int i4 = "".length(); i4 < out.length; i4 = "".length() + 1) {
		}
		return new String(out);
	}

	public static DefaultValueHolder getDefaultValue() {
		// Returns DefaultValueHolder.DEFAULT only when the check is zero or negative, else null.
		if (NetworkCompatBridge.check() <= 0) {
			return DefaultValueHolder.DEFAULT;
		}
		return null;
	}

	public static HttpBodyReader stateStoreOf(Object obj) {
		// Returns the initialiser's state store only on a positive check, else null.
		if (_u6dfu6dfu6e4u6e2._۟ۧۡ۟۠() > 0) {
			return ((AppInitializer) obj).stateStore;
		}
		return null;
	}

	public static String getLastSampledEventKey() {
		// Returns a fixed key string only on a positive check, else null.
		if (_u6dfu6e5u6e5u6e7u6e6._ۣ۟ۥۤ۠() > 0) {
			return "last_sampled_complex_event_id";
		}
		return null;
	}

	public static List getEntries(Object storage) {
		// Returns the storage's own entries list only on a negative check, else null.
		if (u6e6u6e8u6e2u6e0._۟ۡۥ۟ۨ() < 0) {
			return ((EntryStorage) storage).entries;
		}
		return null;
	}

	public static int quantityOf(Object submitter) {
		// Returns the quantity only when xorConstant() is zero or negative, else 0.
		if (ProviderAccessors.xorConstant() <= 0) {
			return ((CouponSubmitter2) submitter).quantity;
		}
		return 0;
	}

	public static long hashBytesOf(Object obj) {
		// Hashes the byte array through AnalyticsSession only on a non-negative check; otherwise
		// 0, which cannot be told apart from a real hash of 0.
		if (_u6dfu6e1u6e7u6e7u6e6.ۥۣۦۧ() >= 0) {
			return AnalyticsSession.hashBytes((byte[]) obj);
		}
		return 0;
	}

	public static void releaseLog(Object obj) {
		// Releases the log handle only on a negative check; otherwise the handle is not released.
		if (AccessibilityUtils.check() < 0) {
			((LogHandle) obj).release();
		}
	}
}
