/*
 * Reacts to activity lifecycle events. On creation it looks for a URI on the launching Intent,
 * falling back to a string extra, and when one is accepted it queues a task with that URI, one of
 * two decoded source strings, a value read from the URI and a first-creation flag. Pause and
 * resume change the ready, loaded and host-activity fields of a shared session tracker under its
 * lock, then queue tasks stamped with the current time, branching on a configuration check that
 * also gates cleanup on destruction and state saving. The extra key, Bundle keys and log texts
 * here are decoded from the shared short table. No method waits for the tasks it queues.
 */
package app.bundle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity._u6dfu6e0u6e7u6e0u6e8;
import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.appcompat.widget._u6dfu6e7u6e0u6e6u6e7;
import androidx.compose.ui.semantics._u6dfu6e6u6e3u6e6u6e2;
import androidx.core.graphics.drawable._u6e8u6dfu6e4u6e5;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;
import androidx.preference._u6e0u6e1u6e5;

import bundles.BundleReader;
import bundles.CreationForwarder;

import casts.ComponentCasts;

import channels.LogChannels;

import app.ui.main.CastHelpers;

import com.google.android.gms.common.api.u6e5u6e7u6e5u6e8;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6dfu6dfu6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.auth_api_phone.u6e6u6e5u6e4u6e4;
import com.google.android.gms.internal.common.u6e6u6e4u6e2u6e5;
import com.google.android.recaptcha._u6e8u6e3u6e8u6e0;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.components._u6dfu6dfu6e5u6e7u6e0;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.emulators._u6e1u6e0u6e0u6e4;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.events._u6dfu6e2u6e6u6df;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;
import com.google.firebase.remoteconfig.interop.rollouts._u6e0u6e2u6e4u6e7;

import components.Component;

import app.support9.ConfigAccessors;

import createmask.CreateLogMask;

import dagger.hilt.android.flags._u6e8u6e7u6e4u6e1;
import dagger.hilt.android.internal.builders._u6e8u6dfu6e3u6e4;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.processor.internal.generatesrootinput.codegen._u6dfu6e6u6e2u6e5u6e5;

import entries.EntryMaps;

import entrykeys.EntryKeyDecoder;

import entrymask.EntryKeyMask;

import entryvalues.EntryValues;

import errormask.ErrorTextMask;

import errors.ErrorLog;

import errortext.ErrorTextDecoder;

import eventqueues.EventQueues;

import extramask.ExtraKeyMask;

import fallbackmask.FallbackSourceMask;

import fieldkeys.FieldKeyDecoder;

import intents.IntentExtras;
import intents.UriKeyMask;

import labels.LabelResolver;

import logging.LoggerAccess;

import logtext.LogTextDecoder;

import probes.RuntimeProbe;

import queues.TaskQueues;

import app.support4.ValueReaders;

import sessions.SessionAccessors;

import sessionutil.SessionUtils;

import sourcemask.IntentSourceMask;

import sourcetext.SourceNameDecoder;

import statekeys.StateKeyDecoder;

import statemask.StateBundleKeyMask;

import tasks.TaskExecutor;

import tokens.TokenResolver;

import tracing.TraceLog;

import updates.ActivityUpdater;

import uris.UriParser;

import uritext.UriKeyDecoder;

import writers.BundleWriter;

/**
 * Callback que monitora o ciclo de vida das {@link android.app.Activity} do aplicativo.
 */
