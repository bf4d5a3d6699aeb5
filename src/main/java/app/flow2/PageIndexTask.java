/*
 * Holds a token pair and an integer mode, and when invoked turns the token pair into a page
 * cursor, checks whether that cursor is ready, and dispatches a success or failure state to it
 * according to the mode. The constructor stores both values, then runs a small state loop that may
 * print a decoded number depending on a counter. Each branch of invoke runs its own XOR-driven
 * state loop, and every branch leaves through the labelled break, so only one branch runs per
 * call.
 */
package app.flow2;

import android.support.v4.graphics.drawable._u6e2u6e8u6e8u6e4;

import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.gson.internal.bind._u6dfu6e6u6e5u6e8u6e7;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import handles.HandleChecks;

import dispatch.HandleDispatch;

import app.util6.CastHelpers;

import outcomes.ResultFactory;

import app.support9.ResourceDecoder;
import app.support9.TypeCasts;

import states.StateConstants;

import app.callbacks.NoArgFunction;

import cursors.PageCursor;

public final class PageIndexTask extends l8.j_2 implements NoArgFunction {
   /**
    * Selects which state is dispatched: 1 sends success, any other value sends failure.
    */
   public final int mode;
   /**
    * Source of the page cursor that receives the dispatched state.
    */
   public final TokenPair tokenPair;

   public PageIndexTask(TokenPair tokenPair, int mode) {
      super(0);
      this.mode = mode;
      this.tokenPair = tokenPair;
      // The counter only decides whether the print step runs; it is not stored.
      int counter = _u6e2u6e8u6e8u6e4._۟۟ۢۦۡ();
      int state = 1616;

      // prints the decoded value only when the counter is not negative
      while(true) {
         // First pass gives 1616 ^ 1633 = 49, the counter check; a passing check sets 1709, and
         // 1709 ^ 1633 = 204 prints, while a failing one sets 1678, and 1678 ^ 1633 = 239 returns
         // directly.
         state ^= 1633;
         switch(state) {
         case 14:
            break;
         case 49:
            if (counter >= 0) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            Long value = Long.decode(_u6dfu6e6u6e5u6e8u6e7._ۣ۟ۦ۟("6VVJBCslpbMP3LEDP4Yh7v"));
            // No break here, so printing falls into case 239 and the constructor returns straight
            // after.
            System.out.println(value);
         case 239:
            return;
         default:
            continue;
         }

         state = 1678;
      }
   }

