/*
 * Holds a context object and an index, and implements a three-argument call that either launches
 * with a message or builds an animated result. apply reads a label and a message from helper
 * accessors on this. Label 0 tests action bits from p3 and, unless a canvas check says to skip,
 * calls LauncherHelpers.launch with the message and client; either way it returns the
 * EarlyEntryUtils.suspended() value. Any other label casts the message to a FloatTriple, runs two
 * tweens through AnimationHelpers.navigate, and combines their Dp probes with the merged scope
 * into the result. The constructor may print a parsed number, depending on a sign value.
 */
package app.flow2;

import androidx.annotation.AnnotationConstants;

import androidx.compose.ui.graphics.CastUtils;

import androidx.fragment.app.SpecFactory;

import androidx.preference.PreferenceHelpers;

import app.launcher.LauncherHelpers;

import app.nodes.NodeFlagSetter;

import app.view.NumberCoercer;

import app.specs.SpecConverter;

import com.google.android.gms.internal.auth_api_phone.ApiPhoneConstants;
import com.google.android.gms.measurement.internal.MeasurementHelpers;
import com.google.firebase.auth.AuthConstants;
import com.google.firebase.platforminfo.PlatformInfoHelper;

import dagger.hilt.android.flags.ReflectionHelper;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.internal.processedrootsentinel.codegen.MiscHelper;

import app.launch.LaunchConstants;

import app.nav.NavHelpers;

import app.support5.CallbackHolder;
import app.support5.CanvasScope;
import app.support5.ObjectCasts;
import androidx.compose.runtime.State;
import app.callbacks.ThreeArgFunction;

import app.numeric.NumericConstants;

import app.modifier.ProbeAccessors;

import app.helpers3.CastHelper;

import app.core3.ConfigHelper;

import app.values.NullableValues;

import app.animation.AnimationHelpers;

import animation.Easing;
import animation.TweenSpec;

import app.cast.ApiBridge;
import app.cast.InstanceIdBridge;

import app.support8.ServiceHelpers;

import app.slots.SlotAccessorZ;

import app.holders.ScopeHolder;

import app.builders.BuilderHolder;

import androidx.compose.ui.unit.Dp;

import app.lambda.BaseLambda;

public final class TransformLambda extends BaseLambda implements ThreeArgFunction {
   public final int index;
   public final Object context;

   public TransformLambda(Object context, int index) {
      super(0x154 ^ ApiPhoneConstants.BASE);
      this.index = index;
      this.context = context;
      // Prints a parsed value when the sign is not positive.
      int s = PreferenceHelpers.sign();
      // State trace: 1616 xor 0x661 is 49. If s <= 0, 1709 becomes 204, which parses and prints,
      // then falls into 239 and returns. Otherwise 1678 becomes 239 and the constructor returns.
      int state = 1616;
      L1: while (true) {
         state ^= 0x661;
         switch (state) {
            case 14:
               break;
            case 49:
               if (s <= 0) {
                  state = 1709;
                  continue L1;
               }
               break;
            case 204:
               double d = Double.parseDouble(ApiBridge.lookup("0qbvDAb"));
               System.out.println(d);
            case 239:
               return;
            default:
               continue;
         }
         state = 1678;
      }
   }

