/*
 * Runs one coroutine step that checks a user profile for a view model and a source string.
 * invokeSuspend is a two-state machine: at label 0 it asks the model's repository for the profile
 * and may suspend; at label 1 it takes the resumed result. A usable profile that is not blocked,
 * is activated and has not expired leads to a boolean preference being set to true and an attempt
 * to start KeepAliveService in the foreground. Other profiles, and some failures, go to helper
 * calls on the model, while remaining failures report a decoded error text. create copies the
 * captured model and source into a new instance for a new completion.
 */
package app.profile;

import android.app.Application;
import android.app.u6e6u6e8u6e5u6e7;
import android.content.Intent;
import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;
import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.core.graphics.drawable._u6e8u6dfu6e4u6e5;
import androidx.emoji2.text._u6dfu6e5u6e0u6e4u6e8;

import app.continuation.ContinuationImpl2;

import accessors.SourceAccessor;

import applications.ApplicationLocator;

import checks.ResultChecks;

import ciphers.KeyDecoder;

import clock.ArityMask;
import clock.Clock;

import com.auto.accept.data.model.UserProfile;
import com.auto.accept.service.KeepAliveService;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.common._u6e3u6dfu6e7u6e2;
import com.google.android.gms.common.util._u6dfu6e3u6e3u6e8;
import com.google.android.gms.dynamite._u6e2u6e2u6e6u6e2;
import com.google.android.gms.measurement._u6dfu6e3u6dfu6e0u6e1;
import com.google.firebase.abt.u6e5u6e4u6e3u6e1;
import com.google.firebase.analytics.ktx._u6e2u6e8u6e1u6e6;
import com.google.firebase.installations.internal._u6e1u6e6u6dfu6e3;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.firebase.messaging.ktx._u6e2u6e4u6e0;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;

import kotlin.coroutines.Continuation;
import coroutines.StateMessageMask;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.migration._u6dfu6e4u6e7u6e4u6e1;
import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;

import decoders.ShortDecoder;

import editing.Editors;

import expiry.ProfileExpiry;

import failures.FailureReader;

import fallbacks.FallbackText;

import guards.ConstructorGuard;

import labels.LabelReader;

import launchers.ServiceLauncher;

import lengths.MessageLengthMask;

import locators.RepositoryLocator;

import masks.KeyLengthMask;

import messages.ErrorTextDecoder;

import okhttp3.internal.publicsuffix._u6dfu6df;




import support.PreferenceWriter;
import support.ProfileState;

import switches.DataGuard;

import unboxing.ResultUnboxer;

