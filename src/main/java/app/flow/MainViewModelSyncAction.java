/*
 * Runs as a suspend lambda: it reads a string from a Compose State, passes it with an AuthTask to
 * a suspending call, then acts on the view model's scope. invoke makes a fresh copy through create
 * and runs that copy with Unit. create rebuilds the instance from the current fields.
 * invokeSuspend is a state machine driven by label: state 0 does the work and may suspend, and
 * state 1 resumes after the call. Any other label throws IllegalStateException.
 */
package app.flow;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;

import app.attach.ChildAttacher;
import app.backend.BackendConstants;
import kotlin.jvm.functions.Function2;
import app.codec.StringCodec;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.di.ObjectBridges;
import app.draw.DrawModifierFactory;
import app.factory.ContinuationFactory;
import app.flow2.AuthTask;
import app.repository.RepositoryHelper;
import kotlin.Unit;
import app.resume.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import app.ui.model.ValueExtractors;
import app.values.ValueUnwrapper;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e0;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6e1u6e2u6e0;
import com.google.firebase.components._u6dfu6e5u6e5u6e6u6e7;
import com.google.firebase.iid.internal._u6dfu6e0u6e8u6e3u6e7;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;

import okhttp3.internal.publicsuffix._u6dfu6df;

import util.ByteHelpers;

public final class MainViewModelSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the message text for the unexpected-label exception. It is filled by the static block
    * and handed out through getEncodedText.
    */
   private static final short[] ENCODED_TEXT;
   /**
    * Stays 0 until the suspending call is made and is 1 after it. A new instance starts at 0
    * because the constructor never sets it.
    */
   public int label;
   /**
    * Keeps the view model across the suspension point so the resumed branch can reach it again.
    */
   public MainViewModel viewModel;
   public final State navController;
   public final AuthTask authTask;
   public final MainViewModel model;

   public MainViewModelSyncAction(State navController, AuthTask authTask, MainViewModel model, Continuation continuation) {
      // The arity given to SuspendLambda is computed as an XOR of a shared constant with a
      // literal.
      super(ChildAttacher.BASE ^ 0xfffffe85, continuation);
      this.navController = navController;
      this.authTask = authTask;
      this.model = model;
      // This only prints. The fields above are set whichever way the check goes.
      if (ByteHelpers.getXorKey() <= 0) {
         Double value = Double.valueOf(_u6dfu6dfu6e1u6e2u6e0._ۨۢۨۤ("zgK9wpcRejR7FyBmoi"));
         System.out.println(value);
      }
   }

   /**
    * Returns the table only when the check is positive and null otherwise, so the decoder call
    * below can receive null.
    */
   public static short[] getEncodedText() {
      if (_u6dfu6e5u6e5u6e6u6e7._ۣۣ۠ۡ() > 0) {
         return ENCODED_TEXT;
      }
      return null;
   }

   @Override
   public final Object invoke(Object scopeObject, Object continuationObject) {
      CoroutineScope scope = (CoroutineScope) scopeObject;
      Continuation continuation = (Continuation) continuationObject;
      // The copy, not this instance, is run. It starts with label 0, so each invoke begins at the
      // first state.
      Continuation created = ContinuationFactory.create(this, scope, continuation);
      MainViewModelSyncAction action = (MainViewModelSyncAction) created;
      Unit unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
      return CoroutineHelper.runSuspend(action, unit);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Reads the task, model and State back through accessors, so the copy carries the same
      // values as this instance.
      AuthTask task = RepositoryHelper.getAuthTask(this);
      MainViewModel currentModel = _u6dfu6e0u6e3u6e0.ۦۣۡۢ(this);
      State controller = StringCodec.getNavController(this);
      return new MainViewModelSyncAction(controller, task, currentModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // This is the marker a suspending call returns when it has not finished yet. It is compared
      // against the call's result below.
      Object coroutineSuspended = _u6dfu6df._ۢۧۥۣ();
      int currentLabel = ValueExtractors.getLabel(this);
      MainViewModel currentModel;
      if (currentLabel != 0) {
         if (currentLabel != 1) {
            throw new IllegalStateException(_u6dfu6e0u6e8u6e3u6e7.ۥۢۢۧ(getEncodedText(), 0,
                  BackendConstants.LENGTH_MASK ^ 0x222, 2090));
         }
         // resumed after the suspending call
         currentModel = DrawModifierFactory.getViewModel(this);
         // Rethrows if the suspended call ended in failure, before the model is used.
         ObjectBridges.throwOnFailure(result);
      } else {
         ObjectBridges.throwOnFailure(result);
         // A null value ends the coroutine at once with Unit, without making the suspending call.
         String text = (String) ValueUnwrapper.getValue(StringCodec.getNavController(this));
         if (text == null) {
            return u6e5u6e8u6dfu6e8._ۡۧۤ();
         }
         currentModel = viewModel = _u6dfu6e0u6e3u6e0.ۦۣۡۢ(this);
         // Set before the call so that, if the call suspends, the next invokeSuspend enters the
         // resumed branch.
         label = 1;
         Object shown = _u6dfu6dfu6e3u6e1u6e5._۟ۧۧ۠ۥ(RepositoryHelper.getAuthTask(this), text, this);
         // If the call suspended, the marker is returned and work continues later in the label-1
         // branch. If it completed at once, control falls through to the final step.
         if (shown == coroutineSuspended) {
            return coroutineSuspended;
         }
      }

      // Both the direct path and the resumed path end here, passing the model's scope and null.
      _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(ViewModelAccessors.getScopeOf(currentModel), null);
      return u6e5u6e8u6dfu6e8._ۡۧۤ();
   }

   static {
      short[] chars = new short[]{(short)2121, (short)2123, (short)2118, (short)2118, (short)2058, (short)2142, (short)2117, (short)2058, (short)2061, (short)2136, (short)2127, (short)2137, (short)2143, (short)2119, (short)2127, (short)2061, (short)2058, (short)2120, (short)2127, (short)2124, (short)2117, (short)2136, (short)2127, (short)2058, (short)2061, (short)2115, (short)2116, (short)2140, (short)2117, (short)2113, (short)2127, (short)2061, (short)2058, (short)2141, (short)2115, (short)2142, (short)2114, (short)2058, (short)2121, (short)2117, (short)2136, (short)2117, (short)2143, (short)2142, (short)2115, (short)2116, (short)2127};
      ENCODED_TEXT = chars;
   }
}
