/*
 * Static helpers that mostly cast an Object argument to a concrete type and read one field or call
 * one method on it. Each of these is gated by a static state check on another class and falls back
 * to null, zero or false, or skips the call, when the check fails. Two string decoders turn a
 * short array or a hex string back into text. A few one-liners wrap Compose constraint and
 * semantics lookups or return a hash code or a mixed constant.
 */
package app.contract;

import common.MiscHelpers;

import app.flow.StringDecoders;

import com.google.android.gms.internal.measurement.zzda;
import com.google.android.gms.internal.measurement.zzew;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;

import e3.FlagHelpers;

import compat.NetworkCompatBridge;

import app.bridge.support.InfoConstants;

import app.bundle.TimedSample;
import app.bundle.ConnectionTask;
import app.bundle.ClientConnector;
import app.bundle.SyncRunnable;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReference;

import app.flow2.NanoClock;
import app.flow2.CacheKey;

import l7.ProtoFlags;

import m9.TaskHelpers;

import app.logging.ProtoHelpers;

import org.json.JSONException;
import org.json.JSONObject;

import t7.ValueHelpers;

import x6.ListHelper;

import y1.FontResolveInterceptor;
import y1.ActionInvoker;

import y7.ExtrasConstants;

public class ContractHelpers {
   /** SemanticsProperties.LiveRegion. */
   public static androidx.compose.ui.semantics.SemanticsPropertyKey readInvoker() { return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getLiveRegion(); }
   /** The constraints' minimum width. */
   public static int minWidth(long constraints) {
      return androidx.compose.ui.unit.Constraints.getMinWidth(constraints);
   }
    /**
     * Unlike most helpers here it has no gate, so a non-CachedEntry argument throws
     * ClassCastException and null throws NullPointerException.
     */
    public static long expiryOf(Object e) { return ((app.bundle.CachedEntry) e).expiry; }
   public static int seed = -215;

   // XORs each short of the given range with the key.
   public static String decodeShorts(short[] ss, int offset, int length, int key) {
      // One char per short, so offset through offset+length-1 must lie inside ss or
      // ArrayIndexOutOfBoundsException is thrown. A length of 0 yields an empty string.
      char[] cs = new char[length];
      for (int i = 0; i < length; i++) {
         // The cast keeps the low 16 bits, e.g. short 0x48 with key 0x01 gives char 0x49, 'I'.
         cs[i] = (char) (ss[offset + i] ^ key);
      }
      return new String(cs);
   }

   public static void applyConsent(Object _this, Object eventName, Object nonPersonalizedValue, Object personalizedValue, boolean setDefaultOnly) {
      // The consent property is set only when the state is negative; otherwise the call does
      // nothing and nothing signals that it was skipped.
      if (FlagHelpers.getState() < 0) {
         ((ClientConnector) _this).setConsentProperty((String) eventName, (String) nonPersonalizedValue, (String) personalizedValue, setDefaultOnly);
      }
   }

   public static ActionInvoker getActionInvoker() {
      return _u6e2u6dfu6e3u6e4._۟ۥ۟ۨۦ() > 0 ? FontResolveInterceptor.instance : null;
   }

   public static JSONObject putBoolean(Object receiver, Object key, boolean value) throws JSONException {
      // JSONObject.put returns the same object, so callers get the receiver back, or null when the
      // level check fails. put throws JSONException when the key is null.
      return MiscHelpers.getLevel() <= 0 ? ((JSONObject) receiver).put((String) key, value) : null;
   }

   public static int hashLong(long value) {
      return _u6dfu6e5u6e5u6e7u6e6._ۣ۟ۥۤ۠() >= 0 ? m2.HashUtils.hash(value) : 0;
   }

   public static long getTimestamp(Object sample) {
      return InfoConstants.getState() < 0 ? ((TimedSample) sample).timestamp : 0L;
   }

   public static boolean checkFlag(Object message) {
      return ProtoFlags.getState() >= 0 ? ((zzfi.zzj) message).zzbg() : false;
   }

   public static AtomicReference getResultRef(Object runnable) {
      return ListHelper.getCount() > 0 ? ((SyncRunnable) runnable).resultRef : null;
   }

   // Decodes a hex string; the marker loop never ends.
   public static String decodeHex(String s) {
      int i = 0;
      String hexDigits = "";
      String key = "";
      for (int digit = 0; digit < 15; digit++) {
         // After fifteen rounds hexDigits holds the lowercase hex digits for 0 through 14 in
         // order.
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
         // Each round appends a random decimal digit XORed with the round number, so the key
         // differs from call to call.
         key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
      for (int pos = 0; pos < s.length(); pos += 2) {
         // Each pair of characters becomes one byte, with the high nibble from the first and the
         // low nibble from the second, e.g. "3a" gives 0x3a. An odd-length s makes charAt(pos + 1)
         // throw StringIndexOutOfBoundsException.
         stream.write(hexDigits.indexOf(s.charAt(pos)) << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
      }
      byte[] bytes = stream.toByteArray();
      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }
      int length = marker.length();
      int keyLength = key.length();
      for (int pos = 0; pos < length; pos++) {
         bytes[pos] ^= key.charAt(pos % keyLength);
      }
      for (; i < bytes.length; i = "".length() + 1) {}
      // The bytes are turned into text with the platform default charset.
      return new String(bytes);
   }

   public static AtomicReference getTaskRef(Object task) {
      return TaskHelpers.getState() < 0 ? ((ConnectionTask) task).resultRef : null;
   }

   public static long getNanos(Object clock) {
      return NetworkCompatBridge.getState() <= 0 ? ((NanoClock) clock).nanos : 0L;
   }

   public static zzda getMeasurementClient(Object holder) {
      return StringDecoders.getState() >= 0 ? ((app.bundle.MeasurementClientHolder) holder).client : null;
   }

   public static zzew.zzf.zza getUnknownMatchType() {
      return ExtrasConstants.getState() > 0 ? zzew.zzf.zza.UNKNOWN_MATCH_TYPE : null;
   }

   public static String getStringValue(Object message) {
      return ProtoHelpers.getState() >= 0 ? ((zzfi.zzj) message).zzam() : null;
   }

   public static int hashCodeOf(Object o) {
      // Plain delegation with no gate, so a null argument throws NullPointerException.
      return o.hashCode();
   }

   public static int mixedConstant() {
      // XOR is its own inverse, so XORing the result with 0x8d again gives back the field's value.
      return 0x8d ^ _u6dfu6e0u6e0u6dfu6e0._۟ۧۢۡۨ;
   }

   public static String getCacheKey(Object cacheKey) {
      return ValueHelpers.getState() < 0 ? ((CacheKey) cacheKey).name : null;
   }
}
