/*
 * Static helpers that read a field, call a method or return a shared constant for callers that
 * hold only Object references. Most accessors first call a static check in another class and
 * compare its result with zero. When the test holds they cast the instance and return the value,
 * and otherwise they return a fixed fallback such as null, false, 0 or 0L. Because the cast sits
 * only on one branch of the conditional, the fallback branch never touches the instance.
 * unscramble and decodeShorts rebuild strings from hex pairs or from short arrays.
 */
package app.callbacks;

import animation.ConnectionHolder;
import animation.TweenSpec;
import app.bundle.EntryRegistry;
import app.bundle.ValueLoader;
import app.checks.CountChecks;
import app.constants.NumericConstants;
import app.flow.ConnectionConfig;
import app.flow.DownloadProgressTask;
import app.flow.SyncStateMachine;
import app.flow2.FetchOptions;
import app.flow2.LayoutDefaults4;
import app.flow2.SpringSpecs;
import app.helpers.ConfigStrings;
import app.helpers3.ResourceHelper;
import app.holders.HolderChecks;
import app.stats.CounterState;
import app.support5.ConnectionState;
import app.util3.EventHelpers;
import arrangement.Arrangement2;
import spacing.PaddingSpec;
import state.StateConstants;

import com.google.android.gms.internal.measurement.zzne;
import com.google.firebase.analytics._u6e1u6e0u6e5u6e4;
import com.google.firebase.auth._u6e3u6e6u6e7u6e1;
import com.google.firebase.firebase_analytics._u6e8u6e3u6e7u6e3;

import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;
import dagger.hilt.internal.processedrootsentinel.u6e5u6dfu6e5u6e4;

import java.io.ByteArrayOutputStream;

public class ObjectAccessors {
   /** animatable.getTargetValue(). */
   public static Object targetOf(androidx.compose.animation.core.Animatable animatable) {
      return animatable.getTargetValue();
   }
   public static androidx.compose.ui.Modifier modifierRoot() {
       // Both modifierRoot and builderRoot return the empty Modifier companion, which is where a
       // Modifier chain starts.
       return androidx.compose.ui.Modifier.Companion;
   }
   public static androidx.compose.ui.Modifier builderRoot() {
       return androidx.compose.ui.Modifier.Companion;
   }
   /** Enter spec of an elevation change (120 ms, FastOutSlowIn). */
   public static animation.TweenSpec toAnchorSpec() {
      // Returns SpringSpecs.defaultSpring with no check of its own. tweenSpec returns the same
      // object when its check passes.
      return app.flow2.SpringSpecs.defaultSpring;
   }
   /**
    * Public and not final, so any class can change this value.
    */
   public static int seed = -215;

   public static int xorMask() {
      // Reads ConfigStrings.seed at each call, so a change to that seed changes the result.
      return 450 ^ ConfigStrings.seed;
   }

   public static boolean enabledOf(Object instance) {
      // The enabled flag is read only when computeFlags is zero or more. A negative result gives
      // false without the cast.
      return EventHelpers.computeFlags() >= 0 ? ((FetchOptions)instance).enabled : false;
   }

   public static int countOf(Object instance) {
      // The test is inverted here: the count is read only when guard is negative, and otherwise
      // the result is 0.
      return CountChecks.guard() < 0 ? ((CounterState)instance).count : 0;
   }

   public static int hashOf(Object instance) {
      // This accessor has no check, so a null instance throws NullPointerException.
      return instance.hashCode();
   }

   public static String closeParen() {
      // A positive check gives null, and any other result gives a one-character closing
      // parenthesis.
      return u6e5u6dfu6e5u6e4._۟ۦۣۨۡ() > 0 ? null : ")";
   }

   public static ValueLoader loader() {
      // Returns null whenever the check is zero or more. The loader comes back only for a negative
      // result.
      return _u6e1u6e0u6e5u6e4.ۥۣۡۡ() >= 0 ? null : EntryRegistry.defaultLoader;
   }

