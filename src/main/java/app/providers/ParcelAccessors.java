/*
 * Static helpers through which callers that hold only Object references read fields and call
 * Parcel, Calendar, Uri.Builder, future and measurement methods. Nearly every method first
 * compares a static check from another class with zero. When the test holds it casts the arguments
 * and forwards the call, and otherwise it returns a fallback of null, false, 0, 0.0F or 0L, or
 * does nothing. The casts sit only on the chosen branch, so a failed check never touches the
 * arguments. unscramble and decodeShorts rebuild strings from hex pairs or from short tables.
 */
package app.providers;

import android.net.Uri;
import android.os.Parcel;

import androidx.compose.foundation.text.modifiers._u6e3u6e5u6e2u6e3;

import app.async.ListenableResult;
import app.backend.AppHelpers;
import app.base.BaseSeeds;
import app.bundle.AppComponents;
import app.bundle.CallbackTask2;
import app.bundle.ClientConnector;
import app.bundle.MessageTextPrinter;
import app.bundle.SessionTracker;
import app.bundle.Settings2;
import app.client.ClientChecks;
import app.defaults.BrushDefaults;
import app.defaults.ScaleDefaults;
import app.fetch.ValueUtils;
import app.flow2.FetchPipeline;
import app.helpers3.ResourceHelper;
import app.parcel.ParcelChecks;
import app.session.SessionChecks;
import app.uri.UriChecks;
import app.util.ItemHolder;
import app.util2.ObjectGetters;
import app.util7.ValueAccessors;
import app.utils.TimeConstants;

import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.internal.measurement.zzfi;

import drawing.BrushValue;

import helpers.ExtraHelpers;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Set;
import java.util.concurrent.Executor;

import popup.PopupOrderDefaults;

public class ParcelAccessors {
   public static androidx.compose.ui.text.TextStyle createBrush() {
      // Returns the Material 3 titleLarge TextStyle from TypographyTokens, with no check.
      return androidx.compose.material3.tokens.TypographyTokens.INSTANCE.getTitleLarge();
   }

   /**
    * Public and not final, so any class can change this value.
    */
   public static int seed = 708;

   public static float defaultScale() {
      // The test is inverted here: ScaleDefaults.scale is returned only when the check is zero or
      // less, and otherwise 0.0F.
      return TimeConstants.guard() <= 0 ? ScaleDefaults.scale : 0.0F;
   }

   public static boolean pipelineEnabled(Object instance) {
      // A negative check gives false without casting the instance.
      return PopupOrderDefaults.guard() >= 0 ? ((FetchPipeline)instance).enabled : false;
   }

   public static void append(Object builder, Object name, Object value, Object allowed) {
      if (UriChecks.guard() >= 0) {
         // Passes the builder, name, value and allowed set to appendIfAllowed. A negative check
         // skips the call without any sign that it was skipped.
         MessageTextPrinter.appendIfAllowed((Uri.Builder)builder, (String)name, (String)value, (Set)allowed);
      }

   }

   public static void addListener(Object future, Object listener, Object executor) {
      // Registers the listener on the given executor only when the check is zero or more.
      if (ObjectGetters.guard() >= 0) {
         ((ListenableResult)future).addListener((Runnable)listener, (Executor)executor);
      }

   }

   public static int xorMask() {
      // 0xfffffd2f is -721 as an int. BaseSeeds.seed is read on every call.
      return 0xfffffd2f ^ BaseSeeds.seed;
   }

   public static ItemHolder itemOf(Object instance) {
      // Calls getCache only when seedMask is zero or less, and otherwise returns null.
      return ValueAccessors.seedMask() > 0 ? null : ((AppComponents)instance).getCache();
   }

   public static boolean flagOf(Object instance) {
      // A negative check gives false.
      return ClientChecks.guard() >= 0 ? ((ClientConnector)instance).active : false;
   }

   public static int hashOf(Object instance) {
      // This has no check and throws NullPointerException on a null instance.
      return instance.hashCode();
   }

   public static SessionTracker trackerOf(Object instance) {
      // owner is read only for a negative check, and otherwise the result is null.
      return SessionChecks.guard() < 0 ? ((CallbackTask2)instance).owner : null;
   }

   public static BrushValue brushDefault() {
      // Returns BrushDefaults.standard only when the check is positive.
      return AppHelpers.guard() > 0 ? BrushDefaults.standard : null;
   }

   public static Boolean enabledOf(Object instance) {
      // A positive check gives null. Otherwise the result is the boxed enabled field, which may
      // itself be null.
      return _u6e3u6e5u6e2u6e3._۟ۧ۠۟۟() > 0 ? null : ((Settings2)instance).enabled;
   }

   public static int calendarField(Object calendar, int field) {
      // Calls Calendar.get with the given field constant, and returns 0 when the check is
      // negative.
      return ResourceHelper.guard() >= 0 ? ((Calendar)calendar).get(field) : 0;
   }

   public static zzew.zzb.zza zzaOf(Object builder, int index, Object value) {
      // Calls zza with the index and the value cast to zzew.zzc only when ktxMask is positive, and
      // otherwise returns null.
      return ValueUtils.ktxMask() > 0 ? ((zzew.zzb.zza)builder).zza(index, (zzew.zzc)value) : null;
   }

   public static String unscramble(String encoded) {
      // toHexString over 0 to 14 gives "0123456789abcde". Any character outside it, 'f' included,
      // maps to -1 through indexOf.
      String hexDigits = "";

      int index;
      for(index = 0; index < 15; ++index) {
         hexDigits = hexDigits + Integer.toHexString(index);
      }

      String key = "";

      for(index = 0; index < 15; ++index) {
         // Each piece is the index XOR a random digit from 0 to 9, written in decimal. For
         // example, index 13 with digit 2 gives "15", so the key changes with each call.
         int digit = (int)(Math.random() * 10.0D);
         key = key + (index ^ digit);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      // Needs an even number of characters. An odd length throws StringIndexOutOfBoundsException
      // at charAt(index + 1).
      for(index = 0; index < encoded.length(); index += 2) {
         int high = hexDigits.indexOf(encoded.charAt(index));
         int low = hexDigits.indexOf(encoded.charAt(index + 1));
         // For example, "1a" gives 26. The mask keeps a -1 from a missing digit within 0 to 255.
         int value = (high << 4 | low) & 255;
         stream.write(value);
      }

      byte[] bytes = stream.toByteArray();

      // spins forever: the marker is always reset to a non-empty string
      String marker = "a";
      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int keyLength = key.length();

      for(index = 0; index < length; ++index) {
         bytes[index] ^= key.charAt(index % keyLength);
      }

      int position = 0;
      for(; position < bytes.length; position = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static void setPosition(Object parcel, int position) {
      // Moves the read or write position of the Parcel only when the check is zero or more.
      if (ParcelChecks.guard() >= 0) {
         ((Parcel)parcel).setDataPosition(position);
      }

   }

   public static long longOf(Object instance) {
      // Calls zzj() only when computeGuard is negative, and otherwise returns 0L.
      return ExtraHelpers.computeGuard() < 0 ? ((zzfi.zzj)instance).zzj() : 0L;
   }

   public static String decodeShorts(short[] values, int offset, int length, int key) {
      // Each char is a short XOR key, narrowed to 16 bits. A length of 0 gives "", and reading
      // outside the array throws ArrayIndexOutOfBoundsException.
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
