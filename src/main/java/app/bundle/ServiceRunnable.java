/*
 * A Runnable that does one of two jobs for an AppMeasurementDynamiteService and reports through a
 * zzcv callback, with the job chosen by the mode given at construction. Mode 0 wraps the service's
 * initializer in a client, runs two preparation calls on it, and dispatches a ResultRunnable that
 * carries the client, a wrapped false state and the callback. Every other mode builds an analytics
 * session from the same initializer, validates it, and finishes it with the callback and a boolean
 * taken from the app's optional flag.
 */
package app.bundle;

import androidx.compose.ui.draw._u6dfu6e5u6e0u6e6u6e3;
import androidx.compose.ui.graphics._u6e3u6e2u6e6u6e3;
import androidx.compose.ui.semantics._u6dfu6e6u6e8u6e8u6e6;

import app.launcher.LauncherHelpers;

import app.ui.main.CastHelpers;

import common.MiscHelpers;

import app.core.RuntimeHelper;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.firebase.ktx._u6e3u6e7u6dfu6e5;

import app.state.StateHelper;

import app.actions.ActionNameBuilder;

import g7.AnalyticsAccessors;

import app.core2.AppAccessors;

import app.support6.StorageHelpers;

import app.options.OptionalHelper;

import ui.layout.size.CastHelper;

import app.backend.IntConstantsV;

import app.support8.AppHelpers;

import app.service.ServiceHelper;

import app.tasks.ResultRunnable;

public final class ServiceRunnable implements Runnable {
   /**
    * Chooses the branch in run: 0 takes the dispatch path, and any other value takes the session
    * path.
    */
   public final int mode;
   public final AppMeasurementDynamiteService service;
   public final zzcv callback;

   @Override
   public final void run() {
      boolean flag = false;
      // run reads the mode, callback and service through accessor helpers on this rather than
      // reading the fields directly.
      int currentMode = _u6e3u6e2u6e6u6e3.ۥۢۨۦ(this);
      zzcv currentCallback = AppAccessors.getCallback(this);
      AppMeasurementDynamiteService currentService = CastHelpers.getService(this);
      switch(currentMode) {
      case 0:
         // The client is created first because both preparation calls and the ResultRunnable all
         // use this same instance.
         DrawableBackendClient client = AppHelpers.wrap(StorageHelpers.getInitializer(currentService));
         _u6dfu6e6u6e8u6e8u6e6._۟۠۟۟ۡ(client);
         _u6e7u6e1u6e7u6e2.ۦۣ۠ۨ(client);
         AnalyticsAccessors.dispatch(client, new ResultRunnable(client, IntConstantsV.wrapState(client, false),
               currentCallback, MiscHelpers.baseCode ^ 0x219));
         if (_u6e3u6e7u6dfu6e5.ۥۤۢۥ() <= 0) {
            Double value = Double.valueOf(_u6dfu6e5u6e0u6e6u6e3._۟ۥۨۧۡ("esQ1"));
            System.out.println(value);
         }
         return;
      default:
         AnalyticsSession session = ActionNameBuilder.create(StorageHelpers.getInitializer(currentService));
         CastHelper.validate(session);
         AppInstance app = StorageHelpers.getInitializer(currentService);
         // The flag is read twice; this first read serves only as the null check before the second
         // read is tested.
         Boolean stored = OptionalHelper.getFlag(app);
         // an unset flag counts as false
         if (stored != null && LauncherHelpers.isTrue(OptionalHelper.getFlag(app))) {
            flag = true;
         }
         // flag stays false unless the stored value is non-null and isTrue accepts it; a null
         // flag, for example, finishes the session with false.
         RuntimeHelper.finish(session, currentCallback, flag);
      }

   }

   /**
    * All three fields are final and set only here, so each instance keeps one mode, service and
    * callback for its whole life.
    */
   public ServiceRunnable(AppMeasurementDynamiteService service, zzcv callback, int mode) {
      super();
		this.mode = mode;
		this.service = service;
		this.callback = callback;
		 if(ServiceHelper.generation() >= 0) {
	   	  Long value = Long.valueOf(StateHelper.decode("NbKcumPxctQzJdS1ILuU"));
	   	  System.out.println(value);
	    }
   }
}
