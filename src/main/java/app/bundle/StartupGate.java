/*
 * A base class for startup gates that wrap an AppInitializer. The constructor stores the
 * initializer and sets its retryCount. verifyStart throws unless FieldAccessors reports this gate
 * as initialized. startIfReady throws when the gate is already initialized; otherwise it may run a
 * resolve step and set initialized. Exception messages are decoded from a private short table that
 * getEncodedChars hands out, using offsets 0 and 15. Every branch runs through a state integer
 * XORed on each loop pass, and the first pass always lands on the test at 49.
 */
package app.bundle;

import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.compose.ui.graphics._u6dfu6e4u6e0u6e5;
import androidx.compose.ui.graphics._u6e3u6e2u6e6u6e3;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;

import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;
import com.google.firebase.components._u6dfu6e5u6e5u6e6u6e7;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;

import dagger.hilt.android.internal.migration._u6dfu6e5u6e6u6e3u6e7;

import modifiers.ModifierFactory;

import app.util3.EventHelpers;

import util.FieldAccessors;

import queries.QueryConstants;

import app.core3.OptionsHelper;

import results.ResultHelper;

import app.di.ObjectBridges;

import base.InitializerHolder;

public abstract class StartupGate extends InitializerHolder {
   /** Throws unless called on the core scheduler's worker thread (TaskExecutor checks itself). */
   public void ensureOwnerThread() { initializer.scheduler.ensureOwnerThread(); }
   /**
    * Read only through getEncodedChars; verifyStart decodes its message from offset 0 and
    * startIfReady from offset 15.
    */
   private static final short[] encodedChars = new short[]{970, 1003, 1008, 932, 1005, 1002, 1005, 1008, 1005, 997, 1000, 1005, 1022, 993, 992, 1632, 1602, 1613, 1540, 1623, 1539, 1610, 1613, 1610, 1623, 1610, 1602, 1615, 1610, 1625, 1606, 1539, 1623, 1620, 1610, 1600, 1606};
   /**
    * Set to true only by startIfReady, after the resolve call on its enabled path; nothing in this
    * class resets it.
    */
   public boolean initialized;

   /**
    * Subclasses decide readiness; no method in this class calls it.
    */
   public abstract boolean isReady();

   public StartupGate(AppInitializer initializer) {
      // Rejects a null initializer before it is stored or used.
      ObjectBridges.checkNotNull(initializer);
      this.initializer = initializer;
      // -525 ^ 0xfffffdf2 evaluates to 1, so retryCount becomes ResultHelper.size(initializer) + 1
      // (a size of 3 gives 4); the assignment also stores -525 into EventHelpers.seed.
      initializer.retryCount = ResultHelper.size(initializer) + (EventHelpers.seed=-525 ^ 0xfffffdf2);
      int sample = ModifierFactory.sample();
      // Control flow runs through a state value; prints only when the sample is non-negative.
      int state = 1616;
      // A non-negative sample goes from 49 through 1709 to 204, prints a parsed Float and falls
      // into the return at 239, while a negative sample goes through 1678 to 239 and returns
      // directly.
      while (true) {
         state ^= 0x661;
         switch (state) {
            case 14:
               break;
            case 49:
               if (sample >= 0) {
                  state = 1709;
                  continue;
               }
               break;
            case 204:
               {
                  Float number = Float.valueOf(_u6e8u6e1u6dfu6e1._۟۟ۧۨ۟("NCLsCkaglqVaYfkbUYK8KudzdJ"));
                  System.out.println(number);
               }
            case 239:
               return;
            default:
               continue;
         }
         state = 1678;
      }
   }