   @Override
   public final Object invoke() {
      // Default return value; only the mode 0 branch replaces it, so every other mode returns this
      // value unchanged.
      Object result = u6e5u6e8u6dfu6e8._ۡۧۤ();
      ResultState success = StateConstants.success();
      ResultState failure = ResultFactory.failure();
      // Mode and token pair are read back through helpers on this object rather than from the
      // fields directly.
      TokenPair tokenPair = TypeCasts.tokenPairOf(this);
      int mode = ResourceDecoder.modeOf(this);

      // mode 0 and any other mode send the failure state when the cursor is ready, mode 1 sends the success state
      done:
      switch(mode) {
      case 0:
         {
            PageCursor cursor = CastHelpers.cursorOf(tokenPair);
            boolean ready = HandleChecks.isReady(cursor);
            int state = 49790;
            while(true) {
               // 49790 ^ 0xc28f = 241, the readiness check; ready sets 49883, which gives 84 and
               // sends failure before falling into 51, and not ready sets 49852, which gives 51
               // directly.
               state ^= 0xc28f;
               switch(state) {
               case 18:
                  break;
               case 84:
                  HandleDispatch.send(cursor, failure);
               case 51:
                  // Both paths reach this case, so mode 0 always replaces the result whether or
                  // not failure was sent.
                  result = _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ();
                  break done;
               case 241:
                  if (ready) {
                     state = 49883;
                     continue;
                  }
                  break;
               default:
                  continue;
               }
               state = 49852;
            }
         }
      case 1:
         // Mode is tested again; under the outer case 1 only the inner case 1 arm can match.
         switch(mode) {
         case 1:
            {
               PageCursor cursor = CastHelpers.cursorOf(tokenPair);
               boolean ready = HandleChecks.isReady(cursor);
               int state = 49666;
               while(true) {
                  // 49666 ^ 0xc213 = 17; ready sets 49759, which gives 76 and sends success, while
                  // not ready sets 49728, which gives 83 and exits without sending anything.
                  state ^= 0xc213;
                  switch(state) {
                  case 17:
                     if (ready) {
                        state = 49759;
                        continue;
                     }
                     break;
                  case 50:
                     break;
                  case 76:
                     HandleDispatch.send(cursor, success);
                     // Leaving through the labelled break stops the outer switch from falling into
                     // its default arm.
                     break done;
                  case 83:
                     break done;
                  default:
                     continue;
                  }
                  state = 49728;
               }
            }
         default:
            {
               PageCursor cursor = CastHelpers.cursorOf(tokenPair);
               boolean ready = HandleChecks.isReady(cursor);
               int state = 48767;
               while(true) {
                  // 48767 ^ 0xbe90 = 239, the readiness check; ready sets 48860, which gives 76
                  // and sends failure, while not ready sets 48829, which gives 45 and exits.
                  state ^= 0xbe90;
                  switch(state) {
                  case 14:
                     break;
                  case 45:
                     break done;
                  case 76:
                     {
                        HandleDispatch.send(cursor, failure);
                        int step = 48891;
                        while(true) {
                           // 48891 ^ 0xbf0c = 503, which sets 48922, and that gives 22 and exits
                           // the whole switch.
                           step ^= 0xbf0c;
                           switch(step) {
                           case 22:
                              break done;
                           case 503:
                              step = 48922;
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                  case 239:
                     if (ready) {
                        state = 48860;
                        continue;
                     }
                     break;
                  default:
                     continue;
                  }
                  state = 48829;
               }
            }
         }
      default:
         // For modes other than 0 and 1 the inner case 1 does not match, so the default block
         // below does the work.
         switch(mode) {
         case 1:
            {
               PageCursor cursor = CastHelpers.cursorOf(tokenPair);
               boolean ready = HandleChecks.isReady(cursor);
               int state = 1864;
               while(true) {
                  // 1864 ^ 0x759 = 17; ready sets 48736, which gives 47417 and sends success,
                  // while not ready sets 48705, which gives 47384 and exits.
                  state ^= 0x759;
                  switch(state) {
                  case 17:
                     if (ready) {
                        state = 48736;
                        continue;
                     }
                     break;
                  case 47384:
                     break done;
                  case 47417:
                     HandleDispatch.send(cursor, success);
                     break done;
                  case 47483:
                     break;
                  default:
                     continue;
                  }
                  state = 48705;
               }
            }
         default:
            {
               PageCursor cursor = CastHelpers.cursorOf(tokenPair);
               boolean ready = HandleChecks.isReady(cursor);
               int state = 1616;
               while(true) {
                  // 1616 ^ 0x661 = 49; ready sets 1709, which gives 204 and sends failure, while
                  // not ready sets 1678, which gives 239 and exits.
                  state ^= 0x661;
                  switch(state) {
                  case 14:
                     break;
                  case 49:
                     if (ready) {
                        state = 1709;
                        continue;
                     }
                     break;
                  case 204:
                     {
                        HandleDispatch.send(cursor, failure);
                        int step = 1740;
                        while(true) {
                           // 1740 ^ 0x6dd = 17, which sets 1771, and that gives 54 and leaves the
                           // whole switch.
                           step ^= 0x6dd;
                           switch(step) {
                           case 17:
                              step = 1771;
                              continue;
                           case 54:
                              break done;
                           default:
                              continue;
                           }
                        }
                     }
                  case 239:
                     break done;
                  default:
                     continue;
                  }
                  state = 1678;
               }
            }
         }
      }
      // Returns the value from the mode 0 step, or otherwise the default obtained at the start.
      return result;
   }
}