public final class ProfileCheckContinuation extends ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private static final short[] stringData = {1797, 1826, 1834, 1839, 1830, 1831, 1891, 1847, 1836, 1891, 1845, 1830, 1841,
           1834, 1829, 1850, 1891, 1826, 1824, 1824, 1836, 1846, 1837, 1847, 1901, 1891, 1815, 1841, 1850, 1891, 1826,
           1828, 1826, 1834, 1837, 1901, 1343, 1341, 1328, 1328, 1404, 1320, 1331, 1404, 1403, 1326, 1337, 1327, 1321,
           1329, 1337, 1403, 1404, 1342, 1337, 1338, 1331, 1326, 1337, 1404, 1403, 1333, 1330, 1322, 1331, 1335, 1337,
           1403, 1404, 1323, 1333, 1320, 1332, 1404, 1343, 1331, 1326, 1331, 1321, 1320, 1333, 1330, 1337, 2617, 2607,
           2616, 2620, 2595, 2601, 2607, 2581, 2607, 2596, 2603, 2600, 2598, 2607, 2606, 467, 466, 457, 413, 475, 466,
           456, 467, 473};

   /**
    * State-machine position: 0 before the repository call, 1 after it has been issued;
    * invokeSuspend rejects any other value.
    */
   public int label;
   public final MainViewModel viewModel;
   public final String source;

   /**
    * The constructor only stores its arguments and passes the completion to the superclass; no
    * work starts until invokeSuspend runs.
    */
   public ProfileCheckContinuation(MainViewModel viewModel, String source, Continuation completion) {
      super(ArityMask.VALUE ^ 0xfffffdf1, completion);
      this.viewModel = viewModel;
      this.source = source;
      if (ConstructorGuard.value() <= 0) {
         int parsed = Integer.parseInt(_u6dfu6e5u6e0u6e4u6e8._ۣ۟۠ۢۤ("lX9iwxjMo7fNo3I33U5RHzNb"));
         System.out.println(parsed);
      }
   }

   // Encoded text is only handed out while the guard value is negative.
   public static short[] getStringData() {
      return DataGuard.value() < 0 ? stringData : null;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The model and source are read back through helpers rather than the fields, then given to a
      // fresh instance bound to the new completion.
      MainViewModel model = _u6e3u6dfu6e7u6e2.ۥۥۣۨ(this);
      String currentSource = SourceAccessor.getSource(this);
      return new ProfileCheckContinuation(model, currentSource, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope jobScope = (kotlinx.coroutines.CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      // The scope and completion are cast, turned into a new instance by the helper, and that
      // instance is passed on together with the same value invokeSuspend returns at its end.
      ProfileCheckContinuation created = (ProfileCheckContinuation) _u6dfu6e3u6dfu6e0u6e1._۟۟ۧۢۢ(this, jobScope, continuation);
      return _u6e2u6e2u6e6u6e2._ۤ۠ۤۢ(created, u6e5u6e8u6dfu6e8._ۡۧۤ());
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = _u6dfu6df._ۢۧۥۣ();
      int currentLabel = LabelReader.getLabel(this);
      // The error text is decoded before any branching so that the non-matching failure path and
      // the catch block below share one message.
      String errorText = ShortDecoder.decode(getStringData(), 0, MessageLengthMask.VALUE ^ 0x376, 1859);
      MainViewModel model = _u6e3u6dfu6e7u6e2.ۥۥۣۨ(this);
      // A state-0 failure result is thrown here, outside the try, so it leaves the coroutine
      // rather than being turned into the error text.
      if (currentLabel == 0) {
         ResultChecks.throwOnFailure(result);
      } else if (currentLabel != 1) {
         throw new IllegalStateException(u6e6u6e8u6e5u6e7._ۣ۟۟ۨۡ(getStringData(), 36, StateMessageMask.VALUE ^ 0xffffffb2, 1372));
      }

      try {
         Object response;
         if (currentLabel == 0) {
            app.firestore.UserProfileStore repository = RepositoryLocator.getRepository(model);
            String currentSource = SourceAccessor.getSource(this);
            // The label must be set before the call; if the call suspends, the later resume
            // re-enters with label 1 and takes the else branch.
            label = 1;
            response = _u6dfu6e3u6e3u6e8._ۨۧۦۦ(repository, currentSource, true, this);
            // Returning the suspension marker hands control back to the coroutine machinery; the
            // result arrives on the next invokeSuspend call.
            if (response == suspended) {
               return suspended;
            }
         } else {
            // At label 1 the failure check sits inside the try, so a failed resumption ends in the
            // catch block and reports the error text.
            ResultChecks.throwOnFailure(result);
            response = ResultUnboxer.unbox((kotlin.Result) result);
         }

         // A failure result skips the profile checks; its throwable is picked up further down.
         if (!(response instanceof kotlin.Result.Failure)) {
            UserProfile profile = (UserProfile) response;
            boolean restricted = _u6dfu6e4u6e7u6e4u6e1.isBlocked(profile);
            if (!restricted && ProfileState.isActivated(profile)) {
               long expiresAt = ProfileExpiry.getExpiresAt(profile);
               // An expiry of 0 or less counts as no expiry. For example, expiresAt 1000 with now
               // 2000 takes the expired branch, while expiresAt 0 always falls through to
               // activation.
               if (expiresAt > 0L && ProfileExpiry.getExpiresAt(profile) <= Clock.now()) {
                  _u6e2u6e4u6e0._۠۠۟ۨ(model);
               } else {
                  // The preference is written before the service start, so it stays true even if
                  // the start below fails.
                  _u6dfu6e3u6e8u6e0u6e8._ۣۦۡ(PreferenceWriter.putBoolean(Editors.edit(_u6dfu6e2u6e6u6e7u6df._۟ۢۥ۠۟(_u6e1u6e6u6dfu6e3._۟ۦ۠ۤ(model))),
                          KeyDecoder.decode(getStringData(), 83, KeyLengthMask.VALUE ^ 0xe9, 2634), true));
                  // Any exception from starting the foreground service is swallowed, and the
                  // coroutine still completes normally.
                  try {
                     Application application = ApplicationLocator.getApplication(model);
                     ServiceLauncher.startForegroundService(application, new Intent(application, KeepAliveService.class));
                  } catch (Exception e) {
                     // a failed service start is ignored
                  }
               }
            } else {
               // Blocked or not-activated profiles take the same two helper calls as the
               // matching-error path below.
               _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6dfu6e5u6e5u6e8u6e5._ۤۢۥۦ(model), _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
               _u6e2u6e4u6e0._۠۠۟ۨ(model);
            }
         }

         // For a successful profile this yields null, so the error handling is skipped.
         Throwable error = FailureReader.exceptionOrNull(response);
         if (error != null) {
            String message = _u6e8u6dfu6e4u6e5._ۣۣۤ(error);
            // A throwable without a message falls back to a fixed text so that the comparison
            // below always gets a non-null string.
            if (message == null) {
               message = FallbackText.get();
            }
            // The message is compared with a decoded string, with a true flag passed to the
            // comparison; a match is handled the same way as a blocked profile.
            boolean matches = _u6e2u6e8u6e1u6e6._۠ۡۧۢ(message,
                    ErrorTextDecoder.decode(getStringData(), 98, u6e5u6e4u6e3u6e1._۟ۡۦ۠ۢ ^ 0x8a, 445), true);
            if (matches) {
               _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6dfu6e5u6e5u6e8u6e5._ۤۢۥۦ(model), _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
               _u6e2u6e4u6e0._۠۠۟ۨ(model);
            } else {
               _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6dfu6e1u6e7u6e7u6e6._ۣ۟ۡ۟ۥ(model), errorText);
            }
         }
      } catch (Exception e) {
         // Exceptions from the repository call, the unboxing or the casts are caught here and
         // reported with the same text as a non-matching failure.
         _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6dfu6e1u6e7u6e7u6e6._ۣ۟ۡ۟ۥ(model), errorText);
      }

      return u6e5u6e8u6dfu6e8._ۡۧۤ();
   }
}
