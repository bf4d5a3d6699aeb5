/*
 * Provides static helpers that cast an untyped argument and read a field, call one method, or
 * return a shared default or a string key. Most of them first call a static check on another class
 * and compare its result with zero, returning null, 0 or false, or skipping the call, when the
 * comparison fails. createFormat inverts this and returns null on a positive check. report,
 * readScrollMode, getConfigMask and hashCodeOf run no check.
 */
package g7;

import android.os.Bundle;

import androidx.core.graphics.drawable._u6e8u6dfu6e4u6e5;

import com.auto.accept.data.model.UserProfile;
import com.google.android.gms.common._u6e3u6dfu6e7u6e2;
import com.google.android.gms.internal.auth_api_phone.u6e5u6e2u6e2u6e1;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzne;
import com.google.android.recaptcha._u6dfu6e5u6e8u6e6;
import com.google.firebase.auth._u6dfu6e4u6e5u6e4u6e5;
import com.google.firebase.components._u6dfu6dfu6e5u6e7u6e0;

import app.util2.ObjectGetters;

import dagger.hilt.internal.processedrootsentinel.u6e5u6dfu6e5u6e4;

import app.profile.ProfileHolder;

import app.util3.SystemHelpers;

import f7.FirebaseHelpers;

import app.bundle.RequestHandle;
import app.bundle.HandleProvider;
import app.bundle.LengthValidator;
import app.bundle.EventLogger;

import j7.ValueFormat;

import java.io.ByteArrayOutputStream;

import app.flow2.LongHolder;
import app.flow2.ConfigSource;

import app.support5.Context2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import p4.PathUtils;

import app.util8.ProfileChecks;

import v0.ContextDefaults;

import app.fetch.ValueUtils;

import x5.XHelpers;

// Each accessor is guarded by a check on another class and returns a default value when the check fails.
public class ConfigAccessors {
    /**
     * No check runs; channel must be an InfoRecord and message a String, which is passed to
     * setKey.
     */
    public static void report(Object channel, Object message) { ((app.bundle.InfoRecord) channel).setKey((String) message); }
    /**
     * Unchecked cast and field read; a wrong type throws ClassCastException.
     */
    public static app.flow2.ConfigValues readScrollMode(Object o) {
        return ((app.flow2.TextLayoutLambda) o).scrollMode;
    }
    public static int seedC = 809;

    // Hex-decodes the input and XORs it with a random key; the first while loop never exits.
    public static String decodeString(String str) {
        String id = "";
        String key = "";
        int i = 0;
        // As in AnalyticsAccessors, id becomes the hex digits 0 through e and key a random run of
        // one- or two-digit decimal numbers.
        while(i < 15) {
            id += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
            i++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
        // Two input characters make one byte, high four bits first; an odd-length input throws
        // StringIndexOutOfBoundsException.
        for(int j=0;j<str.length();j+=2) {
            baos.write((id.indexOf(str.charAt(j)) << 4 | id.indexOf(str.charAt(j +1))));
        }

        byte[] decodedBytes = baos.toByteArray();
        String a = "a";
        while(a.length() > 0) {
            a = "";
            if (a.length() == 0) {
                a = "a";
            }
        }

        for (int m = 0; m < a.length(); m++) {
            decodedBytes[m] ^= key.charAt(m % key.length());
        }

        for (int i1 = 0; i1 < decodedBytes.length; i1 = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] arr, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException here.
        char[] chars = new char[length];
        // Each short XOR xorKey is narrowed to a char; a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(arr[offset + i] ^ xorKey);
        }
        return new String(chars);
    }


    public static long getDailyConversionCount(Object this$) {
        // Zero or negative passes; otherwise 0L, the same as a count of zero.
        if (_u6dfu6dfu6e5u6e7u6e0._۟ۧ۠ۥۦ() <= 0) {
            return ((LongHolder) this$).value;
        }
        return 0L;
    }

    public static RequestHandle readRequestHandle(Object this$) {
        // Only a strictly positive check calls getHandle.
        if (ObjectGetters.checkHandle() > 0) {
            return ((HandleProvider) this$).getHandle();
        }
        return null;
    }