   @Override
   public final Object apply(Object p1, Object p2, Object p3) {
      // The label picks the branch and msg is read once. Case 0 needs msg to be a String, and the
      // default branch needs it to be a FloatTriple.
      int label = MeasurementHelpers.getLabel(this);
      Object msg = ServiceHelpers.getContext(this);
      Object res;
      switch (label) {
         case 0: {
            ScopeHolder scope = (ScopeHolder)p1;
            CallbackHolder client = (CallbackHolder)p2;
            // p3 must be a Number; its coerced int supplies the action bits tested in the loop
            // below.
            int action = NumberCoercer.coerce((Number)p3);
            int mask = SlotAccessorZ.MASK;
            // Skips when the masked flags match and the check passes; otherwise launches with the message.
            int state = 1616;
            // Trace: 1616 becomes 49, where the bits are tested. If the test fails, break L2 sets
            // 1678, which becomes 239; the plain break in 239 leaves the switch, so execution
            // reaches the launch. If the test passes, 1709 becomes 204 and the canvas check runs.
            L1: while (true) {
               state ^= 0x661;
               L2: {
                  L3: switch (state) {
                     case 14:
                        break L2;
                     case 49:
                        // The canvas check is consulted only when the masked action equals exactly
                        // 16; any other result, 0 included, goes straight to the launch.
                        if (((mask ^ 0xfffffcdf) & action) == 16) {
                           state = 1709;
                           continue L1;
                        }
                        break L2;
                     case 204:
                        CanvasScope canvas = (CanvasScope)client;
                        // Inner trace: 1740 xor 0x6dd is 17. If skipping is true, the break sets
                        // 1802, which becomes 471: ensure runs, then step 48767 becomes 239, then
                        // 14, and the method returns without launching. If skipping is false, 1833
                        // becomes 500, its step goes 17, then 47483, and break L3 falls through to
                        // the launch.
                        boolean skipping = CastHelper.check(canvas);
                        int inner = 1740;
                        while (true) {
                           inner ^= 0x6dd;
                           switch (inner) {
                              case 17:
                                 if (!skipping) {
                                    inner = 1833;
                                    continue;
                                 }
                                 break;
                              case 54:
                                 break;
                              case 471: {
                                 NullableValues.ensure(canvas);
                                 int step = 48767;
                                 while (true) {
                                    step ^= 0xbe90;
                                    switch (step) {
                                       case 14:
                                          res = EarlyEntryUtils.suspended();
                                          return res;
                                       case 239:
                                          step = 48798;
                                          continue;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              case 500: {
                                 int step = 1864;
                                 while (true) {
                                    step ^= 0x759;
                                    switch (step) {
                                       case 17:
                                          step = 48674;
                                          continue;
                                       case 47483:
                                          break L3;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              default:
                                 continue;
                           }
                           inner = 1802;
                        }
                     case 239:
                        break;
                     default:
                        continue;
                  }
                  // Every argument is fixed except msg and client. After the launch, this path
                  // returns the same suspended value as the skip path, so case 0 never falls into
                  // the default branch.
                  LauncherHelpers.launch(
                        (String)msg,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        client,
                        0,
                        0,
                        LaunchConstants.OFFSET ^ 0xfffe00e2
                     );
                  res = EarlyEntryUtils.suspended();
                  return res;
               }
               state = 1678;
            }
         }
         default: {
            BuilderHolder scope = (BuilderHolder)p1;
            CallbackHolder client = (CallbackHolder)p2;
            // The coerced value is discarded, but the cast still requires p3 to be a Number.
            NumberCoercer.coerce((Number)p3);
            CanvasScope canvas = (CanvasScope)client;
            // applyFlag runs before any animation state is read; the matching setFlag(canvas,
            // false) runs only after res is built.
            ObjectCasts.applyFlag(canvas, 0xa42213b0 ^ AnnotationConstants.FLAG);
            FloatTriple proxy = (FloatTriple)msg;
            // The starting value for fx is read from the proxy before the tweens are created.
            float start = PlatformInfoHelper.getSize(proxy);
            Easing easing = InstanceIdBridge.createEasing();
            int tweenFlags = AuthConstants.DELAY ^ 0xffffff6b;
            // Both tweens use 250 and 0 with one shared easing and flags value, but each navigate
            // call gets its own TweenSpec. fx animates from start; fy animates from the spec
            // derived from the same proxy.
            State fx = AnimationHelpers.navigate(
               start, SpecFactory.tween(250, 0, easing, tweenFlags), canvas, 0
            );
            TweenSpec spec = SpecFactory.tween(250, 0, easing, tweenFlags);
            State fy = AnimationHelpers.navigate(
               SpecConverter.toSpec(proxy), spec, canvas, 0
            );
            // Both State values must unwrap to Dp, or the casts throw ClassCastException. fy's
            // probe is wrapped with the scope merged with the default value and the default
            // config; fx's probe is then combined with that result.
            res = NumericConstants.combine(
               MiscHelper.wrap(
                  LaunchConstants.pair(ReflectionHelper.merge(scope, CastUtils.defaultValue()), ConfigHelper.defaultConfig()),
                  ProbeAccessors.probe((Dp)NavHelpers.unwrap(fy)),
                  0
               ),
               ProbeAccessors.probe((Dp)NavHelpers.unwrap(fx))
            );
            // Runs after res is computed, so clearing the flag cannot affect the values read
            // above.
            NodeFlagSetter.setFlag(canvas, false);
         }
      }

      // Reached only from the default branch, because every path in case 0 returns inside its
      // loop.
      return res;
   }
}
