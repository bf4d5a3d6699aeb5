/*
 * Captures an image vector, two strings, a long, a modifier and two int values. When invoked, it
 * passes values read back from itself, together with the holder and computed flags, to
 * ColorUtils.dispatch. The constructor stores the fields and may print a parsed value depending on
 * a seed. invoke runs a loop that picks its next step by mapping a string key to an int case
 * through a lookup call, so those keys and the lookup set the order of its assignments, not the
 * order in which the cases appear.
 */
package app.flow;

import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;
import androidx.startup._u6dfu6e2u6e7u6e3u6e2;

import app.view.NumberCoercer;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.events._u6dfu6e0u6e0u6e6u6e8;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.gson.internal.bind._u6dfu6e6u6e5u6e8u6e7;

import app.span.FieldAccessors;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import timing.TimerHelper;

import app.state.AccessibilityBridge;

import numbers.IntHelpers;

import colors.ColorUtils;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import app.support5.CallbackHolder;

import kotlin.Unit;

import lambdas.SuspendLambda;

import app.callbacks.TwoArgFunction;

public final class ValueLoadContinuation extends SuspendLambda implements TwoArgFunction {
   public final ImageVector context;
   public final String key;
   public final String label;
   public final long teletype;
   public final Modifier api;
   /**
    * Set only by the constructor; invoke reads its values through accessor calls on this, not
    * through these fields.
    */
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * After storing all seven values, the dispatch steps 1616 ^ 0x661 = 49 to test the seed: a seed
    * of 0 or more goes via 1709 to 204, prints and falls through to 239, while a negative seed
    * goes via 1678 to 239, and either way it returns.
    */
   public ValueLoadContinuation(ImageVector context, String key, String label, long teletype, Modifier api, int changedFlags, int defaultFlags) {
      super(TimerHelper.BASE ^ 0xffffff1e);
      this.context = context;
      this.key = key;
      this.label = label;
      this.teletype = teletype;
      this.api = api;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      int seed = _u6dfu6e2u6e7u6e3u6e2._۟ۤۢۡۡ();
      // Flattened dispatch: the printing branch is only reached for a non-negative seed.
      int state = 1616;
      while (true) {
         state ^= 0x661;
         switch (state) {
            case 14:
               break;
            case 49:
               if (seed >= 0) {
                  state = 1709;
                  continue;
               }
               break;
            case 204:
               {
                  // Integer.decode accepts decimal, hex with 0x or # and octal with a leading 0,
                  // and throws NumberFormatException for any other text.
                  Integer decoded = Integer.decode(_u6dfu6e7u6e4u6e3u6e4._۟ۡ۟۟ۢ("gp5zH2f0j9LfXmrCCX"));
                  System.out.println(decoded);
               }
            case 239:
               return;
            default:
               continue;
         }
         state = 1678;
      }
   }

   @Override
   public final Object invoke(Object holderArg, Object flagsArg) {
      // Every local starts at null or zero so that each case can assign it in whatever order the
      // keys select.
      CallbackHolder holder = null;
      int flags = 0;
      ImageVector contextValue = null;
      String keyValue = null;
      String labelValue = null;
      long teletypeValue = 0L;
      Modifier apiValue = null;
      int lowBit = 0;
      int toggled = 0;
      int combined = 0;
      int defaults = 0;
      Unit result = null;
      // Each step names the next one through a string key resolved to a switch value.
      String stateKey = "\u06df\u06e3\u06e6";
      Number number = null;
      while (true) {
         switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(stateKey)) {
            case 56350:
               defaults = FieldAccessors.readDefaults(this);
               stateKey = "\u06e1\u06e3\u06e4";
               continue;
            case 1746818:
               holder = (CallbackHolder) holderArg;
               stateKey = "\u06e1\u06e5\u06e4";
               continue;
            case 1748679:
               keyValue = AccessibilityBridge.readKey(this);
               stateKey = "\u06e3\u06e2\u06e1";
               continue;
            case 1748738:
               // dispatch receives flags and defaults as they stand when this step runs.
               ColorUtils.dispatch(contextValue, keyValue, labelValue, teletypeValue, apiValue, holder, flags, defaults);
               stateKey = "\u06e8\u06e4\u06e8";
               continue;
            case 1748742:
               toggled = flags ^ 1;
               stateKey = "\u06e2\u06e7\u06e6";
               continue;
            case 1748800:
               number = (Number) flagsArg;
               stateKey = "\u06df\u06e2\u06e2";
               continue;
            case 1749792:
               // flags is assigned in three places: from a call on this, from number in the
               // default case, and from resolve(combined) here. Whichever of these runs last
               // before the dispatch step decides what dispatch receives.
               flags = IntHelpers.resolve(combined);
               stateKey = "\u06e1\u06df";
               continue;
            case 1749825:
               // Together with the two steps above, this gives combined = (flags ^ 1) | (flags &
               // 1), which always equals flags | 1: flags 6 gives toggled 7, lowBit 0 and combined
               // 7, and flags 7 gives toggled 6, lowBit 1 and combined 7.
               combined = toggled | lowBit;
               stateKey = "\u06e2\u06e6\u06e4";
               continue;
            case 1750626:
               labelValue = _u6e2u6e0u6e5._ۡۤۥۧ(this);
               stateKey = "\u06e6\u06e2\u06e4";
               continue;
            case 1750752:
               apiValue = _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۡۡ(this);
               stateKey = "\u06e8\u06e2\u06e0";
               continue;
            // The loop exits only through this case, returning result, which only case 1755500
            // assigns.
            case 1751585:
               return result;
            case 1753512:
               teletypeValue = _u6dfu6e7u6e4u6e3u6e4._ۤۤۡۤ(this);
               stateKey = "\u06e3\u06e6\u06e3";
               continue;
            case 1754599:
               lowBit = flags & 1;
               stateKey = "\u06e1\u06e3\u06e8";
               continue;
            case 1754624:
               contextValue = _u6e3u6dfu6e2u6e6._۟ۤۧ۟۠(this);
               stateKey = "\u06e1\u06e1\u06e7";
               continue;
            case 1755430:
               flags = _u6dfu6e6u6e5u6e8u6e7._ۢۧۧ(this);
               stateKey = "\u06e7\u06e6\u06e6";
               continue;
            case 1755500:
               result = u6e5u6e8u6dfu6e8._ۡۧۤ();
               stateKey = "\u06e4\u06e2\u06df";
               continue;
            // Any lookup value not listed above lands here, and this case converts number, the
            // cast flagsArg, into flags.
            default:
               flags = NumberCoercer.toInt(number);
               stateKey = "\u06e7\u06e7\u06e0";
               continue;
         }
      }
   }
}
