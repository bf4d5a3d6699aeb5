/*
 * Runs as a coroutine body that fetches a user profile for the stored session id and applies it to
 * the view model's state flows. invokeSuspend is a resumable state machine: state 0 times the
 * fetch and starts it, and state 1 resumes with the fetched result. Both states then run shared
 * code that publishes the plan, email and expiry, saves the expiry to preferences, and signs the
 * user out when the profile is blocked or inactive or a failure message matches a decoded text.
 * create and invoke build a fresh instance for each launch, so each run starts at state 0.
 */
package app.profile;

import androidx.compose.foundation.layout.PlanValues;
import androidx.compose.ui.graphics.GraphicsStrings;
import androidx.emoji2.text.EmojiStrings;
import androidx.lifecycle.LifecycleStrings;

import app.checks.TableGuard;
import app.codec.StringCodec;
import app.config.ConfigValues;
import app.decoding.InlineDecoder;
import app.failures.ResultErrors;
import app.firestore.FirebaseAuthManager;
import app.firestore.UserProfileStore;
import app.guards.StartupGuard;
import app.messages.MessageDefaults;
import app.numbers.NumberValues;
import app.history.SettingsStore;
import app.results.ResultValues;
import app.settings.SettingValues;
import app.text.TextDecoder;
import app.values.SeedValues;

import com.auto.accept.data.model.UserProfile;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ParcelableHelper;
import com.google.android.gms.internal.auth_api_phone.PhoneApiValues;
import com.google.android.recaptcha.internal.RecaptchaValues;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.concurrent.ConcurrentStrings;
import com.google.firebase.messaging.MessagingBridge;

