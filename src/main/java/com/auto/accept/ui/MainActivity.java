/*
 * Sets up the main screen as a Hilt-annotated activity and times the view-model work each time it
 * resumes. The constructor builds a lazy MainViewModel holder. onCreate styles the system bars
 * edge to edge, then installs a Compose view: it reuses one already in the content root, or
 * creates one after giving the root view its owners. onResume resolves the view model three times
 * to load state, refresh and trigger a schedule. After each step, and once more at the end, it
 * builds a message from a string taken from the shared short table plus a measured time
 * difference.
 */
package com.auto.accept.ui;

import app.util.accessors.MiscAccessors;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.graphics.drawable.DrawableHelpers;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.translation.TranslationHelpers;

import androidx.activity.ActivityHelpers;
import androidx.activity.ActivityRegistry;
import androidx.activity.ActivityConfig;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi29;
import androidx.compose.ui.graphics.CastUtils;
import androidx.core.graphics.drawable.ResourcesHelpers;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Marker;

import app.launcher.LauncherHelpers;

import app.ui.main.InjectableActivity;
import app.ui.main.MainScreenContent;
import app.ui.main.ActivityOwnerAccessor;

import com.auto.accept.service.AcceptServiceHelper;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.common.api.ApiHelpers;
import com.google.android.gms.common.api.ApiStateHelper;
import com.google.android.gms.common.util.CommonUtilConstants;
import com.google.android.gms.common.util.CommonUtilsFlags;
import com.google.android.gms.internal.firebase_auth_api.AuthApiHelper;
import com.google.android.play.core.integrity.client.IntegrityHelper;
import com.google.firebase.database.collection.CollectionHelper;
import com.google.firebase.encoders.annotations.EncoderHelper;
import com.google.firebase.firebase_analytics.AnalyticsConfigUtils;
import com.google.firebase.firestore.auth.AuthHelper;
import com.google.firebase.firestore.index.IndexAccessors;
import com.google.firebase.firestore.model.mutation.MutationConverters;
import com.google.firebase.iid.internal.IidInternalDefaults;
import com.google.firebase.iid.internal.IidInternalAccessors;
import com.google.firebase.messaging.MessagingHelper;
import com.google.firebase.remoteconfig.internal.RemoteConfigHelper;

import app.support3.AppStorageUtils;

import app.util2.ObjectGetters;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.internal.aliasof.ByteTextDecoder;
import dagger.hilt.processor.internal.aggregateddeps.AggregatedDepsLookup;

import app.util3.SystemHelpers;

import app.util4.ServiceAccessors;

import app.helpers.ValueAccessors;

import g7.AnalyticsAccessors;
import g7.ConfigAccessors;

import h7.LogMessages;

import app.bridge.support.ProfileBridge;

import j0.ListHelpers;

import j5.ClassHelpers;

import app.utils.StaticCallHelpers;

import app.util7.MiscHelpers;

import q3.QueueHelpers;

import r1.DrawModifierFactory;

import app.loader2.StringDecoder;

import animation.AnimationHelpers;

import app.ui.model.TypeCasts;
import app.ui.model.ValueExtractors;

import t8.TextHelpers;

import ui.CreationHelper;

import app.core3.NodeApplier;

import u1.ComposeView;

import app.sms.AccessorHelpers;

import app.backend.BackendHelpers;

import app.support9.BuilderStrings;

import y1.StateConstants;

@AndroidEntryPoint
public final class MainActivity extends InjectableActivity {
   public static final int stable;
   /**
    * Read only through loadShorts; every string built in onResume is derived from this table by a
    * helper.
    */
   private static final short[] encodedShorts;
   /**
    * Lazy view-model holder built once per instance in the constructor; onResume resolves it
    * through ObjectGetters.lazyOf and ProfileBridge.valueOf rather than reading the field
    * directly.
    */
   public final Marker viewModel;

   static {
      stable = 0;
      encodedShorts = new short[]{1501, 1475, 1476, 1486, 1477, 1501, 1412, 1486, 1487, 1481, 1477, 1496, 1532, 1475, 1487,
              1501, 3003, 2980, 2984, 3002, 3043, 3007, 2984, 3006, 2978, 3000, 3007, 2990, 2984, 3006, 1023, 993,
              998, 1004, 999, 1023, 987, 975, 984, 984, 967, 984, 962, 985, 984, 991, 968, 986, 9966, -1264, 1343,
              1392, 1393, 1357, 1402, 1388, 1386, 1394, 1402, 1343, 1356, 1355, 1374, 1357, 1355, 8272, -594, 897,
              962, 969, 964, 962, 970, 1009, 964, 979, 972, 968, 978, 978, 968, 974, 975, 978, 897, 981, 974, 974,
              970, 897, 2873, 2855, 8754, -52, 483, 433, 422, 416, 427, 422, 416, 424, 389, 428, 433, 406, 435, 423,
              418, 439, 422, 389, 433, 428, 430, 384, 418, 416, 427, 422, 483, 439, 428, 428, 424, 483, 10247, -2567,
              3030, 2948, 2963, 2965, 2974, 2963, 2965, 2973, 2979, 2949, 2963, 2948, 2981, 2946, 2967, 2946, 2947,
              2949, 3030, 2994, 3007, 2981, 2982, 2999, 2978, 2997, 3006, 2995, 2994, 3030, 2975, 2968, 3030, 8361,
              -681, 888, 823, 822, 778, 829, 811, 813, 821, 829, 888, 780, 791, 780, 793, 788, 866, 888};
   }

