/*
 * Draws into a DrawScope in two passes each time it is invoked. The first pass uses a fraction of
 * 1.0 and the second a fraction taken from the stored action's result, and both use the same float
 * unpacked from the scope's size. The constructor only stores its four arguments. invoke gets its
 * long and int inputs through helper accessors called on this instance, so it relies on those
 * fields being set first.
 */
package app.flow2;

import app.callbacks.NoArgFunction;
import app.callbacks.OneArgFunction;
import app.helpers.ConfigStrings;
import app.locale.CompatBridge;
import com.google.android.gms.common.api.internal.GmsApiHelper;
import com.google.android.gms.internal.auth_api_phone.PhoneAuthHelper;
import com.google.android.gms.internal.base.RemoteConfigUtils;
import com.google.firebase.encoders.EncoderHelpers;
import com.google.firebase.remoteconfiginterop.InteropSettingsHelper;
import app.support3.DrawSizes;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import app.helpers.CountSource;
import app.taskrunner.ActionFields;
import k5.LayoutApplier;

public final class DelayedAction extends l8.LambdaBase implements OneArgFunction {
   public final long timeout;
   public final int retries;
   public final NoArgFunction action;
   public final long delay;

   public DelayedAction(long timeout, int retries, NoArgFunction action, long delay) {
      super(1);
      this.timeout = timeout;
      this.retries = retries;
      this.action = action;
      this.delay = delay;

      // Prints a decoded value only when the counter is not positive.
      int count = CountSource.nextCount();
      if (count <= 0) {
         Integer value = Integer.decode(ConfigStrings.hexDecode("zNB9I6AdMjNGCIgNtSGDONw"));
         System.out.println(value);
      }
   }

   @Override
   public final Object invoke(Object o) {
      // Throws ClassCastException when the argument is not a DrawScope, before anything is drawn.
      androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
      long size = DrawSizes.sizeOf(scope);
      float height = PhoneAuthHelper.unpackFloat(size);

      // First pass is drawn at the full fraction.
      long firstValue = CompatBridge.longOf(this);
      int firstRetries = GmsApiHelper.retriesOf(this);
      // This pass runs before the action is called, so it is drawn even if the action then throws
      // or returns something other than a Number.
      LayoutApplier.apply(scope, 1.0F, firstValue, height, firstRetries);

      NoArgFunction currentAction = ActionFields.actionOf(this);
      Object result = EncoderHelpers.call(currentAction);
      // The action's result must be a Number, or this cast throws ClassCastException after the
      // first pass but before the second.
      Number number = (Number) result;
      float fraction = RemoteConfigUtils.toFloat(number);
      long secondValue = InteropSettingsHelper.longOf(this);
      int secondRetries = GmsApiHelper.retriesOf(this);
      LayoutApplier.apply(scope, fraction, secondValue, height, secondRetries);

      // The unit object is returned whatever fraction was drawn.
      Object unit = EarlyEntryUtils.unit();
      return unit;
   }
}
