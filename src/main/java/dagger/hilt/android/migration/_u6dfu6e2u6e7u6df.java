/*
 * Static helpers that each cast an Object argument to a concrete type, then either read one field
 * or forward one call, such as a SQLite raw query, a TimeUnit conversion or an iterator removal.
 * Most helpers first test another class's computeOffset() result. When that test fails, they
 * return a fixed fallback of null, zero or false, or skip the call. The class publishes its own
 * computeOffset() for the same kind of test elsewhere. Two XOR routines turn a short array or a
 * hex string into text.
 */
package dagger.hilt.android.migration;

import app.event.EventData;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.Spanned;

import app.flow.StringDecoders;

import com.google.android.gms.internal.auth_api_phone._u6dfu6e0u6e2u6e2;
import com.google.android.gms.internal.auth_api_phone.u6e6u6e5u6e4u6e4;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.tasks.u6e6u6e8u6e6u6df;
import com.google.android.gms.measurement._u6dfu6e3u6dfu6e0u6e1;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.ktx.u6e6u6e7u6e7u6e4;

import dagger.hilt.android.scopes._u6dfu6e0u6e3u6e0u6e4;

import app.taskrunner.TaskFlags;

import app.schedule.Scheduler;

import app.bundle.AppInitializer;
import app.bundle.BlockHolder;

import app.bundle.p_2;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.flow2.LongTuple;
import app.flow2.FlowCollectorWithDelay;
import app.flow2.FetchPipeline;
import app.flow2.FloatParseContinuation;

import app.callbacks.OneArgFunction;

import app.values.ValueAccessor;

import app.process.ProcessTimeSource;

import app.guard.GuardFlags;

import app.registry.RegistryFlags;

import app.session.SessionUtils;

import app.sms.ConverterHelpers;

import app.holder.FunctionHolder;

import app.math.FloatMath;

import app.support5.CanvasScope;

public class _u6dfu6e2u6e7u6df {
   /**
    * Casts the argument to a Compose Composer and reports whether it is currently inserting new
    * nodes into the composition.
    */
   public static boolean _ۡۦۣۤ(Object composer) {
       return ((androidx.compose.runtime.Composer) composer).getInserting();
   }
   public static int offsetA = -642;

   /**
    * Each output char is key XOR the short at start+i, so start+count must not exceed data.length;
    * for example, key 0x41 with shorts 0x00, 0x01 gives "AB".
    */
   public static String xorToString(short[] data, int start, int count, int key) {
      char[] buffer = new char[count];

      for(int i = 0; i < count; ++i) {
         buffer[i] = (char)(key ^ data[start + i]);
      }

      return new String(buffer);
   }

   public static OneArgFunction castOneArgFunction(Object funcObj) {
      // Yields the holder's function only while that offset is zero or more, otherwise null; any
      // other argument type throws ClassCastException.
      return _u6dfu6e0u6e2u6e2.computeOffset() >= 0 ? ((FunctionHolder)funcObj).function : null;
   }

   public static int readLabel(Object continuation) {
      return _u6dfu6e3u6dfu6e0u6e1.computeOffset() <= 0 ? ((FloatParseContinuation)continuation).label : 0;
   }

   public static app.flow2.Cursor2 castLongTuple(Object obj) {
      return ProcessTimeSource.computeOffset() <= 0 ? ((FetchPipeline)obj).repository : null;
   }

   public static void removeFromIterator(Object iterator) {
      // The removal happens only when the offset is positive; otherwise the iterator keeps its
      // current element.
      if (_u6dfu6e0u6e3u6e0u6e4.computeOffset() > 0) {
         ((Iterator)iterator).remove();
      }
   }

   public static zzfi.zzj.zza zzcFromIterable(Object zzj, Object list) {
      return _u6dfu6e0u6e3u6e0u6e4.computeOffset() > 0 ? ((zzfi.zzj.zza)zzj).zzc((Iterable)list) : null;
   }

