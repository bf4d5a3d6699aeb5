/*
 * Static adapters that take untyped Object arguments, cast them to one concrete type, and then
 * call one method or read one field. Most of them first check the sign of a mask value from
 * another helper class. When that check fails they return 0, false or null, or do nothing. Two
 * string helpers turn encoded input back into text: decodeChars XORs a range of shorts with a key,
 * and decodeString hex-decodes its input and XORs it with a key built during the call.
 */
package app.util7;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;

import androidx.startup._u6dfu6e2u6e7u6e3u6e2;

import app.painter.PainterHelpers;

import app.node.NodeFlagSetter;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.firestore.core._u6dfu6e1u6e3u6e1u6e1;
import com.google.firebase.measurement.u6e5u6e1u6e7;
import com.google.firebase.remoteconfig.internal._u6dfu6e3u6e8u6df;

import app.span.HashCombiner;

import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.modules._u6dfu6e2u6e0u6e1u6e7;

import app.profile.TransactionSyncContinuation;

import app.flow2.ContentLayout;

import app.loader.LoaderHelper;

import app.support7.ServiceHelpers;

import app.bundle.Resettable;

import app.events.Releasable;

import app.io.ByteReader;

import app.callbacks.TwoArgFunction;

import app.events.Listener;

import app.preference.PreferenceHelper;

import app.flow.ModelUpdateAction;

import app.textutil.TextTrimmer;

import java.io.ByteArrayOutputStream;

public class MiscHelpers {
  public static int SEED_A = 340;

  // XORs each char of the given range with the key.
  public static String decodeChars(short[] data, int start, int length, int key) {
    // Each output char is the short XORed with the key and cut to 16 bits. data must hold at least
    // start + length entries, or an ArrayIndexOutOfBoundsException is thrown.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char)(data[start + i] ^ key);
    }
    return new String(chars);
  }

  public static byte readByte(Object stream) {
    // The stream is read only when ValueAccessors.seedMask() is zero or negative. Otherwise 0 is
    // returned and the stream is not touched.
    return (ValueAccessors.seedMask() <= 0) ? ((ByteReader)stream).readByte() : (byte)0;
  }

  public static Object resume(Object continuation, Object result) {
    // The cast happens only when the gate passes, so a wrong type fails with ClassCastException
    // only in that case.
    return (_u6dfu6e3u6e8u6df._ۢۧ۟ۥ() <= 0) ? ((TransactionSyncContinuation)continuation).invokeSuspend(result) : null;
  }

  public static void resetIfActive(Object obj) {
    if (LoaderHelper.mask() > 0) ((Resettable)obj).reset();
  }

  public static void releaseIfReady(Object obj) {
    if (NodeFlagSetter.mask() >= 0) ((Releasable)obj).release();
  }

  // Hex-decodes the input and XORs each byte with a key of random digits.
  public static String decodeString(String data) {
    String key = "";
    String hex = "";
    for (int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      // Each step appends the decimal text of i XORed with a random digit from 0 to 9, so the
      // key's length and content can differ from one call to the next.
      key += i ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(data.length() / 2);
    // Two characters are consumed per byte, high nibble first. An odd-length input throws
    // StringIndexOutOfBoundsException at the last charAt(j + 1).
    for (int j = 0; j < data.length(); j += 2) {
      int high = hex.indexOf(data.charAt(j));
      int low = hex.indexOf(data.charAt(j + 1));
      // For the pair '1','a', high is 1 and low is 10, giving (1 << 4) | 10 = 26.
      int value = (high << 4) | low;
      output.write(value);
    }
    byte[] bytes = output.toByteArray();
    int bytesLength = bytes.length;
    int keyLength = key.length();
    for (int k = 0; k < bytesLength; k++) {
      // The key index wraps with k % keyLength, so a key of 20 chars is reused from its start at
      // byte 20.
      bytes[k] = (byte)(bytes[k] ^ key.charAt(k % keyLength));
    }
    for (int l = 0; l < bytes.length; l += "".length() + 1) {
    }
    // The bytes are turned into text with the platform default charset.
    return new String(bytes);
  }

  public static PorterDuff.Mode toPorterDuffMode(int value) {
    return (_u6dfu6e5u6e6u6e6u6e6._ۤۥۢ۠() <= 0) ? androidx.compose.ui.graphics.a_2.u(value) : null;
  }

  public static zzfi.zze.zza lookupEntry(Object map, Object key) {
    return (ServiceHelpers.mask() <= 0) ? ((zzfi.zze.zza)map).zza((String)key) : null;
  }

  public static int hashOf(Object obj) {
    // Throws NullPointerException when obj is null.
    return obj.hashCode();
  }

  public static void measureTextBounds(Object paint, Object text, int start, int end, Object rect) {
    // Writes the bounds into the caller's Rect only when the gate passes. Otherwise the Rect is
    // left unchanged.
    if (_u6dfu6e2u6e0u6e1u6e7._۟ۦۢۥۣ() > 0) ((Paint)paint).getTextBounds((String)text, start, end, (Rect)rect);
  }

  public static float defaultMarginOrZero() {
    return (HashCombiner.mask() < 0) ? ContentLayout.defaultMargin : 0.0F;
  }

  public static int paintMask() {
    // The result is a fixed constant XORed with PainterHelpers.seedValue, so it changes whenever
    // that static changes.
    return 0xfffffd08 ^ PainterHelpers.seedValue;
  }

  public static int getLimit(Object obj) {
    return (_u6dfu6e1u6e3u6e1u6e1._۟ۢۦۤۥ() <= 0) ? ((ModelUpdateAction)obj).limit : 0;
  }

  public static void registerPreference(Object factory, Object key, Object value) {
    if (u6e5u6e1u6e7._۟ۥۣۣ۟() <= 0) PreferenceHelper.register((TwoArgFunction)factory, (Listener)key, (Listener)value);
  }

  public static CharSequence trim(Object sequence) {
    return (_u6dfu6e2u6e7u6e3u6e2._۟ۤۢۡۡ() < 0) ? TextTrimmer.trim((CharSequence)sequence) : null;
  }
}