   public static PaddingSpec paddingDefault() {
      return _u6e8u6e3u6e7u6e3._۟ۡ۠ۢۢ() > 0 ? LayoutDefaults4.standardPadding : null;
   }

   public static Object suspendInvoke(Object instance, Object argument) {
      return ResourceHelper.guard() > 0 ? ((DownloadProgressTask)instance).invokeSuspend(argument) : null;
   }

   public static Arrangement2 arrangement() {
      return _u6e3u6e6u6e7u6e1._ۣ۟ۧۤۨ() > 0 ? Arrangement2.standard : null;
   }

   public static ConnectionState connectionOf(Object instance) {
      // Returns null when the check is positive. Otherwise the cast runs and throws
      // ClassCastException for anything that is not a ConnectionHolder.
      return HolderChecks.guard() > 0 ? null : ((ConnectionHolder)instance).connection;
   }

   public static TweenSpec tweenSpec() {
      return NumericConstants.guard() > 0 ? SpringSpecs.defaultSpring : null;
   }

   public static long timeOrZero() {
      // Returns zzne.zzc() only when computeOffset is negative, and otherwise 0L.
      return _u6dfu6e2u6e7u6df.computeOffset() < 0 ? zzne.zzc() : 0L;
   }

   public static ConnectionConfig targetOf(Object instance) {
      return StateConstants.guard() > 0 ? null : ((SyncStateMachine)instance).target;
   }

   public static String unscramble(String encoded) {
      // toHexString over 0 to 14 builds "0123456789abcde", which is 15 digits without 'f'. indexOf
      // therefore gives -1 for 'f' and for any other character outside that set.
      String hexDigits = "";

      int index;
      for(index = 0; index < 15; ++index) {
         hexDigits = hexDigits + Integer.toHexString(index);
      }

      String key = "";

      for(index = 0; index < 15; ++index) {
         // Each key piece is the index XOR a random digit from 0 to 9, appended as decimal text.
         // For example, index 12 with digit 5 gives "9", and index 13 with digit 2 gives "15". The
         // key can be longer than 15 characters and differs from call to call.
         int digit = (int)(Math.random() * 10.0D);
         key = key + (index ^ digit);
      }

      // spins forever: the hex alphabet is never empty
      while(hexDigits.length() > 0) {
         ;
      }

      // Sets the capacity to one byte for every two input characters.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // Reads two characters per byte. An input of odd length throws
      // StringIndexOutOfBoundsException at charAt(position + 1).
      for(int position = 0; position < encoded.length(); position += 2) {
         int high = hexDigits.indexOf(encoded.charAt(position));
         int low = hexDigits.indexOf(encoded.charAt(position + 1));
         // For example, "1a" gives (1 << 4 | 10) = 26. If the high digit is missing, -1 << 4
         // leaves 0xF0 after masking, and a missing low digit makes the whole value 255.
         int value = (high << 4 | low) & 255;
         stream.write(value);
      }

      byte[] bytes = stream.toByteArray();

      for(index = 0; index < bytes.length; ++index) {
         // The key always has 15 appended pieces, so it is never empty and the modulo never
         // divides by zero.
         bytes[index] ^= key.charAt(index % key.length());
      }

      // Decodes the bytes with the platform default charset.
      return new String(bytes);
   }

   public static String decodeShorts(short[] values, int offset, int length, int key) {
      // Each char is values[offset + index] XOR key, narrowed to 16 bits. A length of 0 gives "",
      // a negative length throws NegativeArraySizeException, and reading past the array throws
      // ArrayIndexOutOfBoundsException.
      char[] chars = new char[length];
      int index = 0;

      while(index < length) {
         char decoded = (char)(values[offset + index] ^ key);
         chars[index] = decoded;
         ++index;
      }

      return new String(chars);
   }
}