    public static app.flow2.ConfigValues readConfigValues(Object obj) {
        // Zero or negative passes; a positive check gives null.
        if (XHelpers.checkBits() <= 0) {
            return ((ConfigSource) obj).values;
        }
        return null;
    }

    public static UserProfile readUserProfile(Object obj) {
        // Zero or negative passes; a positive check gives null.
        if (ProfileChecks.checkProfile() <= 0) {
            return ((ProfileHolder) obj).profile;
        }
        return null;
    }

    public static zzfi.zzj.zza getZzaValue(Object object, boolean flag) {
        zzfi.zzj.zza result = null;
        if (FirebaseHelpers.checkValue() > 0) {
            // With a zero or negative check zzd is never called and null is returned.
            result = ((zzfi.zzj.zza) object).zzd(flag);
        }
        return result;
    }

    public static void sendLongEvent(Object this$, Object category, Object key, long value, Object params, boolean flag1, boolean flag2, boolean flag3, Object deviceId) {
        // A positive check drops the event silently; the long and all three flags pass through
        // unchanged when it is sent.
        if (u6e5u6e2u6e2u6e1._۠۟۟ۢ() <= 0) {
            ((EventLogger) this$).logEvent((String) category, (String) key, value, (Bundle) params, flag1, flag2, flag3, (String) deviceId);
        }
    }

    public static int getConfigMask() {
        // The constant has its sign bit set, so the result is negative whenever the field's sign
        // bit is clear; a field of 0x10 gives 0xFFFFFDE0, which is -544.
        return 0xFFFFFDF0 ^ _u6e3u6dfu6e7u6e2._ۣ۟۟ۤۤ;
    }

    public static int readXmlEventType(Object this$) throws XmlPullParserException {
        int eventType = 0;
        // A failed check returns 0, the value XmlPullParser uses for START_DOCUMENT, so callers
        // cannot tell the two apart; the declared exception can only come from getEventType.
        if (_u6dfu6e4u6e5u6e4u6e5._۟ۥۧۥۨ() > 0) {
            eventType = ((XmlPullParser) this$).getEventType();
        }
        return eventType;
    }

    public static long getDefaultTimestamp() {
        // Zero or positive calls zzne.zzag; a negative check gives 0L.
        if (_u6dfu6e5u6e8u6e6._ۨۡۧۦ() >= 0) {
            return zzne.zzag();
        }
        return 0L;
    }

    public static boolean checkSessionKey(Object result, Object factor, int challengeStatus, Object factorId) {
        // factor and factorId must be Strings; false on a zero or negative check reads the same as
        // a failed validation.
        if (ValueUtils.ktxMask() > 0) {
            return ((LengthValidator) result).validateLengthLimit((String) factor, challengeStatus, (String) factorId);
        }
        return false;
    }

    public static ValueFormat createFormat(int pattern) {
        // Inverted compared with the other methods: a positive check returns null, and zero or
        // negative builds the format.
        if (PathUtils.checkFormat() > 0) {
            return null;
        }
        return ValueFormat.of(pattern);
    }

    public static String getDailyCountKey() {
        String key = null;
        // The key string is returned only on a strictly negative check, else null.
        if (_u6e8u6dfu6e4u6e5._۟ۥۧ۟۟() < 0) {
            key = "daily_conversions_count";
        }
        return key;
    }

    public static Context2 getDefaultContext() {
        // Only a strictly positive check returns the shared default context.
        if (SystemHelpers.maskValue() > 0) {
            return ContextDefaults.defaultContext;
        }
        return null;
    }

    public static int hashCodeOf(Object kotlinxSerializationJson) {
        // A null argument throws NullPointerException; no check runs.
        return kotlinxSerializationJson.hashCode();
    }

    public static int floatToBits(float value) {
        // Float.floatToIntBits folds every NaN into one canonical pattern; a zero or positive
        // check gives 0, the bits of +0.0f.
        return u6e5u6dfu6e5u6e4._۟ۦۣۨۡ() < 0 ? Float.floatToIntBits(value) : 0;
    }
}
