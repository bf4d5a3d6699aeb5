/*
 * Static helpers that cast an Object argument and then read one field, call one method or return a
 * constant. Their targets include MessageDigest lookup, reflective construction, PackageInstaller
 * sessions, and view-model and profile fields. Most helpers first test a value from another class,
 * usually computeOffset(), and return null, zero or false, or skip the call, when the test fails,
 * so callers must handle those fallbacks. The class's own computeOffset() combines a constant with
 * EventAccessors.seed for the same kind of test elsewhere. readUpdatedAt tests the sibling helper
 * class's offset.
 */
package dagger.hilt.android.migration;

import android.app.u6e6u6e8u6e5u6e7;
import android.content.pm.PackageInstaller;

import androidx.startup._u6dfu6e3u6e7u6e6u6e5;

import com.auto.accept.data.model.UserProfile;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.auth._u6e3u6e6u6e7u6e1;
import com.google.firebase.firestore.core.u6e6u6e0u6e4u6e2;
import com.google.firebase.firestore.model.mutation._u6dfu6e3u6e7u6e3u6e1;
import com.google.firebase.iid.internal._u6dfu6e7u6e2u6e7u6e6;
import com.google.firebase.installations.time._u6dfu6e7u6e1u6e1;
import com.google.firebase.platforminfo._u6dfu6e2u6e8u6e5u6e8;

import app.util2.ObjectGetters;

import app.record.StringArrayRecord;

import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6e6u6e3u6e4u6e4;
import dagger.hilt.migration.u6e6u6e8u6e2u6e0;

import app.profile.CouponSubmitter;

import app.index.IndexFlags;

import app.bundle.LogFormatter;
import app.bundle.InfoRecord;
import app.bundle.AuthServiceStub;
import app.bundle.AnalyticsSession;
import app.bundle.RecordParcel;

import app.input.InputFlags;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.flow2.PlanRunner;

import app.callbacks.TwoArgFunction;

import app.media.MediaFlags;

import app.process.ProcessFlags;

import app.logging.LogFlags;

import app.analytics.EventAccessors;

import q.f_2;

import ui.layout.size.ViewCastHelper;

import app.layout.LayoutHolder;

import app.invoke.InvokeContext;
import app.invoke.LongInvoker;

import app.backend.IntConstantsV;

import app.support8.AppHelpers;

import app.ui.UiDefaults;
import app.ui.UiNode;

import y0.e_2;

import app.firestore.ReadContinuation;

import app.flow.ModelUpdateAction;

public class _u6dfu6e4u6e7u6e4u6e1 {
   /**
    * Returns Compose's CenterHorizontally alignment from the Alignment companion, with no guard.
    */
   public static androidx.compose.ui.Alignment.Horizontal _ۧۧ۠۟() {
       return androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
   }
   public static int offsetB = 558;

   /**
    * Uses the same per-element XOR as the sibling helper: char i is key ^ tokens[start+i], so key
    * 0x30 with token 0x01 gives '1'.
    */
   public static String xorToString(short[] tokens, int start, int count, int key) {
      char[] buffer = new char[count];

      for(int i = 0; i < count; ++i) {
         buffer[i] = (char)(key ^ tokens[start + i]);
      }

      return new String(buffer);
   }

   public static TwoArgFunction castTwoArgFunction(Object funcObj) {
      return IntConstantsV.computeOffset() < 0 ? ((PlanRunner)funcObj).initialOp : null;
   }

   public static int readContinuationLabel(Object continuation) {
      return _u6e3u6e6u6e7u6e1.computeOffset() > 0 ? ((ReadContinuation)continuation).label : 0;
   }

   public static MessageDigest getDigest(Object algorithm) throws NoSuchAlgorithmException {
      // Looks up the algorithm only when AppHelpers' offset is zero or more; an unknown name
      // throws NoSuchAlgorithmException and a non-String argument throws ClassCastException.
      return AppHelpers.computeOffset() >= 0 ? MessageDigest.getInstance((String)algorithm) : null;
   }

   public static void invokeWithLong(Object func, long v, Object ctx) {
      // When LogFlags' offset is negative, the invoke is skipped entirely.
      if (LogFlags.computeOffset() >= 0) {
         ((LongInvoker)func).invoke(v, (InvokeContext)ctx);
      }
   }

   public static int computeOffset() {
      // 0xfffffeb0 is -336 as an int, so the XOR flips the seed's sign bit and the result is
      // negative exactly when the seed is zero or positive.
      return 0xfffffeb0 ^ EventAccessors.seed;
   }

   public static String readZze(Object zze) {
      return ProcessFlags.computeOffset() > 0 ? ((zzfi.zze.zza)zze).zze() : null;
   }

   public static String readZzv(Object obj) {
      return MediaFlags.computeOffset() > 0 ? ((zzfi.zzj.zza)obj).zzv() : null;
   }

