/*
 * Static helpers that read fields, call view and measurement methods, or return fixed messages and
 * constants for callers that pass plain Object references. Each accessor compares a static check
 * from another class with zero. When the test holds it casts and forwards the call, and otherwise
 * it returns null, false, 0L or skips the call. The cast sits only on the chosen branch, so the
 * fallback never touches the argument. unscramble and decodeShorts rebuild strings from hex pairs
 * or from short tables.
 */
package app.providers;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;

import androidx.lifecycle._u6e2u6e3u6e4u6e3;

import app.builders.BuilderAppender;
import app.bundle.BlockHolder;
import app.bundle.TraceRecord;
import app.flow2.DecorationBoxLambda;
import app.flow2.QuadKey;
import app.keys.ValueHelpers;
import app.util2.ProxyHelpers;
import app.util8.TypeAccessors;

import com.google.android.gms.internal.firebase_auth_api._u6e8u6e2u6e4;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.measurement.internal._u6e4u6e3u6e4u6e6;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;
import com.google.firebase.firestore.model.mutation._u6dfu6e7u6e4u6dfu6e6;
import com.google.gson.internal.bind._u6dfu6e6u6e5u6e8u6e7;

import compat.CompatBridge;

import java.io.ByteArrayOutputStream;

import path.PathSpec;

import protos.IoUtils;

public class ProviderAccessors {
   /**
    * Public and not final, so any class can change this value.
    */
   public static int seed = -611;

   public static String expiredMessage() {
      // Returns the fixed message when the check is positive, and otherwise null.
      return _u6e2u6dfu6e3u6e4._۟ۥ۟ۨۦ() > 0 ? "No expired configs for apps with pending events" : null;
   }

   public static boolean selectedOf(Object instance) {
      // The test is inverted here: selected is read only for a negative check, and otherwise the
      // result is false.
      return ProxyHelpers.guard() < 0 ? ((DecorationBoxLambda)instance).selected : false;
   }

   public static int hashOf(Object instance) {
      // This has no check and throws NullPointerException on a null instance.
      return instance.hashCode();
   }

   public static void updateLayout(Object manager, Object view, Object params) {
      // Applies the new layout params to the view through the ViewManager only when the check is
      // zero or more. Otherwise nothing happens.
      if (_u6e8u6e2u6e4._۟۠۟ۡۨ() >= 0) {
         ((ViewManager)manager).updateViewLayout((View)view, (ViewGroup.LayoutParams)params);
      }

   }

   public static Long firstSeenOf(Object instance) {
      // The result can be null in two ways: when the check is not positive, or when firstSeen
      // itself is null.
      return TypeAccessors.guard() > 0 ? ((TraceRecord)instance).firstSeen : null;
   }

   public static long word3Of(Object instance) {
      // Returns 0L unless the check is positive, so a zero result does not show which branch was
      // taken.
      return _u6e4u6e3u6e4u6e6._ۤۧۧۢ() > 0 ? ((QuadKey)instance).word3 : 0L;
   }

   public static String stringOf(Object instance) {
      // A positive check gives null. Otherwise the instance is cast and zzt() is called on it.
      return ValueHelpers.guard() > 0 ? null : ((zzfi.zzj.zza)instance).zzt();
   }

   public static String insertFailedMessage() {
      // Returns the fixed message when the check is zero or more.
      return BuilderAppender.guard() >= 0 ? "Failed to insert raw event (got -1). appId" : null;
   }

   public static PathSpec pathOf() {
      // Returns IoUtils.defaultPath unless the check is negative.
      return CompatBridge.guard() >= 0 ? IoUtils.defaultPath : null;
   }

   public static String unscramble(String encoded) {
      // toHexString over 0 to 14 gives "0123456789abcde". 'f' and any other outside character map
      // to -1.
      String hexDigits = "";

      int index;
      for(index = 0; index < 15; ++index) {
         hexDigits = hexDigits + Integer.toHexString(index);
      }

      String key = "";

      for(index = 0; index < 15; ++index) {
         // Each key piece is the index XOR a random digit from 0 to 9, so the key differs per
         // call. For example, index 12 with digit 5 adds "9".
         int digit = (int)(Math.random() * 10.0D);
         key = key + (index ^ digit);
      }

      // spins forever: the hex alphabet is never empty
      while(hexDigits.length() > 0) {
         ;
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // Takes two characters per byte. An input of odd length throws
      // StringIndexOutOfBoundsException at the second charAt.
      for(int position = 0; position < encoded.length(); position += 2) {
         int high = hexDigits.indexOf(encoded.charAt(position));
         int low = hexDigits.indexOf(encoded.charAt(position + 1));
         // For example, "1a" gives 26. The & 255 confines a -1 from a missing digit to one byte.
         int value = (high << 4 | low) & 255;
         stream.write(value);
      }

      byte[] bytes = stream.toByteArray();

      for(index = 0; index < bytes.length; ++index) {
         // The key is never empty, because it always has 15 appended pieces.
         bytes[index] ^= key.charAt(index % key.length());
      }

      return new String(bytes);
   }

   public static String zzrOf(Object instance) {
      // Calls zzr() only when the check is zero or less, and otherwise returns null.
      return _u6dfu6e7u6e4u6dfu6e6._۟ۦۨۤۢ() > 0 ? null : ((zzfi.zzj.zza)instance).zzr();
   }

   public static int xorConstant() {
      // Reads the other class's field on every call, so the result follows that field.
      return 818 ^ _u6dfu6e6u6e5u6e8u6e7._ۣ۟ۧۡۦ;
   }

   public static String decodeShorts(short[] values, int offset, int length, int key) {
      // Each char is values[offset + index] XOR key. A length of 0 gives "", and any index outside
      // the array throws ArrayIndexOutOfBoundsException.
      char[] chars = new char[length];
      int index = 0;

      while(index < length) {
         char decoded = (char)(values[offset + index] ^ key);
         chars[index] = decoded;
         ++index;
      }

      return new String(chars);
   }

   public static String fieldOf(Object instance) {
      // Returns the label field only when the check is positive, and otherwise null.
      return _u6e2u6e3u6e4u6e3._ۣۣۧۢ() > 0 ? ((BlockHolder)instance).label : null;
   }
}
