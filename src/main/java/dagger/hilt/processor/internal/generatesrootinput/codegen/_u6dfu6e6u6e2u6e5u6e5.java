/*
 * Static helpers that each cast an Object argument and read one field or make one call on it. Each
 * is gated by a static check on another class and returns null, zero or false, or skips the call,
 * when the check fails. Two decoders turn a short array or a hex string into text. A few
 * one-liners return a constant, a hash code, a literal name or a character test.
 */
package dagger.hilt.processor.internal.generatesrootinput.codegen;

import androidx.appcompat.widget._u6e2u6e5u6e4u6e3;

import b3.NodeFlagSetter;

import app.flow.ConfigSyncTask;

import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.firebase.installations.internal._u6e1u6e6u6dfu6e3;
import com.google.firebase.messaging.ktx._u6e2u6e4u6e0;
import com.google.protobuf.m_2;
import com.google.protobuf.o_2;

import g1.SlotTableProvider;

import app.bundle.SessionTracker;
import app.bundle.CacheEntry;
import app.bundle.RopeLeafIterator;
import app.bundle.ValueLoader;
import app.bundle.EntryRegistry;
import app.bundle.RecordParcel;

import java.io.ByteArrayOutputStream;

import app.flow2.DecodedSettings;
import app.flow2.ValueLambda;

import m4.ConsentHelpers;

import p1.MaskConstants;

import r.LambdaFlags;

import app.loader2.MiscHelpers;

import app.helpers2.CastHelpers;

import u6.ConstantsHolder;

import u8.StateSetter;

public class _u6dfu6e6u6e2u6e5u6e5 {
  public static int _۠۠ۥ۠ = -331;

  // XORs each short of the given range with the key.
  public static String _ۣ۠۠ۢ(short[] ss, int offset, int length, int key) {
    // One char per short in the range, keeping the low 16 bits, e.g. short 0x62 with key 0x03
    // gives char 0x61, 'a'.
    char[] cs = new char[length];
    for (int i = 0; i < length; i++) {
      cs[i] = (char) (ss[offset + i] ^ key);
    }
    return new String(cs);
  }

  public static void _۟۟ۢۡۦ(Object o, boolean z) {
    // setEnabled runs only when the check is negative; otherwise the call is skipped without any
    // signal.
    if (_u6dfu6e2u6e7u6e0u6e5.ۥۣۣ۠() < 0) {
      ((StateSetter) o).setEnabled(z);
    }
  }

  public static long _۟۠ۥۢۨ(Object o) {
    return _u6e2u6e5u6e4u6e3._۟۟ۥۦۨ() >= 0 ? ((DecodedSettings) o).value : 0L;
  }

  // Decodes a hex string and XORs the bytes with a random digit key.
  public static String _ۣ۟ۡ۟ۨ(String s) {
    int i = 0;
    String hexDigits = "";
    String key = "";
    for (int digit = 0; digit < 15; digit++) {
      // After fifteen rounds hexDigits holds the lowercase hex digits for 0 through 14 in order.
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
    }
    while (hexDigits.length() > 0) {}
    ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
    for (int pos = 0; pos < s.length(); pos += 2) {
      // Two characters make one byte, high nibble first. An odd-length s throws
      // StringIndexOutOfBoundsException on the last pair.
      stream.write(hexDigits.indexOf(s.charAt(pos)) << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
    }
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (; i < length; i++) {
      bytes[i] ^= key.charAt(i % keyLength);
    }
    // The bytes are turned into text with the platform default charset.
    return new String(bytes);
  }

  public static CacheEntry _۟ۢ۟ۨ۟(Object o) {
    return NodeFlagSetter.getState() > 0 ? ((SessionTracker) o).entry : null;
  }

  public static m_2 _۟ۥۣ۟۠(Object o, Object o1) {
    // The second argument is cast and used as the lookup key. Null is returned when the check
    // fails.
    return _u6e2u6e8u6dfu6e4._ۣ۟ۢۡۢ() > 0 ? ((RopeLeafIterator) o).leafFor((o_2) o1) : null;
  }

  public static int _ۡ۟ۧ() {
    // XOR is its own inverse, so XORing the result with 0x346 gives MaskConstants.mask back.
    return 0x346 ^ MaskConstants.mask;
  }

  public static zzfi.zzj.zza _ۡ۟ۨۦ(Object o, Object o1) {
    return ConstantsHolder.getState() < 0 ? ((zzfi.zzj.zza) o).zze((String) o1) : null;
  }

  public static ValueLoader _ۢۥ۟ۦ() {
    // Unlike the other getters this reads a static field, so no argument is cast.
    return SlotTableProvider.getState() > 0 ? EntryRegistry.loader : null;
  }

  public static int _ۣۦۢۢ(Object o) {
    // No gate here, so a null argument throws NullPointerException.
    return o.hashCode();
  }

  public static String _ۣۧۥۢ(Object o) {
    return _u6e1u6e6u6dfu6e3._ۣۤ۠۠() >= 0 ? ((ConfigSyncTask) o).label : null;
  }

  public static String _ۣۧۧ۟(Object o) {
    return _u6e2u6e4u6e0._۟ۧ۠۠() < 0 ? ((RecordParcel) o).name : null;
  }

  public static String _ۣۨ() {
    // Returns the literal name only when the check is zero or positive.
    return ConsentHelpers.getState() >= 0 ? "npa_metadata_value" : null;
  }

  public static long _ۤ۟ۨۡ(Object o) {
    return MiscHelpers.getState() > 0 ? ((CacheEntry) o).timestamp : 0L;
  }

  public static boolean _ۤۡۨ۠(int i) {
    // The int is taken as a code point, e.g. 97 ('a') gives true and 45 ('-') gives false. False
    // also comes back when the check fails.
    return _u6e1u6e1u6e1u6e1._۟ۧۦۨۥ() < 0 ? Character.isLetterOrDigit(i) : false;
  }

  public static long ۥۥ۟ۥ(Object o) {
    return LambdaFlags.getState() > 0 ? ((ValueLambda) o).$duration : 0L;
  }

  /** RemoteServiceTask's op 2, its only caller, passes the service and the app metadata (which service call
   * each op makes is not shown by the code; this follows the interface order). */
  public static void _ۨۤۡۡ(Object o, Object o1) throws android.os.RemoteException {
    if (CastHelpers.getState() <= 0) {
      ((app.bundle.RemoteService) o).registerListener((RecordParcel) o1);
    }
  }
}
