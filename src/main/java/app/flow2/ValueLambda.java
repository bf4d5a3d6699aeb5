/*
 * Stores a duration, start time, loop switch, callback and flags. When invoked with a
 * CallbackHolder and a Number, it passes these values and the holder on to LayoutShims.render. The
 * constructor only assigns fields. invoke obtains each value through helper accessors called on
 * this instance and returns the unit object.
 */
package app.flow2;

import app.callbacks.TwoArgFunction;
import app.support5.CallbackHolder;
import app.view.NumberCoercer;
import com.google.android.recaptcha.RecaptchaAccessors;
import com.google.gson.internal.bind.GsonBindHelper;
import dagger.hilt.android.internal.builders.FieldAccessors;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.processor.internal.generatesrootinput.codegen.GeneratedRootInputHelpers;
import j5.TriggerHelper;
import o4.FlagHelper;
import app.layout.LayoutShims;
import v6.CounterHelper;

public final class ValueLambda extends l8.LambdaBase implements TwoArgFunction {
   public final long $duration;
   public final long $startTime;
   public final boolean $loop;
   public final TwoArgFunction $callback;
   public final int $flags;

   public ValueLambda(long $duration, long $startTime, boolean $loop, TwoArgFunction $callback, int $flags) {
      super(FieldAccessors.arityKey ^ 0x265);
      this.$duration = $duration;
      this.$startTime = $startTime;
      this.$loop = $loop;
      this.$callback = $callback;
      this.$flags = $flags;

      // Prints a decoded value only when the counter is not positive.
      int count = CounterHelper.nextCount();
      if (count <= 0) {
         int value = Integer.parseInt(RecaptchaAccessors.decodeString("Ck5PRvdqikNEqis1WN"));
         System.out.println(value);
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      CallbackHolder holder = (CallbackHolder) first;
      // The second argument must be a Number, or this cast throws ClassCastException. Its int
      // value is later replaced by the flags read from the instance, so it does not reach the
      // render call.
      Number number = (Number) second;
      int flags = NumberCoercer.toInt(number);
      long duration = dagger.hilt.processor.internal.generatesrootinput.codegen._u6dfu6e6u6e2u6e5u6e5.ۥۥ۟ۥ(this);
      long startTime = GeneratedRootInputHelpers.startTimeOf(this);
      boolean loop = TriggerHelper.loopOf(this);
      TwoArgFunction callback = util.FieldAccessors.getCallback(this);
      flags = GsonBindHelper.flagsOf(this);
      // The stored flags always have their lowest bit set before being passed on.
      int lowBit = flags & 1;
      int flipped = flags ^ 1;
      // For example, flags 2 gives 3 | 0 = 3, and flags 3 gives 2 | 1 = 3.
      int combined = flipped | lowBit;
      flags = FlagHelper.toFlag(combined);
      // The holder from the first argument is passed after the four stored values, followed by the
      // adjusted flags.
      LayoutShims.render(duration, startTime, loop, callback, holder, flags);
      Object unit = EarlyEntryUtils.unit();
      return unit;
   }
}