   // Returns the encoded table while the helper's count is non-negative, otherwise null.
   public static short[] getEncodedChars() {
      // A non-negative count goes through 1709 to 204 and returns the table; a negative count goes
      // through 1678 to 239, where the inner loop returns null after two passes.
      int count = OptionsHelper.count();
      int state = 1616;
      while (true) {
         state ^= 0x661;
         dispatch: {
            short[] chars;
            switch (state) {
               case 14:
                  break dispatch;
               case 49:
                  if (count >= 0) {
                     state = 1709;
                     continue;
                  }
                  break dispatch;
               case 204:
                  chars = StartupGate.encodedChars;
                  break;
               case 239:
                  {
                     chars = null;
                     int inner = 1740;
                     while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                           case 17:
                              inner = 1771;
                              continue;
                           case 54:
                              return chars;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return chars;
         }
         state = 1678;
      }
   }

   /**
    * Readiness here comes from FieldAccessors.isInitialized(this), not from isReady().
    */
   public final void verifyStart() {
      boolean ready = FieldAccessors.isInitialized(this);
      // Throws unless ready.
      int state = 1616;
      // When ready, case 204 runs an inner loop that always returns, so the throw at 239 is
      // reached only when ready is false.
      while (true) {
         state ^= 0x661;
         switch (state) {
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
                  int count = u6e5u6dfu6e5u6e0._۟ۦۢۧۢ();
                  int inner = 1740;
                  // 1740 becomes 17, the count test; a non-negative count goes from 1833 to 500,
                  // prints a parsed Double and falls into 471, while a negative count goes from
                  // 1802 to 471 and returns.
                  while (true) {
                     inner ^= 0x6dd;
                     switch (inner) {
                        case 17:
                           if (count >= 0) {
                              inner = 1833;
                              continue;
                           }
                           break;
                        case 54:
                           break;
                        case 500:
                           {
                              Double number = Double.valueOf(_u6dfu6e1u6e6u6e5u6e4._۟ۡۧۧۨ("mcpVUGH6cZQra8qrrm2Su0UOd"));
                              System.out.println(number);
                           }
                        case 471:
                           return;
                        default:
                           continue;
                     }
                     inner = 1802;
                  }
               }
            case 239:
               // The message is decoded from offset 0 of the table, so the decoder receives null
               // if getEncodedChars' count is negative at that moment.
               throw new IllegalStateException(_u6dfu6e5u6e6u6e3u6e7._۟۟ۥۤۨ(getEncodedChars(), 0, _u6dfu6e4u6e0u6e5._ۣ۟ۡۢ۠ ^ 0xfffffd2a, 900));
            default:
               continue;
         }
         state = 1678;
      }
   }

   /**
    * This is the reverse of verifyStart: it throws when FieldAccessors.isInitialized(this) is true
    * and does its work only when it is false.
    */
   public final void startIfReady() {
      boolean ready = FieldAccessors.isInitialized(this);
      // Throws when already ready; otherwise registers once the check reports false.
      int state = 1616;
      while (true) {
         state ^= 0x661;
         switch (state) {
            case 14:
               break;
            case 49:
               if (!ready) {
                  state = 1709;
                  continue;
               }
               break;
            case 204:
               {
                  // When not ready, a helper result for this gate decides the outcome: false goes
                  // from 1833 to 500, resolves the initializer and sets initialized, while true
                  // goes from 1802 to 471 and returns with nothing done.
                  boolean enabled = _u6dfu6e5u6e1u6e4u6e8._ۣ۟۟ۧ۟(this);
                  int inner = 1740;
                  while (true) {
                     inner ^= 0x6dd;
                     switch (inner) {
                        case 17:
                           if (!enabled) {
                              inner = 1833;
                              continue;
                           }
                           break;
                        case 54:
                           break;
                        case 500:
                           {
                              // The initializer is fetched back through a helper and cast to
                              // AppInitializer; initialized is set only after resolve returns, so
                              // an exception there leaves it false.
                              _u6e3u6e2u6e6u6e3._ۣ۟ۨۥ(QueryConstants.resolve((AppInitializer) u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(this)));
                              this.initialized = true;
                           }
                        case 471:
                           return;
                        default:
                           continue;
                     }
                     inner = 1802;
                  }
               }
            case 239:
               // Reached only when the gate already reports initialized; the message is decoded
               // from offset 15 of the table.
               throw new IllegalStateException(_u6e4u6e7u6e5u6e0._۟ۤۧ۟ۧ(getEncodedChars(), 15, _u6dfu6e5u6e5u6e6u6e7.ۦۦۧ۟ ^ 0xfffffdc3, 1571));
            default:
               continue;
         }
         state = 1678;
      }
   }
}
