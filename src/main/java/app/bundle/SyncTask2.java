/*
 * Runs one task against a session's block, choosing the work by an integer type. Types 0, 1 and 2
 * each prepare the block and hand the record to a single routine. Any other type builds consent
 * settings from the record, logs and passes them on, compares them with settings loaded for the
 * same privacy id and, behind repeated flag checks, logs a consent value and writes it into a
 * ContentValues row through the block's database connection. run() gets its type, record and
 * session from helper calls that take the task itself, not from direct field reads.
 */
package app.bundle;

import app.util.accessors.MiscAccessors;

import android.app.u6e6u6e8u6e5u6e7;
import android.content.ContentValues;
import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;
import androidx.compose.ui.draw._u6dfu6e5u6e0u6e6u6e3;
import androidx.lifecycle._u6e2u6e3u6e4u6e3;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e8u6e3;
import androidx.startup._u6dfu6e3u6e7u6e6u6e5;

import providers.EmptyListProvider;

import sync.SyncHelper;

import app.support.ObjectCasts;

import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6dfu6dfu6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.auth_api_phone._u6e8u6e4u6e8;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6dfu6e0u6e5;
import com.google.firebase.components._u6dfu6e5u6e5u6e6u6e7;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.firebase_analytics._u6dfu6e0u6e1u6e5u6e6;
import com.google.firebase.firestore.core._u6e7u6e0u6e2u6e7;
import com.google.firebase.firestore.index._u6e3u6e5u6dfu6e8;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.firebase.messaging.ktx._u6e2u6e4u6e0;
import com.google.firebase.remoteconfig.internal._u6dfu6e3u6e8u6df;
import com.google.firebase.remoteconfig.internal.rollouts._u6e8u6e8u6e8u6e6;
import com.google.firebase.remoteconfig.interop.rollouts._u6e0u6e2u6e4u6e7;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;
import com.google.gson.internal.bind._u6e4u6e8u6e0u6e6;

import app.util2.ProxyHelpers;

import dagger.hilt.android.internal.builders._u6e8u6dfu6e3u6e4;
import dagger.hilt.internal.aliasof._u6dfu6e0u6e4u6dfu6e6;
import dagger.hilt.internal.generatesrootinput._u6e0u6e8u6e7u6e7;
import dagger.hilt.processor.internal.generatesrootinput.codegen._u6dfu6e6u6e2u6e5u6e5;

import matching.Matcher;

import layout.LayoutConstants;

import slots.SlotTableProvider;

import blocks.SessionHelper;

import app.util4.ServiceAccessors;

import app.helpers.ConfigStrings;

import tasks.TaskTypes;

import builders.BuilderAppender;

import logs.LogHelpers;

import resolving.ValueResolver;

import extractors.SessionExtractor;

import app.loader2.MiscHelpers;

import app.helpers2.CastHelpers;

import helpers2.ResourceHelpers;

import app.ui.model.TypeCasts;

import app.support7.ConfigHelpers;

import app.support8.AppHelpers;

import app.di.ObjectBridges;

import state.StateConstants;

import slotaccess.SlotAccessorZ;