   public static String decodeText(String encoded) {
      int index = 0;
      String hex = "";
      String keys = "";

      // Builds the digit alphabet used through indexOf to turn hex characters into values, plus a
      // key string of i XOR a Math.random-based digit.
      for(int i = 0; i < 15; ++i) {
         hex = hex + Integer.toHexString(i);
         keys = keys + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

      // Reads two characters per byte, high nibble then low, so "4a" becomes (4 << 4) | 10 = 74;
      // an odd length throws StringIndexOutOfBoundsException at charAt(pos + 1).
      for(int pos = 0; pos < encoded.length(); pos += 2) {
         out.write(hex.indexOf(encoded.charAt(pos)) << 4 | hex.indexOf(encoded.charAt(pos + 1)));
      }

      byte[] data = out.toByteArray();
      int length = data.length;
      int keyLen = keys.length();

      // XORs each byte with a key char picked cyclically by i % keyLen, keeping only the char's
      // low 8 bits.
      for(int i = 0; i < length; ++i) {
         char k = keys.charAt(i % keyLen);
         data[i] = (byte)(data[i] ^ k);
      }

      // Never ends once the data holds two or more bytes
      for(; index < data.length; index = "".length() + 1) {
      }

      return new String(data);
   }

   public static String getCurrentId(Object svc) {
      return u6e6u6e8u6e2u6e0.computeOffset() <= 0 ? ((AuthServiceStub)svc).currentId : null;
   }

   public static Object invokeSuspendOrNull(Object invokable, Object continuation) {
      return _u6dfu6e7u6e2u6e7u6e6.computeOffset() < 0 ? ((CouponSubmitter)invokable).invokeSuspend(continuation) : null;
   }

   public static PackageInstaller.Session openInstallerSession(Object installer, int sessionId) throws IOException {
      // The caller must close the returned Session; an invalid or foreign session id makes
      // openSession throw rather than return null.
      return u6e6u6e0u6e4u6e2.computeOffset() < 0 ? ((PackageInstaller)installer).openSession(sessionId) : null;
   }

   public static boolean containsKeyOf(Object map, Object key) {
      return _u6dfu6e3u6e7u6e6u6e5.computeOffset() < 0 ? ((f_2)map).containsKey(key) : false;
   }

   public static Object newInstanceOf(Object constructor, Object args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
      // args must be an Object[] matching the constructor's parameters; anything the constructor
      // throws arrives wrapped in InvocationTargetException.
      return _u6dfu6e7u6e1u6e1.computeOffset() > 0 ? ((Constructor)constructor).newInstance((Object[])args) : null;
   }

   public static long readUpdatedAt(Object record) {
      // The sibling class's offset is negative exactly when CONVERTER_MASK is zero or positive,
      // and that is the only case in which the field is returned.
      return _u6dfu6e2u6e7u6df.computeOffset() <= 0 ? ((RecordParcel)record).updatedAt : 0L;
   }

   public static int hashOf(Object obj) {
      // There is no fallback here, so a null argument throws NullPointerException.
      return obj.hashCode();
   }

   public static MainViewModel getViewModel(Object capturing) {
      return _u6dfu6e6u6e3u6e4u6e4.computeOffset() > 0 ? ((ModelUpdateAction)capturing).viewModel : null;
   }

   public static boolean isBlocked(Object profile) {
      return u6e6u6e8u6e5u6e7.computeOffset() > 0 ? ((UserProfile)profile).getBlocked() : false;
   }

   public static int readSessionVersion(Object session) {
      // Tests ViewCastHelper.getMask() instead of a computeOffset value and gives 0 when the mask
      // is zero or positive.
      return ViewCastHelper.getMask() < 0 ? ((AnalyticsSession)session).readVersionCode() : 0;
   }

   public static UiNode readLayoutNode(Object nodeHolder) {
      return IndexFlags.computeOffset() > 0 ? ((app.layout.LayoutNodeHolder)nodeHolder).node : null;
   }

   public static String exemptKey() {
      // Reads no argument and returns a fixed key string, or null when ObjectGetters' offset is
      // negative.
      return ObjectGetters.computeOffset() >= 0 ? "last_exempt_from_sampling" : null;
   }

   public static InfoRecord readInfoRecord(Object log) {
      return _u6dfu6e2u6e8u6e5u6e8.computeOffset() < 0 ? ((LogFormatter)log).cacheBufferCopy : null;
   }

   public static e_2 getDefaultAlignment() {
      // When the mutation class's value is zero or less, returns the shared static
      // UiDefaults.defaultValue rather than a new instance.
      return _u6dfu6e3u6e7u6e3u6e1._ۣ۠ۨۥ() <= 0 ? UiDefaults.defaultValue : null;
   }

   public static String[] readStringArray(Object record) {
      return InputFlags.computeOffset() > 0 ? ((StringArrayRecord)record).values : null;
   }
}