public final class DeepLinkLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

  /** Tabela codificada das strings usadas nesta classe. */
  private static final short[] encodedShorts = {
    1049,
    1048,
    1079,
    1045,
    1026,
    1055,
    1024,
    1055,
    1026,
    1039,
    1077,
    1028,
    1043,
    1047,
    1026,
    1043,
    1042,
    3025,
    3037,
    3039,
    2972,
    3027,
    3036,
    3030,
    3008,
    3037,
    3035,
    3030,
    2972,
    3012,
    3031,
    3036,
    3030,
    3035,
    3036,
    3029,
    2972,
    3008,
    3031,
    3028,
    3031,
    3008,
    3008,
    3027,
    3038,
    3053,
    3015,
    3008,
    3038,
    1106,
    1094,
    2478,
    2490,
    2491,
    2464,
    2005,
    1986,
    1985,
    1986,
    2005,
    2005,
    1986,
    2005,
    2825,
    2869,
    2863,
    2866,
    2858,
    2876,
    2879,
    2865,
    2872,
    2941,
    2878,
    2876,
    2856,
    2874,
    2869,
    2857,
    2941,
    2868,
    2867,
    2941,
    2866,
    2867,
    2844,
    2878,
    2857,
    2868,
    2859,
    2868,
    2857,
    2852,
    2846,
    2863,
    2872,
    2876,
    2857,
    2872,
    2873,
    1922,
    1935,
    1404,
    1395,
    1407,
    1399,
    2347,
    2364,
    2367,
    2364,
    2347,
    2347,
    2364,
    2347,
    2310,
    2359,
    2360,
    2356,
    2364,
    2316,
    2304,
    2306,
    2369,
    2312,
    2304,
    2304,
    2312,
    2307,
    2314,
    2369,
    2318,
    2335,
    2335,
    2352,
    2306,
    2314,
    2318,
    2332,
    2330,
    2333,
    2314,
    2306,
    2314,
    2305,
    2331,
    2369,
    2332,
    2316,
    2333,
    2314,
    2314,
    2305,
    2352,
    2332,
    2314,
    2333,
    2329,
    2310,
    2316,
    2314
  };

  /**
   * Set once in the constructor and never reassigned in this class.
   */
  public final SessionHost host;

  /**
   * Only stores the host; the probe branch below has no effect on any field.
   */
  public DeepLinkLifecycleCallbacks(final SessionHost host) {
    this.host = host;
    final int probe = _u6dfu6e2u6e6u6df._ۣ۟۟ۧ();
    if (probe <= 0) {
      Long value = Long.valueOf(TokenResolver.resolve("A2UAt9GEwCMQHwdcSqWB9hW2"));
      System.out.println(value);
    }
  }

  /** Devolve a tabela codificada das strings, ou {@code null}. */
  public static short[] encodedShortsTable() {
    // Callers pass the result straight to the decoders, so when the probe is not positive every
    // decoder here receives null instead of the table.
    if (_u6e0u6dfu6dfu6e0._۟ۤۤۨ۠() > 0) {
      return encodedShorts;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   *
   * <p>Lê a URI do {@link Intent} (ou de um extra do Intent) e agenda o seu processamento; por fim
   * repassa o evento de criação.
   */
  @Override
  public final void onActivityCreated(final Activity activity, final Bundle bundle) {
    // Resolved once so that the trace, the error path and the finally block all use the same host.
    final SessionHost sessionHost = _u6e2u6dfu6e3u6e4._۟ۤ۟۟ۤ(this);
    // The whole URI lookup sits in this try so that a RuntimeException is logged instead of thrown
    // out of the lifecycle callback, and the creation event is still forwarded.
    try {
      TraceLog.write(
          _u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(LoggerAccess.loggerOf(sessionHost)),
          LogTextDecoder.decode(encodedShortsTable(), 0, CreateLogMask.mask ^ 0x2c5, 1142));
      // With no Intent, nothing is scheduled; control still passes through the finally block and
      // then leaves the try normally.
      final Intent intent = u6e5u6e8u6dfu6e8._ۣۦۨۥ(activity);
      if (intent != null) {
        Uri data = _u6dfu6e0u6e7u6e0u6e8._ۨۥ(intent);
        // The extra is consulted only when the Intent's own data is missing or fails this check; a
        // URI that passes is never overridden by the extra.
        if (data == null || !u6e5u6e7u6e5u6e8._ۨۦۨۧ(data)) {
          final Bundle extras = IntentExtras.extrasOf(intent);
          if (extras != null) {
            // With no extras, or when the string check rejects the value, data ends up null and
            // nothing is queued.
            final String uriText =
                BundleReader.getString(
                    extras,
                    _u6e8u6e3u6e8u6e0.ۦۣۨ(
                        encodedShortsTable(), 17, ExtraKeyMask.mask ^ 0xffffffb4, 2994));
            if (!_u6e7u6dfu6e1u6e6.ۦۢۧ۟(uriText)) {
              data = UriParser.parse(uriText);
            } else {
              data = null;
            }
          } else {
            data = null;
          }
        }
        // The same check runs again, so a URI parsed from the extra must pass it just as one taken
        // from the Intent must.
        if (data != null && u6e5u6e7u6e5u6e8._ۨۦۨۧ(data)) {
          _u6e8u6e1u6dfu6e1._ۣ۟ۧۦۤ(sessionHost);
          final String source;
          // Picks between two decoded source strings according to a check on the Intent; exactly
          // one of them is passed on.
          if (_u6e8u6dfu6e3u6e4._ۣۣ۟ۧ۠(intent)) {
            source =
                SourceNameDecoder.decode(
                    encodedShortsTable(), 49, IntentSourceMask.mask ^ 0xfffffd6b, 1077);
          } else {
            source =
                u6e6u6e4u6e2u6e5._ۣۧ۟ۨ(
                    encodedShortsTable(), 51, FallbackSourceMask.mask ^ 0xffffff18, 2511);
          }
          final String parameter =
              u6e6u6e5u6e4u6e4._۟ۡۦۦۧ(
                  data,
                  UriKeyDecoder.decode(encodedShortsTable(), 55, UriKeyMask.mask ^ 0xfffffced, 1959));
          // True only when there is no saved state, i.e. a fresh creation rather than one restored
          // after, for example, a configuration change.
          final boolean firstCreation = bundle == null;
          // Runs later on the host's queue; this callback does not wait for the task, which
          // receives this instance plus the four values above.
          TaskExecutor.execute(
              TaskQueues.queueOf(sessionHost),
              new androidx.fragment.app.h_2(this, firstCreation, data, source, parameter));
        }
        // Returning here still runs the finally block, so the creation event is forwarded whether
        // or not a URI was found.
        return;
      }
    } catch (RuntimeException e) {
      // Only RuntimeException is caught; any other throwable passes through the finally block and
      // propagates to the caller.
      ErrorLog.write(
          LogChannels.errorChannelOf(LoggerAccess.loggerOf(sessionHost)),
          ErrorTextDecoder.decode(encodedShortsTable(), 63, ErrorTextMask.mask ^ 0x135, 2909),
          e);
      return;
    } finally {
      // Runs on every exit from the try: normal completion, the return after URI handling, the
      // caught exception, and uncaught throwables.
      CreationForwarder.forward(_u6e0u6e1u6e5._۟ۤۥۦۦ(sessionHost), activity, bundle);
    }
    if (_u6e1u6e0u6e0u6e4._۟ۦۦ۟ۨ() >= 0) {
      String label = LabelResolver.resolve("XS2jzHG3tJFXtVZGF");
      System.out.println(label);
    }
  }

  /**
   * {@inheritDoc}
   *
   * <p>Limpa a referência interna da {@link android.app.Activity} de sessão se esta for a mesma sendo
   * destruída.
   */
  @Override
  public final void onActivityDestroyed(final Activity activity) {
    // Destroy, pause, resume and save-state all reach the tracker through the same two lookups
    // starting from this instance.
    final SessionTracker sessionTracker = _u6e0u6e1u6e5._۟ۤۥۦۦ(_u6e2u6dfu6e3u6e4._۟ۤ۟۟ۤ(this));
    synchronized (ValueReaders.lockOf(sessionTracker)) {
      final Activity hostActivity = SessionAccessors.activityOf(sessionTracker);
      // Identity comparison: destroying an activity that is no longer the tracked one, such as A
      // after B has resumed, leaves B in place.
      if (activity == hostActivity) {
        sessionTracker.hostActivity = null;
      }
    }

    // With the configuration check failing, only the host reference is cleared, and the
    // per-activity entries are left untouched.
    if (!_u6e8u6e7u6e4u6e1._ۣۡۧۡ(ConfigAccessors.configOf(sessionTracker))) {
      return;
    }

    _u6dfu6e5u6e1u6e4u6e8._۟ۧۢ۠ۧ(EntryMaps.entriesOf(sessionTracker), activity);
  }

  /**
   * {@inheritDoc}
   *
   * <p>Registra a saída de uma sessão de app.
   */
  @Override
  public final void onActivityPaused(final Activity activity) {
    // Pausing happens before the next activity resumes, so ready is false during the gap between
    // the two callbacks.
    final SessionTracker sessionTracker = _u6e0u6e1u6e5._۟ۤۥۦۦ(_u6e2u6dfu6e3u6e4._۟ۤ۟۟ۤ(this));
    synchronized (ValueReaders.lockOf(sessionTracker)) {
      // Both flags change inside one lock so that other holders of the lock never see ready false
      // with loaded still false from the last resume.
      sessionTracker.ready = false;
      sessionTracker.loaded = true;
    }

    CastHelpers.check((Component) ComponentCasts.cast(sessionTracker));
    // One timestamp is taken before branching, so both kinds of queued task carry the same pause
    // time.
    final long startAppTime = _u6dfu6dfu6e5u6e7u6e0.ۦۡۧۤ();
    // With the configuration check passing, the cached entry for the activity is captured and the
    // pending session is set before the active one is cleared, and both travel to the Clock task.
    if (_u6e8u6e7u6e4u6e1._ۣۡۧۡ(ConfigAccessors.configOf(sessionTracker))) {
      final CacheEntry cacheSessionData = _u6dfu6e0u6e7u6e0u6e8._ۣۣ۟ۤ۠(sessionTracker, activity);
      sessionTracker.pendingSession = _u6e8u6dfu6e4u6e5._۟ۧۡۧۡ(sessionTracker);
      sessionTracker.activeSession = null;

      TaskExecutor.execute(
          TaskQueues.queueOf(sessionTracker),
          new Clock(sessionTracker, cacheSessionData, startAppTime));
    } else {
      // Without that check only the active session is cleared and a retry task is queued with 1,
      // where resume queues one with 0.
      sessionTracker.activeSession = null;
      TaskExecutor.execute(
          TaskQueues.queueOf(sessionTracker), new RetryRunnable(sessionTracker, startAppTime, 1));
    }

    final ConnectionHandler bufferFlusher =
        _u6e0u6e2u6e4u6e7._۟ۢۨۨۨ(_u6e2u6dfu6e3u6e4._۟ۤ۟۟ۤ(this));
    CastHelpers.check((Component) ComponentCasts.cast(bufferFlusher));
    final long millis = _u6dfu6dfu6e5u6e7u6e0.ۦۡۧۤ();
    // Pause passes 0 and resume passes 1 to the same kind of task on the same handler, telling the
    // two events apart.
    TaskExecutor.execute(TaskQueues.queueOf(bufferFlusher), new SyncTask(bufferFlusher, millis, 0));
  }

  /**
   * {@inheritDoc}
   *
   * <p>Registra a retomada da {@link android.app.Activity} e agenda as tarefas da sessão.
   */
  @Override
  public final void onActivityResumed(final Activity activity) {
    // The handler's task is queued first, before any tracker state changes for this resume.
    final ConnectionHandler bufferFlusher =
        _u6e0u6e2u6e4u6e7._۟ۢۨۨۨ(_u6e2u6dfu6e3u6e4._۟ۤ۟۟ۤ(this));
    CastHelpers.check((Component) ComponentCasts.cast(bufferFlusher));
    long millis = _u6dfu6dfu6e5u6e7u6e0.ۦۡۧۤ();
    TaskExecutor.execute(TaskQueues.queueOf(bufferFlusher), new SyncTask(bufferFlusher, millis, 1));

    final SessionTracker sessionTracker = _u6e0u6e1u6e5._۟ۤۥۦۦ(_u6e2u6dfu6e3u6e4._۟ۤ۟۟ۤ(this));
    // Under this lock the current host is read and replaced, so no other holder of the lock sees a
    // resumed activity without its host set.
    synchronized (ValueReaders.lockOf(sessionTracker)) {
      sessionTracker.ready = true;
      final Activity hostActivity = SessionAccessors.activityOf(sessionTracker);
      // Resuming the same activity, as with A paused then A resumed, keeps the host and leaves
      // loaded true; a different activity B becomes the host, loaded becomes false and the
      // callback task with 1 may be queued.
      if (activity != hostActivity) {
        // Taking the same monitor again is allowed because Java locks are reentrant, so this
        // nesting cannot deadlock.
        synchronized (ValueReaders.lockOf(sessionTracker)) {
          sessionTracker.hostActivity = activity;
          sessionTracker.loaded = false;
        }

        if (_u6e8u6e7u6e4u6e1._ۣۡۧۡ(ConfigAccessors.configOf(sessionTracker))) {
          sessionTracker.resumedSession = null;
          TaskExecutor.execute(
              TaskQueues.queueOf(sessionTracker), new SessionCallbackTask(sessionTracker, 1));
        }
      }
    }

    // This check runs again outside the lock; when it fails the active session is refreshed, the
    // callback task with 0 is queued, and the update and retry below are skipped.
    if (!_u6e8u6e7u6e4u6e1._ۣۡۧۡ(ConfigAccessors.configOf(sessionTracker))) {
      sessionTracker.activeSession = SessionUtils.activeSessionOf(sessionTracker);
      TaskExecutor.execute(
          TaskQueues.queueOf(sessionTracker), new SessionCallbackTask(sessionTracker, 0));
      return;
    }

    // Reached only when the configuration check passes; the activity is updated with its cached
    // entry before the retry task is queued.
    ActivityUpdater.update(
        sessionTracker, activity, _u6dfu6e0u6e7u6e0u6e8._ۣۣ۟ۤ۠(sessionTracker, activity), false);

    final PendingEventQueue bufferSender =
        EventQueues.pendingQueueOf((AppInitializer) u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(sessionTracker));
    CastHelpers.check((Component) ComponentCasts.cast(bufferSender));
    millis = _u6dfu6dfu6e5u6e7u6e0.ۦۡۧۤ();
    // Uses a fresh timestamp, later than the one taken at the start of this method.
    TaskExecutor.execute(
        TaskQueues.queueOf(bufferSender), new RetryRunnable(bufferSender, millis, 0));
  }

  /**
   * {@inheritDoc}
   *
   * <p>Salva os dados da entrada em cache da {@link android.app.Activity} no {@link Bundle} de estado.
   */
  @Override
  public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
    final SessionTracker sessionTracker = _u6e0u6e1u6e5._۟ۤۥۦۦ(_u6e2u6dfu6e3u6e4._۟ۤ۟۟ۤ(this));
    // Three guards leave the outgoing state unchanged: the configuration check failing, a null
    // Bundle, or no cached entry for this activity.
    if (!_u6e8u6e7u6e4u6e1._ۣۡۧۡ(ConfigAccessors.configOf(sessionTracker))) {
      return;
    }
    if (bundle == null) {
      return;
    }

    final CacheEntry cacheSessionData =
        (CacheEntry) _u6e7u6e1u6e7u6e2._ۡ۠ۤ۟(EntryMaps.entriesOf(sessionTracker), activity);
    if (cacheSessionData == null) {
      return;
    }

    // The three values are collected in a child Bundle and stored under a single key, keeping them
    // apart from keys the activity saves itself.
    final Bundle b = new Bundle();
    ValueReaders.put(
        b,
        StateKeyDecoder.decode(
            encodedShortsTable(), 100, _u6dfu6e7u6e0u6e6u6e7._ۣ۟۟ۥۦ ^ 0x288, 2027),
        _u6dfu6e6u6e2u6e5u6e5._ۤ۟ۨۡ(cacheSessionData));
    _u6e4u6e7u6e5u6e0._۟۟ۦۧۡ(
        b,
        EntryKeyDecoder.decode(encodedShortsTable(), 102, EntryKeyMask.mask ^ 0x3d0, 1298),
        EntryValues.read(cacheSessionData));
    _u6e4u6e7u6e5u6e0._۟۟ۦۧۡ(
        b,
        FieldKeyDecoder.decode(encodedShortsTable(), 106, _u6e1u6e1u6e1u6e1._ۢۡۧ۟ ^ 0x209, 2393),
        TaskExecutor.key(cacheSessionData));

    // Writes into the Bundle the system passes in, so the data is saved with the rest of the
    // activity's instance state.
    BundleWriter.putBundle(
        bundle,
        _u6dfu6e4u6e6u6e6u6e5._ۡ۠ۡۥ(
            encodedShortsTable(), 119, StateBundleKeyMask.mask ^ 0xffffff91, 2415),
        b);
  }

  /** {@inheritDoc} */
  @Override
  public final void onActivityStarted(final Activity activity) {}

  /**
   * Has no effect on the tracker, the host or any queue.
   */
  @Override
  public final void onActivityStopped(final Activity activity) {
    if (RuntimeProbe.read() >= 0) {
      long parseLong = Long.parseLong(_u6dfu6e6u6e3u6e6u6e2._۟ۡۥۧ۠("sljWT0qHewHF"));
      System.out.println(parseLong);
    }
  }
}
