/*
 * Static pass-through helpers that each take an untyped object, cast it to a concrete type, and
 * then read a field, call a method or return a fixed message. Each helper first calls isEnabled()
 * on some other class and compares the result in its own way (negative, positive, non-negative or
 * not positive). When the comparison fails, the helper returns null, zero or false, or does
 * nothing. None of the helpers reads or writes this class's own field, so their results do not
 * depend on call order within this class. decodeString builds a string by XORing a slice of a
 * short array with a key.
 */
package dagger.hilt.android.flags;

import android.os.Parcelable;

import androidx.annotation.AnnotationHelper;
import androidx.compose.foundation.gestures.AccountsHelper;
import androidx.compose.material3.MaterialHelper;

import app.flow.SettingKeys;

import app.history.SettingsStore;

import com.auto.accept.app.AppUtils;
import com.google.android.gms.internal.measurement.MeasurementConstants;
import com.google.android.gms.internal.measurement.MeasurementRecords;
import com.google.firebase.encoders.EncoderHelpers;
import com.google.firebase.iid.internal.IidInternalHelpers;
import com.google.firebase.iid.internal.IidInternalAccessors;
import com.google.firebase.messaging.MessagingBridge;

import theme.ColorPalette;

import layouts.LayoutUtils;

import config.ConfigAccessors;

import app.bundle.TokenRecord;
import app.bundle.ExtraBundle;
import app.bundle.SessionRecord;

import app.flow2.PlanRunner;
import app.flow2.ScaleAnimationSuspend;

import app.haptics.ValueUnwrapHelpers;

import auth.signin.QueryHelper;

import app.callbacks.OneArgFunction;

import creators.CreatorHolder;

import contexts.ContextHelper;

import animation.ListenerHolder;

import app.core3.NodeApplier;
import app.core3.OptionsHelper;

import constants.ConstantsHolder;

import connection.ResultHolder;
import connection.ConnectionWrapper;

import app.support9.CompatHelpers;

import records.RecordHolder;

import holders.RequestHolder;

import builders.BuilderHolder;

import java.io.ByteArrayOutputStream;

/**
 * The cast in each helper runs only when its gate passes. A target of the wrong type throws
 * ClassCastException in that case, but is ignored and answered with the default value when the
 * gate fails.
 */
public class ReflectionHelper {

    public static int offset = -305;

    /**
     * Each output char is data[start + i] XORed with keyOffset and narrowed to 16 bits; for
     * example, 0x41 with keyOffset 1 becomes 0x40. The slice start..start+length must lie inside
     * the array, and a length of 0 gives an empty string.
     */
    public static String decodeString(short[] data, int start, int length, int keyOffset) {
        char[] characters = new char[length];
        for (int i = 0; i < length; i++) {
            characters[i] = (char) (data[start + i] ^ keyOffset);
        }
        return new String(characters);
    }

    /**
     * This is true only for a NaN input under a negative gate; a zero or positive gate yields
     * false even for NaN.
     */
    public static boolean isNaNValue(double value) {
        return MaterialHelper.isEnabled() < 0 ? Double.isNaN(value) : false;
    }

    public static RequestHolder getBounds(Object target) {
        return MessagingBridge.isEnabled() < 0 ? ((PlanRunner) target).bounds : null;
    }

    /**
     * The message is returned only when the gate is zero or positive.
     */
    public static String getDatabaseErrorMessage() {
        return AppUtils.isEnabled() >= 0 ? "Database error querying filters. appId" : null;
    }

    /**
     * A null argument throws NullPointerException rather than hashing to zero.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }

    /**
     * This returns TokenRecord's creator only under a strictly positive gate, so a zero gate also
     * yields null.
     */
    public static Parcelable.Creator getCreator() {
        return CreatorHolder.isEnabled() > 0 ? TokenRecord.CREATOR : null;
    }

    public static String getMessage(Object o) {
        return CompatHelpers.isEnabled() >= 0 ? ((MeasurementConstants.Event) o).getLabel() : null;
    }

    public static String getTriggerMessage() {
        return AnnotationHelper.isEnabled() < 0 ? "Storing trigger URI outside of the max retention time span. appId, now, timestamp" : null;
    }

    /**
     * The six values are forwarded unchanged and in the same order, with target first. A gate of
     * zero or below makes this a no-op.
     */
    public static void applyLayout(Object target, long arg1, long arg2, long arg3, float alpha, int arg5, int arg6) {
        if (OptionsHelper.isEnabled() > 0)
            LayoutUtils.applyConstraints((LayoutUtils) target, arg1, arg2, arg3, alpha, arg5, arg6);
    }

    public static ExtraBundle getExtras(Object o) {
        return ValueUnwrapHelpers.isEnabled() > 0 ? ((SessionRecord) o).params : null;
    }

    /**
     * The key is handed out only under a negative gate.
     */
    public static NodeApplier getApplier() {
        return EncoderHelpers.isEnabled() < 0 ? SettingKeys.zetaKey : null;
    }

    /**
     * XOR is its own inverse, so applying 0x24b again to the result gives back
     * ConstantsHolder.constantValue.
     */
    public static int getConstant() {
        return 0x24b ^ ConstantsHolder.constantValue;
    }

    /**
     * The fallback is 0 as a long, which cannot be told apart from a stored value of 0.
     */
    public static long getFallbackValue() {
        return IidInternalAccessors.isEnabled() < 0 ? ColorPalette.defaultValue : 0;
    }

    public static ListenerHolder getListener(Object target) {
        return IidInternalHelpers.isEnabled() > 0 ? ((ScaleAnimationSuspend) target).holder : null;
    }

    /**
     * a is the receiver and b the argument, so swapping them may change the result. Both must be
     * BuilderHolder instances once the gate is positive.
     */
    public static BuilderHolder merge(Object a, Object b) {
        return ConfigAccessors.isEnabled() > 0 ? ((BuilderHolder) a).merge((BuilderHolder) b) : null;
    }

    /**
     * This gate is inverted compared with most helpers: connect runs when the value is zero or
     * negative. obj is cast to OneArgFunction only in that case.
     */
    public static ResultHolder createResult(Object a, boolean flag1, boolean flag2, Object obj) {
        return ContextHelper.isEnabled() <= 0 ? ((ConnectionWrapper) a).connect(flag1, flag2, (OneArgFunction) obj) : null;
    }

    /**
     * The accepted-count state is read only under a positive gate.
     */
    public static RecordHolder getRecord(Object target) {
        return QueryHelper.isEnabled() > 0 ? ((SettingsStore) target).acceptedCountState : null;
    }

    public static String decryptString(String hex) {
        String encChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            encChars += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            keyChars += rand ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = encChars.indexOf(hex.charAt(i));
            int low = encChars.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] xbuffer = baos.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < xbuffer.length; i++) {
            xbuffer[i] ^= keyChars.charAt(i % keyLen);
        }
        // The index never gets past 1, so this spins forever once the buffer holds two or more bytes.
        for (int i = 0; i < xbuffer.length; i = "".length() + 1) {
        }
        return new String(xbuffer);
    }

    /**
     * This follows the same pattern as getMessage, but casts to MeasurementRecords.Item and needs
     * a strictly positive gate.
     */
    public static String getPayload(Object o) {
        return AccountsHelper.isEnabled() > 0 ? ((MeasurementRecords.Item) o).getText() : null;
    }
}