public final class SyncTask2
		implements Runnable {
	
	/**
	 * The record the task applies, set once in the constructor.
	 */
	public final RecordParcel request;
	/**
	 * The mode given to the constructor; run() takes its branch from TaskTypes.readType(this), not
	 * from this field directly.
	 */
	public final int mode;
	/**
	 * The session whose block every branch of run() works on.
	 */
	public final AuthServiceStub session;
	
	/**
	 * All three fields are assigned before the probe runs, so the probe branch only prints and
	 * never changes the task's state.
	 */
	public SyncTask2(AuthServiceStub session, RecordParcel request, int mode) {
		this.mode = mode;
		this.session = session;
		this.request = request;
		// runtime guard; prints a decoded marker when the probe is non-negative
		int seed = _u6e0u6e8u6e7u6e7._ۣۤۦ۠();
		if (seed >= 0) {
			String part = LogHelpers.decode("nl1lzFNtFkTeyiNE");
			System.out.println(part);
		}
	}

	// Returns the encoded string table, or null when the probe is non-negative.
	public static short[] encodedTable() {
		int seed = _u6dfu6e5u6e1u6e4u6e8._ۧۡۧۥ();
		if (seed < 0) {
			return SyncTask2.encodedTable;
		}
		return null;
	}

	/**
	 * The parameters are typed Object and cast inside, so arguments that are not ConsentSettings
	 * and Option[] throw ClassCastException. When the probe is non-negative the result is false,
	 * and run() then skips the call guarded by the consistency check.
	 */
	public static boolean checkConsistent(Object settings, Object other, Object options) {
		int seed = ProxyHelpers.probe();
		if (seed < 0) {
			return ((ConsentSettings) settings).isConsistentWith(
							(ConsentSettings) other, (Option[]) options);
		}
		return false;
	}
	
	/**
	 * Slices of this array starting at offsets 0, 33, 70 and 76 are passed to separate decoding
	 * helpers in run(), each with its own key and length arguments.
	 */
	private static final short[] encodedTable = {2064, 2086, 2103, 2103, 2090, 2093, 2084, 2147, 2080, 2092, 2093, 2096, 2086,
			2093, 2103, 2159, 2147, 2099, 2082, 2080, 2088, 2082, 2084, 2086, 2159, 2147, 2080, 2092, 2093, 2096, 2086,
			2093, 2103, 2403, 2389, 2372, 2372, 2393, 2398, 2391, 2320, 2420, 2429, 2417, 2320, 2387, 2399, 2398, 2371,
			2389, 2398, 2372, 2334, 2320, 2368, 2385, 2387, 2395, 2385, 2391, 2389, 2332, 2320, 2387, 2399, 2398, 2371,
			2389, 2398, 2372, 1904, 1889, 1889, 1870, 1912, 1909, 3081, 3072, 3084, 3122, 3086, 3074, 3075, 3102, 3080,
			3075, 3097, 3122, 3102, 3080, 3097, 3097, 3076, 3075, 3082, 3102};
	
	@Override
	public final void run() {
		// Only 0, 1 and 2 have their own cases; every other value, negative ones included, takes
		// the default branch.
		int type = TaskTypes.readType(this);
		RecordParcel record = _u6e8u6e8u6e8u6e6._ۨۢۥۢ(this);
		AuthServiceStub session = SessionExtractor.extract(this);
		switch (type) {
			case 0:
				// Every branch begins with prepare on the session's block; blockOf is called again
				// for each use instead of being cached.
				SlotAccessorZ.prepare(SessionHelper.blockOf(session));
				SyncHelper.sync(SessionHelper.blockOf(session), record);
				break;
			case 1: {
				SlotAccessorZ.prepare(SessionHelper.blockOf(session));
				BlockHolder block = SessionHelper.blockOf(session);
				// Case 1 and the default branch check the owner thread of the resolved block
				// before touching the block or the record.
				ResourceHelpers.verifyOwnerThread(ValueResolver.resolve(block));
				_u6dfu6e5u6e5u6e8u6e5._۟ۥۨۦۤ(block);
				_u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(_u6dfu6e6u6e2u6e5u6e5._ۣۧۧ۟(record));
				MiscAccessors.bind(block, record);
				break;
			}
			case 2:
				SlotAccessorZ.prepare(SessionHelper.blockOf(session));
				_u6e2u6e3u6e4u6e3._ۣ۟ۡۡ۠(SessionHelper.blockOf(session), record);
				break;
			default: {
				SlotAccessorZ.prepare(SessionHelper.blockOf(session));
				BlockHolder block = SessionHelper.blockOf(session);
				ResourceHelpers.verifyOwnerThread(ValueResolver.resolve(block));
				_u6dfu6e5u6e5u6e8u6e5._۟ۥۨۦۤ(block);
				_u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(_u6dfu6e6u6e2u6e5u6e5._ۣۧۧ۟(record));
				
				// When the flag test holds, level comes from sizeOf(record); otherwise it is fixed
				// at 100, so a record without the flag is always treated at that level.
				int level;
				if (_u6e7u6e0u6e2u6e7._ۧۢۤۨ()
						&& _u6e8u6e4u6e8._ۡۤۢۥ(_u6e2u6e4u6e0._ۣۣ۟۠ۢ(block), null, _u6dfu6e3u6e8u6df._۟ۦۨ۠ۨ())) {
					level = ServiceAccessors.sizeOf(record);
				} else {
					level = 100;
				}
				ConsentSettings settings = ObjectCasts.toSettings(level, _u6dfu6e3u6e7u6e6u6e5._۟۠ۥ۠۠(record));
				String privacyId = _u6dfu6e6u6e2u6e5u6e5._ۣۧۧ۟(record);
				// Loaded before the call at the store step that takes the same block, id and
				// settings, so the comparison uses what was present at load time.
				ConsentSettings oldSettings = TypeCasts.loadSettings(block, privacyId);
				LogFormatter formatter = EmptyListProvider.authErrorOf(block);
				// message text is decoded from the encoded table
				String message = _u6e3u6e5u6dfu6e8._ۣۣۤ۠(encodedTable(), 0,
						_u6dfu6e5u6e0u6e6u6e3._ۣۣ۟ۡۡ ^ 0xfffffcc3, 2115);
				_u6e2u6e8u6dfu6e4._۟ۧۥۢ(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(formatter), message, privacyId, settings);
				_u6dfu6dfu6dfu6e0u6e5._۟ۡۨۡۡ(block, privacyId, settings);
				// The empty Option[] tells the cast helper which array type to produce from the
				// settings' statuses.
				boolean consistent = checkConsistent(settings, oldSettings,
						(Option[]) CastHelpers.cast(
								_u6e8u6dfu6e3u6e4._۟۠ۧۤۢ(AppHelpers.statusesOf(settings)),
								new Option[0]));
				// The record reaches the routine that case 2 calls only when the new settings are
				// consistent with the loaded ones.
				if (consistent) {
					_u6e2u6e3u6e4u6e3._ۣ۟ۡۡ۠(block, record);
				}
				
				// The flag context and flag are fetched again here instead of reusing the result
				// of the level test, so this block depends on their state at this point.
				if (_u6e7u6e0u6e2u6e7._ۧۢۤۨ()) {
					FlagContext flags = _u6e2u6e4u6e0._ۣۣ۟۠ۢ(block);
					FeatureFlag flag = _u6dfu6e3u6e8u6df._۟ۦۨ۠ۨ();
					if (_u6e8u6e4u6e8._ۡۤۢۥ(flags, null, flag)) {
						ConsentValue value = _u6dfu6e5u6e0u6e8u6e3._۟ۡۧۧ۠(u6e6u6e8u6e5u6e7._۟ۧ۠ۦۣ(record));
						boolean unchanged = Matcher.matches(_u6dfu6e0u6e1u6e5u6e6._۟ۡۦۧۥ(), value);
						// Logging and the database write happen only when the record's consent
						// value does not match the reference value.
						if (!unchanged) {
							LogFormatter valueFormatter = EmptyListProvider.authErrorOf(block);
							String valueMessage = _u6e0u6dfu6dfu6e0._۟۟ۢۢۡ(encodedTable(), 33,
									_u6dfu6e5u6e5u6e6u6e7.ۦۦۧ۟ ^ 0xfffffdf0, 2352);
							_u6e2u6e8u6dfu6e4._۟ۧۥۢ(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(valueFormatter),
									valueMessage, privacyId, value);
							ResourceHelpers.verifyOwnerThread(ValueResolver.resolve(block));
							_u6dfu6e5u6e5u6e8u6e5._۟ۥۨۦۤ(block);
							if (_u6e7u6e0u6e2u6e7._ۧۢۤۨ()) {
								_u6e4u6e8u6e0u6e6._۟ۤۡۨۤ(_u6dfu6e0u6e4u6dfu6e6._ۣۨۦۢ(block), privacyId, value);
								DatabaseConnection db = MiscHelpers.dbConnectionOf(block);
								_u6e0u6e1u6e2u6e4._۟ۢ۟ۨۥ(db);
								// The flag is tested a third time, now against the flags of the
								// database connection rather than the block.
								if (_u6e7u6e0u6e2u6e7._ۧۢۤۨ()
										&& _u6e8u6e4u6e8._ۡۤۢۥ(BuilderAppender.flagsOf(db), null, flag)) {
									ObjectBridges.register(value);
									_u6e3u6dfu6e2u6e6._۟ۧۧۡ۠(db);
									_u6e2u6e0u6e5._۟ۡۢۥۢ(db);
									// column names are decoded from the encoded table
									ContentValues values = new ContentValues();
									LayoutConstants.putValue(values,
											SlotTableProvider.decode(encodedTable(), 70,
													_u6e3u6dfu6e2u6e6._۟۟ۤۤۦ ^ 0x331, 1809),
											privacyId);
									LayoutConstants.putValue(values,
											_u6e7u6dfu6e1u6e6._ۨۧۤۤ(encodedTable(), 76,
													StateConstants.keyBase ^ 0xfffffeeb, 3181),
											_u6dfu6e2u6e6u6e7u6df._۟ۡ۠ۢۥ(value));
									// The filled row and the connection are passed on together;
									// nothing is written when any earlier guard fails.
									_u6e0u6e2u6e4u6e7._۟ۡ۠ۤ۠(db, values);
								}
							}
						}
					}
				}
				
				// Runs after the flag block whatever its outcome. parseInt throws
				// NumberFormatException when the looked-up string is not a decimal integer.
				if (ConfigStrings.maskedValue() <= 0) {
					int result = Integer.parseInt(ConfigHelpers.lookup("vfWV"));
					System.out.println(result);
				}
				break;
			}
		}
	}
}
