/*
 * Static helpers that read fields, call platform methods or return fixed values for callers that
 * pass plain Object references. Most methods test the result of a static check in another class
 * against zero. When the test holds they cast the arguments and forward the call, and otherwise
 * they return null, 0L or do nothing. The cast sits only on the chosen branch, so the other branch
 * never touches the arguments. Two string helpers rebuild text from short tables or hex pairs, and
 * a few return constants or values derived from them.
 */
package app.callbacks;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.draw._u6dfu6e5u6e0u6e6u6e3;

import app.core.ObfuscatedLookups;

import app.fields.FieldChecks;

import app.flow.ActionSuspendLambda;
import app.flow.DrawContentLambda;

import app.flow2.FieldSet;

import app.support8.AppHelpers;
import app.support9.ResourceDecoder;

import app.util3.StringArrays;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e8u6e2u6e7;
import com.google.android.gms.common.api.u6e5u6e7u6e5u6e8;
import com.google.android.gms.internal.measurement.zzcc;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.play.core.integrity.client.u6e6u6e6u6e2u6e5;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;

import dagger.hilt.android.flags._u6e8u6e7u6e4u6e1;

import androidx.compose.ui.text.TextStyle;

import java.io.ByteArrayOutputStream;
import java.util.Comparator;
import java.util.Map;

import ui.layout.size.ViewCastHelper;

public class ResultAccessors {
    public static androidx.compose.ui.text.TextStyle select(Object o) {
        // This casts with no check, unlike tenthOf below. It throws ClassCastException if o is not
        // a FieldSet.
        return ((app.flow2.FieldSet) o).tenth;
    }

    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        // decodeShorts below does apply its key, so it gives a different string for the same table
        // slice whenever key is nonzero.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
   /**
    * Public and not final, so any class can change this value.
    */
   public static int seed = -270;

   public static String noDataMessage() {
      // Returns the fixed message when the check is zero or more, and otherwise null.
      return _u6dfu6e2u6e8u6e2u6e7._ۣۤ۠۟() >= 0 ? "No data found" : null;
   }

   public static Object putEntry(Object map, Object key, Object value) {
      // Returns the previous value that Map.put reports, which is null for a new key. A positive
      // check also gives null and skips the put, so a null result does not show whether the put
      // happened.
      return ObfuscatedLookups.guard() > 0 ? null : ((Map)map).put(key, value);
   }

   public static ActionSuspendLambda actionLambda() {
      // LAMBDA_0 is returned only when getMask is negative, and otherwise the result stays null.
      boolean available = ViewCastHelper.getMask() < 0;
      ActionSuspendLambda result = null;
      if (available) {
         result = ActionSuspendLambda.LAMBDA_0;
      }

      return result;
   }

   public static TextStyle tenthOf(Object instance) {
      return FieldChecks.guard() >= 0 ? ((FieldSet)instance).tenth : null;
   }

   public static String stringOf(Object instance) {
      // A positive check gives null. Otherwise the instance is cast and zzai() is called on it.
      return u6e5u6e7u6e5u6e8._۟ۤۧۦۥ() > 0 ? null : ((zzfi.zzj)instance).zzai();
   }

   public static String tagOf(Object instance) {
      // Reads tag only when the check is zero or less.
      return u6e6u6e6u6e2u6e5._۟۟ۦۡۦ() > 0 ? null : ((DrawContentLambda)instance).tag;
   }

   public static int hashOf(Object instance) {
      // This has no check and throws NullPointerException on a null instance.
      return instance.hashCode();
   }

   public static PendingIntent pendingIntent(Object context, int requestCode, Object intent, int flags) {
      // Forwards all four arguments, cast to Context and Intent, only when the check is positive.
      // Otherwise the result is null.
      return _u6e8u6e7u6e4u6e1._ۣ۟ۧۨ() > 0 ? zzcc.zza((Context)context, requestCode, (Intent)intent, flags) : null;
   }

   public static void unregister(Object context, Object receiver) {
      // The receiver is unregistered only when the check is positive. Otherwise the call does
      // nothing and reports nothing.
      if (_u6dfu6e5u6e5u6e7u6e6._ۣ۟ۥۤ۠() > 0) {
         ((Context)context).unregisterReceiver((BroadcastReceiver)receiver);
      }

   }

   public static String[] sortArrays(Object first, Object second, Object comparator) {
      // Hands both arrays and the comparator to StringArrays.combine unless the check is positive,
      // in which case the result is null.
      return ResourceDecoder.guard() > 0 ? null : StringArrays.combine((String[])first, (String[])second, (Comparator)comparator);
   }

   public static String decodeShorts(short[] values, int offset, int length, int key) {
      // XORs each short with key and narrows the result to a char. A length of 0 gives "", and any
      // index outside the array throws ArrayIndexOutOfBoundsException.
      char[] chars = new char[length];
      int index = 0;

      while(index < length) {
         char decoded = (char)(values[offset + index] ^ key);
         chars[index] = decoded;
         ++index;
      }

      return new String(chars);
   }

   public static String unscramble(String encoded) {
      // Builds the alphabet "0123456789abcde" from toHexString of 0 to 14. A character outside it,
      // such as 'f', maps to -1.
      String hexDigits = "";

      int index;
      for(index = 0; index < 15; ++index) {
         hexDigits = hexDigits + Integer.toHexString(index);
      }

      String key = "";

      for(index = 0; index < 15; ++index) {
         // Each key piece is the index XOR a random digit from 0 to 9, so the key differs on every
         // call. For example, index 13 with digit 2 adds "15".
         int digit = (int)(Math.random() * 10.0D);
         key = key + (index ^ digit);
      }

      // spins forever: the hex alphabet is never empty
      while(hexDigits.length() > 0) {
         ;
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // Consumes two characters per byte. An input of odd length throws
      // StringIndexOutOfBoundsException on the second charAt.
      for(int position = 0; position < encoded.length(); position += 2) {
         int high = hexDigits.indexOf(encoded.charAt(position));
         int low = hexDigits.indexOf(encoded.charAt(position + 1));
         // For example, "1a" gives 26. The & 255 keeps only the low byte when a missing digit
         // makes high or low equal to -1.
         int value = (high << 4 | low) & 255;
         stream.write(value);
      }

      byte[] bytes = stream.toByteArray();

      for(index = 0; index < bytes.length; ++index) {
         // The key always holds 15 pieces, so its length is never zero.
         bytes[index] ^= key.charAt(index % key.length());
      }

      return new String(bytes);
   }

   public static int xorValue() {
      // 0xfffffc19 is -999 as an int. The field is read on every call.
      return 0xfffffc19 ^ _u6dfu6e5u6e0u6e6u6e3._ۣۣ۟ۡۡ;
   }

   public static long maxOrZero(long first, long second) {
      // Returns the larger of the two values when the check is zero or more, and otherwise 0L.
      return AppHelpers.guard() >= 0 ? Math.max(first, second) : 0L;
   }
}