   public MainActivity() {
      // The accessor built with 0 goes third in the holder, as factoryProducer, while a second
      // accessor built with 1 goes second, right after MainViewModel's class.
      ActivityOwnerAccessor factoryProducer = new ActivityOwnerAccessor(this, 0);
      viewModel = new Marker(TranslationHelpers.kotlinClass(MainViewModel.class), new ActivityOwnerAccessor(this, 1), factoryProducer,
              new CreationHelper(ConfigAccessors.seedC ^ 0x339, null, this));
      if (IndexAccessors.checkValue() >= 0) {
         Double value = Double.valueOf(ClassHelpers.valueFor("ONR"));
         System.out.println(value);
      }
   }

   /**
    * Returns the table only while AccessorHelpers.checkValue() is zero or more, and null
    * otherwise; onResume calls it again before each string it builds instead of keeping one
    * reference.
    */
   public static short[] loadShorts() {
      if (AccessorHelpers.checkValue() >= 0) {
         return encodedShorts;
      }
      return null;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      AcceptServiceHelper.serviceFlags();
      CommonUtilsFlags.initFlags();
      ActivityRegistry registry = ApiHelpers.activityRegistry();
      // The status-bar style is built from zeros, while the navigation-bar style takes its first
      // two values from the service flags and the analytics default flag; both share one registry.
      ActivityConfig statusBarStyle = new ActivityConfig(0, 0, registry);
      ActivityConfig navigationBarStyle = new ActivityConfig(AcceptServiceHelper.serviceFlags(), AnalyticsAccessors.getDefaultFlag(), registry);
      View decorView = AnalyticsConfigUtils.contentView(StaticCallHelpers.window(this));
      Resources resources = ResourcesHelpers.resourcesOf(decorView);
      // Each bar's dark flag is read from the registry against the decor view's resources, then
      // cast to Boolean and converted, so the flag must come back as a Boolean or the cast throws.
      boolean statusBarDark = LauncherHelpers.toBool((Boolean) StateConstants.readFlag(registry, resources));
      Resources navigationResources = ResourcesHelpers.resourcesOf(decorView);
      boolean navigationBarDark = LauncherHelpers.toBool((Boolean) StateConstants.readFlag(registry, navigationResources));
      Object edgeToEdge;
      // API level 29 and above gets EdgeToEdgeApi29 and anything lower falls back to
      // EdgeToEdgeApi26; both bar styles and both dark flags are ready before setUp applies them
      // to the window.
      if (IntegrityHelper.apiLevel() >= 29) {
         edgeToEdge = new EdgeToEdgeApi29();
      } else {
         edgeToEdge = new EdgeToEdgeApi26();
      }

      Window window = StaticCallHelpers.window(this);
      ApiStateHelper.setUp(edgeToEdge, statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      MainScreenContent content = new MainScreenContent(this, 1);
      // The composable wraps MainScreenContent with a key derived from ServiceAccessors.keyMask,
      // and the same instance is used whether a view is reused or created.
      NodeApplier composable = new NodeApplier(0x49b5dd72 ^ ServiceAccessors.keyMask, content, true);
      MutationConverters.layoutParams();
      // Looks up a view under the window's content view by an id derived from
      // CommonUtilConstants.rootKey and takes its child at index 0; the cast throws if that view
      // is not a ViewGroup.
      View firstChild = EncoderHelper.childAt((ViewGroup) MessagingHelper.findView(AnalyticsConfigUtils.contentView(StaticCallHelpers.window(this)),
              0x1020212 ^ CommonUtilConstants.rootKey), 0);
      ComposeView existing;
      if (firstChild instanceof ComposeView) {
         existing = (ComposeView) firstChild;
      } else {
         existing = null;
      }

      // Reuse a compose view that already sits in the content root
      if (existing != null) {
         AuthHelper.setParentContext(existing, null);
         ApiHelpers.setContent(existing, composable);
         // Returning here skips owner wiring and setContentView, because the reused view already
         // sits under the content root.
         return;
      }

      ComposeView composeView = new ComposeView(this);
      AuthHelper.setParentContext(composeView, null);
      ApiHelpers.setContent(composeView, composable);
      View rootView = AnalyticsConfigUtils.contentView(StaticCallHelpers.window(this));
      // Give the window's root view this activity as its owners where none is set yet
      LifecycleOwner lifecycleOwner = AggregatedDepsLookup.lifecycleOwnerOf(rootView);
      // Each owner is set only when its lookup returns null, so owners already on the root view
      // are kept rather than replaced.
      if (lifecycleOwner == null) {
         IidInternalAccessors.setLifecycleOwner(rootView, this);
      }

      ViewModelStoreOwner storeOwner = AnimationHelpers.storeOwnerOf(rootView);
      if (storeOwner == null) {
         DrawModifierFactory.attachOwner(rootView, this);
      }

      androidx.savedstate.SavedStateRegistryOwner registryOwner = IidInternalDefaults.registryOwnerOf(rootView);
      if (registryOwner == null) {
         MiscAccessors.attachActivity(rootView, this);
      }

      // Runs after the owners are in place, so they are already on the root view when the new
      // compose view is attached.
      BackendHelpers.setContentView(this, composeView, MutationConverters.layoutParams());
   }

   @Override
   public final void onResume() {
      super.onResume();
      // Start stamp for the first step and for the total reported in the last message.
      long start = SystemHelpers.currentTime();
      short[] shorts = loadShorts();
      int length = ActivityHelpers.lengthKey ^ 0xffffffa8;
      String text = StringDecoder.decode(shorts, 36, length, 925);
      shorts = loadShorts();
      length = AppStorageUtils.lengthKey ^ 0x30d;
      text = BackendHelpers.decode(shorts, 48, length, 1311);
      Marker lazyModel = ObjectGetters.lazyOf(this);
      MainViewModel model = (MainViewModel) ProfileBridge.valueOf(lazyModel);
      // First timed step: loads state on the model resolved from the lazy holder.
      AuthApiHelper.loadState(model);
      long time = SystemHelpers.currentTime();
      // The offset of 28 cancels out. With start 1000 and now 1050, time becomes 22 and elapsed
      // 50, which is now minus start.
      time = time - 28L - start;
      long elapsed = 28L + time;
      shorts = loadShorts();
      length = DrawableHelpers.lengthKey ^ 0xfffffd20;
      text = ValueExtractors.decode(shorts, 65, length, 929);
      StringBuilder builder = new StringBuilder(text);
      RemoteConfigHelper.appendLong(builder, elapsed);
      shorts = loadShorts();
      length = ByteTextDecoder.lengthKey ^ 0x262;
      // This string is kept and appended as the suffix of all four messages built below.
      text = ClassHelpers.decode(shorts, 90, length, 2900);
      LogMessages.appendString(builder, text);
      BuilderStrings.toText(builder);

      time = SystemHelpers.currentTime();
      model = (MainViewModel) ProfileBridge.valueOf(lazyModel);
      // Second timed step: refreshes the model, timed from a fresh stamp taken just before it.
      TypeCasts.refresh(model);
      elapsed = SystemHelpers.currentTime();
      // The offset of 6 cancels out. With time 2000 and now 2012, duration is 2018, elapsed 18,
      // and finally duration 12.
      long duration = 6L + elapsed;
      elapsed = duration - time;
      duration = elapsed - 6L;
      shorts = loadShorts();
      length = MiscHelpers.SEED_A ^ 0x176;
      String prefix = CollectionHelper.decode(shorts, 92, length, 451);
      StringBuilder secondBuilder = new StringBuilder(prefix);
      RemoteConfigHelper.appendLong(secondBuilder, duration);
      LogMessages.appendString(secondBuilder, text);
      BuilderStrings.toText(secondBuilder);

      time = SystemHelpers.currentTime();
      model = (MainViewModel) ProfileBridge.valueOf(lazyModel);
      // Third timed step: triggers the model's schedule.
      ValueAccessors.triggerSchedule(model);
      elapsed = SystemHelpers.currentTime();
      // The offset of 8 cancels out, leaving duration as now minus this step's own start stamp.
      elapsed = elapsed - 8L - time;
      duration = 8L + elapsed;
      shorts = loadShorts();
      length = QueueHelpers.lengthKey ^ 0xffffffb7;
      prefix = ListHelpers.decode(shorts, 126, length, 3062);
      builder = new StringBuilder(prefix);
      RemoteConfigHelper.appendLong(builder, duration);
      LogMessages.appendString(builder, text);
      BuilderStrings.toText(builder);

      time = SystemHelpers.currentTime();
      // The offset of 16 cancels out, so time ends as now minus the start taken on entry, the
      // total for all three steps and the messages between them. With start 1000 and now 1100,
      // elapsed is 1084, duration 84 and time 100.
      elapsed = time - 16L;
      duration = elapsed - start;
      time = 16L + duration;
      shorts = loadShorts();
      length = TextHelpers.lengthKey ^ 0xfffffe54;
      prefix = CastUtils.decode(shorts, 161, length, 856);
      secondBuilder = new StringBuilder(prefix);
      RemoteConfigHelper.appendLong(secondBuilder, time);
      LogMessages.appendString(secondBuilder, text);
      BuilderStrings.toText(secondBuilder);
   }
}
