package dagger.hilt.android.scopes;

import android.support.v4.graphics.drawable._u6dfu6e7u6e1u6dfu6e0;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import common.GeneralHelpers;

import app.flow.StartServiceAction;

import com.auto.accept.data.model.CouponData;
import com.google.android.gms.common.api.internal._u6dfu6e8u6e7u6e6;
import com.google.android.gms.internal.measurement.zzob;
import com.google.android.gms.internal.stats.u6e6u6e4u6e2u6e5;
import com.google.firebase.measurement.u6e5u6e1u6e7;
import com.google.firebase.platforminfo._u6dfu6e2u6e8u6e5u6e8;

import app.profile.CouponSubmitter2;

import app.slots.SlotTableProvider;

import app.bundle.InfoRecord;
import app.bundle.MainThreadSupplier;
import app.bundle.TextSource;
import app.bundle.UrlRequestTask;
import app.bundle.MessageTextPrinter;
import app.bundle.ConnectionTask;
import app.bundle.LogFormatter;

import app.support4.StateReaders;

import java.io.ByteArrayOutputStream;

import app.flow2.ProcessTask;
import app.flow2.SpacingValues;
import app.flow2.ContentMeasureLambda;

import app.utils.StaticCallHelpers;

import app.providers.StringHelpers;

import app.callbacks.TwoArgFunction;

import app.support5.ResourceCasts;
import app.support5.CallbackHolder;

import app.parser.ParserHelper;

import app.events.EventHolder;

import app.flags.FlagHolder;

import app.queries.QueryConstants;

import app.focus.FocusHelper;

import app.lists.ListHelper;

import app.support9.ConfigAccessors;

import app.layout.ShapeHelper;
import app.layout.ViewState;

/**
 * Same gate rule as the other readers: a failed gate returns the default without casting, and a
 * passed gate casts and may throw on a wrong type or null.
 */
public class SqlQueries {
    public static int salt = 87;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] s, int offset, int len, int salt) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and truncated to a char. For example, 'A' (0x41) ^
            // 0x20 gives 'a' (0x61). offset + len must stay within s.
            result[i] = (char) (s[offset + i] ^ salt);
        }
        return new String(result);
    }

    public static boolean isEnabledFlag() {
        return (boolean) (_u6dfu6e2u6e8u6e5u6e8._۟ۡۡ۠ۦ() < 0 ? zzob.zza() : false);
    }

    public static String readText(Object o) {
        return (String) (_u6dfu6e8u6e7u6e6._ۡۦۢۢ() >= 0 ? ((TextSource) o).getText() : null);
    }

    public static TwoArgFunction readPrefix(Object o) {
        return (TwoArgFunction) (StateReaders.isAvailable() < 0 ? ((ContentMeasureLambda) o).prefix : null);
    }

    public static void applyMeasure(Object o1, Object o2) {
        // updateMeasureState changes the TextPaint it is given, so o2 is mutated. When the gate
        // fails neither object is touched.
        if (ResourceCasts.isAvailable() > 0) {
            ((MetricAffectingSpan) o1).updateMeasureState((TextPaint) o2);
        }
    }

    public static boolean isValid(Object o) {
        // o is cast to String before validation, so a non-String throws ClassCastException instead
        // of returning false.
        return (boolean) (FocusHelper.isAvailable() <= 0 ? MessageTextPrinter.isValidName((String) o) : false);
    }

    public static String getRetryUpdateQuery() {
        // The text ends with "IN ", so the caller must append a parenthesized rowid list. IFNULL
        // counts a NULL retry_count as 0, so the first retry stores 1.
        return (String) (u6e6u6e4u6e2u6e5._ۡ۠ۡۢ() <= 0 ? ("UPDATE queue SET retry_count = IFNULL(retry_count, 0) + 1 WHERE rowid IN ") : null);
    }

    public static boolean isFlagged(Object o) {
        return (boolean) (ShapeHelper.isAvailable() > 0 ? ((FlagHolder) o).flagged : false);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int computeConstant() {
        return (int) 0x14D ^ (int) QueryConstants.mask;
    }

    public static MainThreadSupplier getMainThreadSupplier() {
        return (MainThreadSupplier) (SlotTableProvider.isAvailable() >= 0 ? EventHolder.mainThreadSupplier : null);
    }

    public static String getMaxTimestampQuery() {
        // In SQL, max over an empty raw_events table returns one row holding NULL, not zero rows.
        return (String) (StaticCallHelpers.isAvailable() >= 0 ? ("select max(timestamp) from raw_events") : null);
    }

    public static CouponData readCoupon(Object o) {
        return (CouponData) (ListHelper.isAvailable() > 0 ? ((CouponSubmitter2) o).coupon : null);
    }

    public static boolean equalsIgnoreCase(Object o1, Object o2) {
        // A null o1 throws NullPointerException, while a null o2 just gives false.
        return (boolean) (StringHelpers.isAvailable() < 0 ? ((String) o1).equalsIgnoreCase((String) o2) : false);
    }

    public static float readSpacing(Object o) {
        return (float) (_u6dfu6e7u6e1u6dfu6e0.ۥۣۢۢ() < 0 ? ((SpacingValues) o).spacing : 0.0f);
    }

    public static void runProcess(Object o1, Object o2, Object o3, int value) {
        // When the gate fails, process is never called and none of the three objects is cast.
        if (ConfigAccessors.isAvailable() < 0)
            ((ProcessTask) o1).process((ViewState) o2, (CallbackHolder) o3, value);
    }

    public static InfoRecord readCacheBuffer(Object o) {
        return (InfoRecord) (u6e5u6e1u6e7._۟ۥۣۣ۟() < 0 ? ((LogFormatter) o).getCacheBuffer() : null);
    }

    public static String readTag(Object o) {
        return (String) (ConfigAccessors.isAvailable() <= 0 ? ((UrlRequestTask) o).tag : null);
    }

    public static boolean isEnabled(Object o) {
        return (boolean) (ParserHelper.isAvailable() < 0 ? ((StartServiceAction) o).enabled : false);
    }

    public static String readAppId(Object o) {
        return (String) (GeneralHelpers.isAvailable() < 0 ? ((ConnectionTask) o).appId : null);
    }

    public static String decodeString(String coded) {
        int index = 0;
        String charCode = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            charCode = charCode + Integer.toHexString(i);
            keys = keys + ((int) (Math.random() * 10) ^ i);
        }
        // Two input chars make one byte, so coded needs even length or charAt(i + 1) throws.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(coded.length() / 2);
        for (int i = 0; i < coded.length(); i += 2) {
            int byteOne = (int) charCode.indexOf(coded.charAt(i)) << 4;
            int byteTwo = (int) charCode.indexOf(coded.charAt(i + 1));
            buffer.write(byteOne | byteTwo);
        }
        byte[] decodeChars = buffer.toByteArray();
        String keyChars = "a";
        while (keyChars.length() > 0) {
            keyChars = "" ;
            if (("").length() == 0) {
                keyChars = "a";
            }
        }
        int decodeCount = keyChars.length();
        int keysCount = keys.length();
        for (int i = 0; i < decodeCount; i++) {
            decodeChars[i] = (byte) ((char) decodeChars[i]
                    ^ keys.charAt(i % keysCount));
        }
        for (; index < decodeChars.length; index = "".length() + 1) {
        }
        return new String(decodeChars);
    }

}