import dagger.hilt.android.internal.modules.ModuleInputUtils;
import dagger.hilt.android.internal.modules.ModuleResourceUtils;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Shared table read through getEncodedTable by every decode call; each call passes its own
    * starting offset, such as 0, 23, 25, 72, 98, 124 or 135.
    */
   private static final short[] encodedTable = {11007, -2303, 2350, 2409, 2411, 2426, 2395, 2429, 2411, 2428, 2398, 2428,
           2401, 2408, 2407, 2402, 2411, 2350, 2426, 2401, 2401, 2405, 2350, 2947, 2973, 1197, 1199, 1186, 1186, 1262,
           1210, 1185, 1262, 1257, 1212, 1195, 1213, 1211, 1187, 1195, 1257, 1262, 1196, 1195, 1192, 1185, 1212, 1195,
           1262, 1257, 1191, 1184, 1208, 1185, 1189, 1195, 1257, 1262, 1209, 1191, 1210, 1190, 1262, 1197, 1185, 1212,
           1185, 1211, 1210, 1191, 1184, 1195, 10325, -2645, 2948, 3030, 3009, 3015, 3020, 3009, 3015, 3023, 3057,
           3031, 3009, 3030, 3063, 3024, 3013, 3024, 3025, 3031, 2948, 3063, 3056, 3045, 3062, 3056, 9672, -1994, 1561,
           1631, 1628, 1613, 1626, 1617, 1643, 1628, 1620, 1622, 1613, 1628, 1658, 1622, 1623, 1631, 1616, 1630, 1561,
           1613, 1622, 1622, 1618, 1561, 3054, 3058, 3071, 3056, 3009, 3067, 3046, 3054, 3063, 3052, 3047, 1542, 1543,
           1564, 1608, 1550, 1543, 1565, 1542, 1548};
   /**
    * Start of the fetch timing, kept in a field so the value survives suspension and can be read
    * back in state 1.
    */
   public long startTime;
   /**
    * Resume label: 0 on first entry and set to 1 just before the fetch may suspend; any other
    * value reaches the default branch and throws.
    */
   public int state;
   public final MainViewModel viewModel;
   public final String sessionId;

   /**
    * The arity 2 passed to super matches Function2; the continuation is the completion that is
    * resumed when invokeSuspend returns a value.
    */
   public ProfileSyncAction(MainViewModel viewModel, String sessionId, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.sessionId = sessionId;
      // When StartupGuard.check returns zero or more, a decoded string is parsed with
      // Integer.decode and printed; a string that is not a valid integer would make the
      // constructor throw NumberFormatException.
      if (StartupGuard.check() >= 0) {
         System.out.println(Integer.decode(InlineDecoder.decode("00aZWw72PtI4l")));
      }
   }

   /**
    * Returns the table only when TableGuard.check is zero or less and returns null otherwise, so
    * every decode call depends on that check.
    */
   public static short[] getEncodedTable() {
      if (TableGuard.check() <= 0) {
         return encodedTable;
      }
      return null;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // The prefix and suffix are decoded on every entry, before and after suspension, because the
      // later timing message uses both of them.
      String messagePrefix = TextDecoder.decode(getEncodedTable(), 0, ModuleInputUtils.seed ^ 0x21e, 2318);
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int state = this.state;
      String messageSuffix = ConcurrentStrings.decode(getEncodedTable(), 23, ParcelableHelper.seed ^ 0x11e, 3054);
      MainViewModel viewModel = this.viewModel;
      long startTime;
      Object result;
      switch (state) {
      case 0:
         ResultKt.throwOnFailure($result);
         // the values built here are not used
         System.currentTimeMillis();
         viewModel.getLogTag();
         GraphicsStrings.decode(getEncodedTable(), 72, NumberValues.seed ^ 0xffffff6f, 2980);
         long beforeCheck = System.currentTimeMillis();
         viewModel.getCurrentUser();
         long afterCheck = System.currentTimeMillis();
         StringBuilder builder = new StringBuilder(LifecycleStrings.decode(getEncodedTable(), 98, PhoneApiValues.seed ^ 0xf8, 1593));
         // Adding and removing 26 cancels out, so this is afterCheck minus beforeCheck: with 1000
         // and 1040 it appends 40.
         builder.append(afterCheck - 26L - beforeCheck + 26L);
         builder.append(messageSuffix);
         builder.toString();
         viewModel.getLogTag();

         try {
            startTime = System.currentTimeMillis();
            UserProfileStore profileStore = viewModel.getUserProfileStore();
            String userId = this.sessionId;
            // startTime and state are stored before the call so that, if the fetch suspends,
            // resumption enters case 1 with the same start time.
            this.startTime = startTime;
            this.state = 1;
            // The call receives true and this continuation; a return equal to COROUTINE_SUSPENDED
            // hands control back, and any other return is used at once as the result.
            result = profileStore.fetchUserProfile(userId, true, this);
            if (result == suspended) {
               return suspended;
            }
         } catch (Exception e) {
            return Unit.INSTANCE;
         }
         break;
      case 1:
         startTime = this.startTime;
         try {
            // On resume, a failed $result is rethrown and caught below, ending with Unit;
            // otherwise the boxed Result is unwrapped into result.
            ResultKt.throwOnFailure($result);
            result = ResultValues.unbox((Result) $result);
         } catch (Exception e) {
            return Unit.INSTANCE;
         }
         break;
      default:
         // Reached only when state is neither 0 nor 1.
         throw new IllegalStateException(ModuleResourceUtils.decode(getEncodedTable(), 25, SeedValues.seed ^ 0x316, 1230));
      }

      try {
         viewModel.getLogTag();
      } catch (Exception e) {
         return Unit.INSTANCE;
      }

      MutableStateFlow subscriptionPlan = viewModel.getSubscriptionPlan();
      boolean failed;
      try {
         long now = System.currentTimeMillis();
         StringBuilder builder = new StringBuilder(messagePrefix);
         // As above, the plus and minus 20 cancel, which gives the elapsed milliseconds since
         // startTime.
         builder.append(now + 20L - startTime - 20L);
         builder.append(messageSuffix);
         builder.toString();
         // result carries either a success or a failure, and failed decides whether the profile
         // branch below runs.
         failed = result instanceof Result.Failure;
      } catch (Exception e) {
         return Unit.INSTANCE;
      }

      AbstractHolder signedOutState = RecaptchaValues.signedOutState();
      FirebaseAuthManager authManager = viewModel.getAuthManager();
      MutableStateFlow isLoggedIn = viewModel.getIsLoggedIn();
      MutableStateFlow sessionState = viewModel.getSessionState();
      try {
         if (!failed) {
            UserProfile profile = (UserProfile) result;
            // The plan, email and expiry are published in that order before the expiry check, so
            // for an expired profile collectors can see its own plan before it is replaced.
            subscriptionPlan.setValue(PlanValues.fromValue(profile.getPlanType()));
            viewModel.getUserEmail().setValue(profile.getEmail());
            MutableStateFlow subscriptionEndTime = viewModel.getSubscriptionEndTime();
            long endTimeValue = profile.getPlanExpiry();
            subscriptionEndTime.setValue(new Long(endTimeValue));
            SettingsStore preferencesManager = viewModel.getPreferencesManager();
            long savedEndTime = profile.getPlanExpiry();
            // The expiry is also saved to preferences through apply, which writes asynchronously.
            preferencesManager.getPrefs().edit().putLong(EmojiStrings.decode(getEncodedTable(), 124,
                    ConfigValues.seed ^ 0x2fd, 2974), savedEndTime).apply();
            long endTime = profile.getPlanExpiry();
            // A non-positive expiry skips the check. For example, expiry 5000 with now 6000
            // replaces the plan with the expired value, while expiry 0 keeps the fetched plan.
            if (endTime > 0L) {
               long expiresAt = profile.getPlanExpiry();
               long now = System.currentTimeMillis();
               if (expiresAt <= now) {
                  subscriptionPlan.setValue(FirebaseHelper.expiredPlan());
               }
            }

            // Blocked is tested first. An unblocked but inactive profile takes the same three
            // steps: signing out, setting isLoggedIn and setting sessionState.
            boolean blocked = profile.getBlocked();
            if (blocked) {
               authManager.signOut();
               isLoggedIn.setValue(MessagingBridge.signedOutFlag());
               sessionState.setValue(signedOutState);
            } else {
               boolean active = profile.isActive();
               if (!active) {
                  authManager.signOut();
                  isLoggedIn.setValue(MessagingBridge.signedOutFlag());
                  sessionState.setValue(signedOutState);
               }
            }
         }

         // This step runs for both outcomes. When exceptionOrNull yields a throwable, its message
         // is searched for a decoded text, ignoring case because the third argument is true; a
         // null message is replaced by a default first. A match signs the user out.
         Throwable error = ResultErrors.exceptionOrNull(result);
         if (error != null) {
            String message = error.getMessage();
            if (message == null) {
               message = MessageDefaults.emptyMessage();
            }
            boolean matches = StringsKt.contains(message, StringCodec.decode(getEncodedTable(), 135,
                    SettingValues.seed ^ 0x122, 1640), true);
            if (matches) {
               authManager.signOut();
               isLoggedIn.setValue(MessagingBridge.signedOutFlag());
               sessionState.setValue(signedOutState);
            }
         }
      } catch (Exception e) {
         // failures while applying the profile are ignored
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Builds a new instance with the same view model and session id and the given completion;
      // the value argument is not stored.
      return new ProfileSyncAction(this.viewModel, this.sessionId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Continuation completion = (Continuation) continuation;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Each invoke creates a fresh instance and starts it with Unit as the initial result, which
      // case 0 passes to throwOnFailure.
      return ((ProfileSyncAction) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
   }
}