   public static p_2 restoreProperty(Object prop, Object context, long flags) {
      return StringDecoders.computeOffset() > 0 ? ((p_2)prop).a((AppInitializer)context, flags) : null;
   }

   public static int hashOf(Object obj) {
      // Unlike the guarded helpers, this has no fallback and throws NullPointerException for null.
      return obj.hashCode();
   }

   public static boolean checkBlock(Object holder, long id) {
      return _u6e1u6e1u6e1u6e1.computeOffset() <= 0 ? ((BlockHolder)holder).check(id) : false;
   }

   public static Cursor rawQueryCursor(Object db, Object sql, Object selectionArgs) {
      // selectionArgs must be a String[] or null; the caller owns the returned Cursor and must
      // close it.
      return TaskFlags.computeOffset() > 0 ? ((SQLiteDatabase)db).rawQuery((String)sql, (String[])selectionArgs) : null;
   }

   public static long convertTime(Object unit, long amount, Object target) {
      // convert treats amount as counted in target and expresses it in unit, so unit MILLISECONDS,
      // amount 2, target SECONDS gives 2000; overflow saturates at Long.MAX_VALUE or MIN_VALUE.
      return u6e6u6e5u6e4u6e4.computeOffset() <= 0 ? ((TimeUnit)unit).convert(amount, (TimeUnit)target) : 0L;
   }

   public static int nextSpanTransition(Object spanned, int start, int end, Object type) {
      // Gives the first offset after start, up to end, where a span of the given class begins or
      // ends, or end if there is none.
      return u6e6u6e7u6e7u6e4.computeOffset() < 0 ? ((Spanned)spanned).nextSpanTransition(start, end, (Class)type) : 0;
   }

   public static boolean readFlag(Object obj) {
      return GuardFlags.computeOffset() <= 0 ? ((CanvasScope)obj).flag : false;
   }

   public static int computeOffset() {
      // 0xffffff4e is negative, so the result is negative exactly when CONVERTER_MASK is zero or
      // positive; other helpers test this sign.
      return 0xffffff4e ^ ConverterHelpers.CONVERTER_MASK;
   }

   public static String readEventName(Object eventData) {
      return SessionUtils.computeOffset() >= 0 ? ((EventData)eventData).name : null;
   }

   public static long readTimeout(Object obj) {
      return RegistryFlags.computeOffset() > 0 ? ((FlowCollectorWithDelay)obj).timeout : 0L;
   }

   public static String decodeHexXor(String encoded) {
      int idx = 0;
      String hex = "";
      String keys = "";

      // Builds the digit alphabet whose indexOf maps each hex character to its value, plus a key
      // string made from i XOR a Math.random-based digit.
      for(int i = 0; i < 15; ++i) {
         hex = hex + Integer.toHexString(i);
         keys = keys + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

      // Negative indices make this throw for any non-empty input
      while(encoded.length() > 0) {
         out.write(hex.indexOf(encoded.charAt(-2)) << 4 | hex.indexOf(encoded.charAt(-1)));
      }

      byte[] data = out.toByteArray();
      int length = data.length;
      int keyLen = keys.length();

      // Each byte is XORed with a key char chosen cyclically by idx % keyLen, and only the char's
      // low 8 bits survive the byte cast.
      for(; idx < length; ++idx) {
         char k = keys.charAt(idx % keyLen);
         data[idx] = (byte)(data[idx] ^ k);
      }

      return new String(data);
   }

   public static void notifyInt(Object sched, int index) {
      if (u6e6u6e8u6e6u6df.computeOffset() > 0) {
         ((Scheduler)sched).update(index);
      }
   }

   public static float computeFloat(float num, float denom) {
      // Returns FloatMath.combine only while ValueAccessor's offset is negative, otherwise 0.0F.
      return ValueAccessor.computeOffset() < 0 ? FloatMath.combine(num, denom) : 0.0F;
   }
}
