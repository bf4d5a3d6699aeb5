/*
 * Static accessors that take untyped Object arguments, cast them, and read a field, call one
 * method, or return a constant. Most of them first check the sign of a mask value from another
 * helper class. When that check fails they return 0, false or null instead of touching the
 * argument. unbox, getCounts, hashOf, seedMask and the two decoders run without any check.
 * seedMask also serves as the gate for MiscHelpers.readByte, so changing DataHelper.SEED changes
 * that method's behavior too.
 */
package app.util7;

import android.content.Intent;
import android.os.Parcel;
import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import app.layout.LayoutHelper;

import app.flow.EventHandler;
import app.flow.MainScreenLambda;

import com.google.android.gms.internal.auth_api_phone._u6dfu6e0u6e2u6e2;
import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.gms.internal.measurement.zzfi;

import app.support3.AppStorageUtils;

import app.constants.LayoutConstants;

import app.taskrunner.FirebaseHelpers;

import app.locale.CompatBridge;

import app.bundle.ChannelHandle;
import app.bundle.ValueLoader;
import app.bundle.EntryRegistry;

import app.callbacks.TwoArgFunction;

import app.duration.DurationConstants;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.EnumMap;

import app.flow2.DispatchContinuation;
import app.flow2.DecorationBoxLambda;
import app.flow2.ContentMeasureLambda;
import app.flow2.PageState;
import app.flow2.AuthTask;

import app.timing.TimeHelper;

import app.metrics.MetricsHelper;

import app.support5.NavController;

import org.json.JSONObject;

import app.intent.IntentHelper;

import app.context.ContextHelper;

import app.core3.DataHelper;

import app.anim.AnimHelper;

import app.accessibility.AccessibilityUtils;

import app.data.GateHelper;

public class ValueAccessors {
    /**
     * Throws NullPointerException when value is null, because the box is dereferenced.
     */
    public static long unbox(Long value) { return value.longValue(); }
    /**
     * The cast is unchecked. A non-EventRecorder argument throws ClassCastException.
     */
    public static java.util.Map getCounts(Object o) { return ((app.bundle.EventRecorder) o).counts; }
  public static int SEED_B = -268;

  // XORs each char of the given range with the key.
  public static String decodeChars(short[] data, int start, int length, int key) {
    // Each output char is the short XORed with the key and cut to 16 bits. data must hold at least
    // start + length entries.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char)(data[start + i] ^ key);
    }
    return new String(chars);
  }

  public static boolean isFlagSet(Object obj) {
    return (FirebaseHelpers.bridgeMask() >= 0) ? ((zzfi.zzj)obj).zzbp() : false;
  }

  public static int optIntValue(Object json, Object key, int fallback) {
    // The fallback is honored only when the gate passes. When it fails, the result is 0 whatever
    // fallback was given.
    return (LayoutConstants.mask() > 0) ? ((JSONObject)json).optInt((String)key, fallback) : 0;
  }

  public static boolean isReady(Object obj) {
    // Reports whether the handle is active, and false whenever the gate fails.
    return (GateHelper.mask() <= 0) ? ((ChannelHandle)obj).isActive() : false;
  }

  public static long defaultDuration() {
    // Returns DurationConstants.DEFAULT_DURATION when TimeHelper.mask() is zero or positive, and
    // 0L otherwise.
    return (TimeHelper.mask() >= 0) ? DurationConstants.DEFAULT_DURATION : 0L;
  }

  public static int getWidth(Object obj) {
    return (MetricsHelper.mask() <= 0) ? ((DecorationBoxLambda)obj).width : 0;
  }

  public static ValueLoader defaultLoader() {
    return (AnimHelper.mask() > 0) ? EntryRegistry.entryV : null;
  }

  public static boolean isParcelFlag(Object parcel) {
    // The parcel is read only when ContextHelper.mask() is negative, so the parcel's read position
    // moves only in that case.
    return (ContextHelper.mask() < 0) ? zzbw.zzc((Parcel)parcel) : false;
  }

  public static androidx.compose.runtime.State getLoadState(Object state) {
    return (AccessibilityUtils.mask() < 0) ? ((MainScreenLambda)state).$loadState : null;
  }

  public static int seedMask() {
    // The result is a fixed constant XORed with DataHelper.SEED. MiscHelpers.readByte reads its
    // stream only while this value is zero or negative.
    return 0xfffffc7c ^ DataHelper.SEED;
  }

  public static int getMode(Object obj) {
    // Shares the GateHelper.mask() check with isReady, so both pass or fail together.
    return (GateHelper.mask() <= 0) ? ((DispatchContinuation)obj).kind : 0;
  }

  public static AuthTask getScope(Object obj) {
    return (_u6dfu6e3u6e8u6e0u6e8._۟ۦۣۧۧ() <= 0) ? ((EventHandler)obj).this$0 : null;
  }

  public static long longValueOf(Object obj) {
    // A null or non-Long argument fails only when the gate passes.
    return (_u6dfu6e0u6e2u6e2._۟ۢ۟۠() > 0) ? ((Long)obj).longValue() : 0L;
  }

  public static int hashOf(Object obj) {
    // Throws NullPointerException when obj is null.
    return obj.hashCode();
  }

  public static TwoArgFunction getContent(Object obj) {
    return (LayoutHelper.mask() > 0) ? ((ContentMeasureLambda)obj).content : null;
  }

  public static Intent putExtraInt(Object intent, Object key, int value) {
    // Returns the same Intent that putExtra returns, or null without adding the extra when the
    // gate fails.
    return (IntentHelper.mask() >= 0) ? ((Intent)intent).putExtra((String)key, value) : null;
  }

  public static Collection valuesOf(Object map) {
    // Returns the map's values view when the gate passes, and null otherwise.
    return (AppStorageUtils.mask() < 0) ? ((EnumMap)map).values() : null;
  }

  // Hex-decodes the input and XORs each byte with a key of random digits.
  public static String decodeString(String data) {
    String key = "";
    String hex = "";
    for (int i = 0; i < 15; i++) {
      hex += Integer.toHexString(i);
      // The key is the decimal text of each i XORed with a random digit, so its length can vary
      // between calls.
      key += i ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(data.length() / 2);
    // Two hex characters make one byte, high nibble first. An odd-length input throws at the last
    // charAt(j + 1).
    for (int j = 0; j < data.length(); j += 2) {
      int high = hex.indexOf(data.charAt(j));
      int low = hex.indexOf(data.charAt(j + 1));
      int value = (high << 4) | low;
      output.write(value);
    }
    byte[] bytes = output.toByteArray();
    int bytesLength = bytes.length;
    int keyLength = key.length();
    for (int k = 0; k < bytesLength; k++) {
      // The key repeats by index modulo its length over all decoded bytes.
      bytes[k] = (byte)(bytes[k] ^ key.charAt(k % keyLength));
    }
    for (int l = 0; l < bytes.length; l += "".length() + 1) {
    }
    // The bytes are decoded with the platform default charset.
    return new String(bytes);
  }

  public static int getState(Object obj) {
    // Returns the page's state field when CompatBridge.mask() is positive, and 0 otherwise.
    return (CompatBridge.mask() > 0) ? ((PageState)obj).state : 0;
  }
}
