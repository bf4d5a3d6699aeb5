/*
 * Holds nine constructor-supplied values (four two-argument callbacks, one three-argument mapper,
 * a WindowInsets scope and three ints) and routes calls on them through a label read with
 * FirebaseHelper.getLabel. invoke passes a Composer and a coerced number to
 * CollectionBridge.invokeWith, whatever the label. dispatch picks one of three static helpers by
 * label and hands each the same seven accessor values, the Composer and a mode built from the
 * flags. The constructor and the label-1 branch each run a small state loop that may print a
 * parsed number, depending on a sign value.
 */
package app.flow2;

import androidx.compose.ui.layout.LayoutHelpers;
import androidx.preference.internal.PreferenceInternalHelpers;

import app.view.NumberCoercer;

import app.core.RuntimeHelper;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.AuthDescriptor;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.auth.ktx.AuthKtxInternals;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;

import app.bridge.support.CollectionBridge;
import app.bridge.support.ProfileBridge;

import auth.signin.FieldAccessors;

import app.args.ArgHelpers;

import app.logging.LoggingHelpers;

import app.paths.PathHelpers;

import app.colors.ColorProvider;

import app.numeric.NumericConstants;

import app.layout.LayoutUtils;

import app.constants.ConstantsHolder;

import app.backend.AppHelpers;
import app.backend.IntConstantsV;

import app.support9.CompatHelpers;

import app.callbacks.ThreeArgFunction;
import app.callbacks.TwoArgFunction;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.WindowInsets;

import app.lambda.BaseLambda;

public final class ActionLambda extends BaseLambda implements TwoArgFunction {
   public final TwoArgFunction source;
   public final WindowInsets scope;
   public final int count;
   public final TwoArgFunction callback;
   public final int mode;
   public final int limit;
   public final TwoArgFunction target;
   public final ThreeArgFunction mapper;
   public final TwoArgFunction fallback;

   public ActionLambda(
      int count,
      TwoArgFunction source,
      ThreeArgFunction mapper,
      TwoArgFunction fallback,
      TwoArgFunction target,
      WindowInsets scope,
      TwoArgFunction callback,
      int limit,
      int mode
   ) {
      super(0x18f ^ AppHelpers.BASE_FLAGS);
      this.source = source;
      this.mapper = mapper;
      this.fallback = fallback;
      this.target = target;
      this.scope = scope;
      this.callback = callback;
      this.count = count;
      this.limit = limit;
      this.mode = mode;
      // Prints a parsed value when the seed is not positive.
      int s = NumericConstants.seed();
      // State trace: 1616 xor 0x661 is 49, where s is tested. If s <= 0, state 1709 xors to 204,
      // which parses and prints, then falls into 239 and returns. Otherwise the break sets 1678,
      // which xors to 239 and returns at once. The loop ends after two or three passes unless
      // parsing throws.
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
               double d = Double.parseDouble(PreferenceInternalHelpers.unscrambleString("dMCHxJ3wbztVYuW"));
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
   public final Object invoke(Object p1, Object p2) {
      // The result is fetched before the call and returned unchanged, so nothing that invokeWith
      // produces reaches the caller.
      Object res = EarlyEntryUtils.suspended();
      // All three labels make the same call, so the label does not change what happens here. p1
      // must be a Composer and p2 a Number, or the casts throw ClassCastException.
      switch (FirebaseHelper.getLabel(this)) {
         case 0:
            CollectionBridge.invokeWith(this, (Composer)p1, NumberCoercer.coerce((Number)p2));
            break;
         case 1:
            CollectionBridge.invokeWith(this, (Composer)p1, NumberCoercer.coerce((Number)p2));
            break;
         default:
            CollectionBridge.invokeWith(this, (Composer)p1, NumberCoercer.coerce((Number)p2));
      }

      return res;
   }

   public final void dispatch(Composer p1, int p2) {
      // Label and flags are read once before the switch, so each branch passes the same flags
      // value.
      int label = FirebaseHelper.getLabel(this);
      int flags = AuthKtxInternals.getFlags(this);
      switch (label) {
         case 0:
            // flags ^ 1 | flags & 1 parses as (flags ^ 1) | (flags & 1), which always equals flags
            // | 1. For flags 4 it gives 5 | 0 = 5; for flags 5 it gives 4 | 1 = 5.
            AuthDescriptor.invokeAuth(
               RuntimeHelper.getRuntimeArg(this),
               LayoutUtils.getViewArg(this),
               LayoutHelpers.getLayoutArg(this),
               ColorProvider.getColorArg(this),
               LoggingHelpers.getLogArg(this),
               CompatHelpers.getCompatArg(this),
               PathHelpers.getPathArg(this),
               p1,
               ArgHelpers.modeArg(flags ^ 1 | flags & 1)
            );
            return;
         case 1:
            ProfileBridge.dispatchStatic(
               RuntimeHelper.getRuntimeArg(this),
               LayoutUtils.getViewArg(this),
               LayoutHelpers.getLayoutArg(this),
               ColorProvider.getColorArg(this),
               LoggingHelpers.getLogArg(this),
               CompatHelpers.getCompatArg(this),
               PathHelpers.getPathArg(this),
               p1,
               ArgHelpers.modeArg(flags ^ 1 | flags & 1)
            );
            // Prints a parsed value when the sign is not negative.
            int s = IntConstantsV.sign();
            // This follows the same state trace as the constructor: 49 tests s, 204 parses a long,
            // prints it and returns, and 239 returns. Every path in this loop returns, so label 1
            // never falls through to the default call below.
            int state = 1616;
            L3: while (true) {
               state ^= 0x661;
               switch (state) {
                  case 14:
                     break;
                  case 49:
                     if (s >= 0) {
                        state = 1709;
                        continue L3;
                     }
                     break;
                  case 204:
                     long value = Long.parseLong(FieldAccessors.lookup("gjdfbfNLWE6R04NL"));
                     System.out.println(value);
                     return;
                  case 239:
                     return;
                  default:
                     continue;
               }
               state = 1678;
            }
         default:
            // Reached for every label other than 0 and 1.
            ConstantsHolder.invokeConst(
               RuntimeHelper.getRuntimeArg(this),
               LayoutUtils.getViewArg(this),
               LayoutHelpers.getLayoutArg(this),
               ColorProvider.getColorArg(this),
               LoggingHelpers.getLogArg(this),
               CompatHelpers.getCompatArg(this),
               PathHelpers.getPathArg(this),
               p1,
               ArgHelpers.modeArg(flags ^ 1 | flags & 1)
            );
      }
   }
}
