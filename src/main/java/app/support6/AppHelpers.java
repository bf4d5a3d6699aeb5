/*
 * Static helpers that each read a level value from another class and, only when it is in the range
 * that helper checks, perform one cast-and-call on their Object arguments: a field read, a method
 * call or a forwarding call. When the check fails, value helpers return null, 0 or 0f and void
 * helpers do nothing. The comparisons differ between helpers (some use >= 0, some > 0, some <= 0
 * or < 0), so a level of exactly 0 passes some gates and fails others. Apart from decodeChars and
 * unscramble, which transform strings locally, the only state here is two public static ints.
 */
package app.support6;

import app.util.accessors.MiscAccessors;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.TypedValue;

import androidx.appcompat.widget.WidgetUtils;
import androidx.preference.PreferenceUtils;

import com.google.android.play.core.integrity.client.IntegrityHelper;
import com.google.firebase.dynamicloading.ProfileAccessors;
import com.google.firebase.firebase_analytics.AnalyticsUtils;
import com.google.firebase.heartbeatinfo.HeartbeatUtils;
import com.google.firebase.installations.time.TimeUtils;

import dagger.hilt.android.flags.ValueHelper;

import app.contract.ContractHelpers;

import app.shape.ClipShape;

import color.BroadcastConstants;

import app.loader.Vector2Utils;

import app.helpers.ConfigStrings;

import app.bundle.EnabledHolder;
import app.bundle.PriorityTask;
import app.bundle.InfoRecord;
import app.bundle.AppSettings;
import app.bundle.SessionWindow;
import app.bundle.MeasurementService2;
import app.bundle.RecordParcel;
import app.bundle.TaskExecutor;

import app.util6.CastHelpers;

import app.support4.ValueReaders;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.flow2.Callback;
import app.flow2.LayoutFlagsHelper;
import app.flow2.StepLambda;
import app.flow2.ResumableInvoker;
import app.flow2.TimedLambda;

import app.callbacks.TwoArgFunction;

import app.values.FloatConstants;

import app.support5.CallbackHolder;

import app.parcel.ParcelWriter;

import app.pointer.PointerInputHelper;

import ui.Pending;

import app.results.ResultHelper;

import app.builder.BuilderHolder;

import app.state.StateConstants;

import app.common.ValueCombiner;

import app.core3.NodeApplier;

import path.PathHolder;

public class AppHelpers {
    /** Slice length of AuthRequest's string table at this read. */
    public static int mask = 340;
    public static int baseOffset = -59;

    /**
     * Each output char is encoded[offset + i] XOR key; for example 0x61 with key 0x20 gives 0x41.
     * Length 0 returns an empty string, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int index = 0; index < length; ++index) {
            chars[index] = ((char)(encoded[offset + index] ^ key));
        }

        return new String(chars);
    }

    public static String cisSuffix() {
        return CastHelpers.castLevel() >= 0 ? "_cis" : null;
    }

    public static Bundle toMetaBundle(Object settings) {
        Bundle metaData;
        if(IntegrityHelper.metaLevel() < 0) {
            metaData = ((AppSettings)settings).getMetaData();
        }
        else {
            metaData = null;
        }

        return metaData;
    }

    /**
     * A null value throws NullPointerException here.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * XOR with a fixed constant; a maskValue of 0 returns 0xFFFFFC76, which is -906 as an int.
     */
    public static int xorMask() {
        return IntegrityHelper.maskValue ^ 0xFFFFFC76;
    }

    public static float floatDefault() {
        // The fallback 0f is returned when floatLevel is negative, and a caller cannot tell it
        // apart from a real FloatConstants.value of 0.
        float value = MiscAccessors.floatLevel() < 0 ? FloatConstants.value : 0f;
        return value;
    }

    public static ArrayList completedEvents(Object window) {
        ArrayList events;
        if(HeartbeatUtils.listLevel() >= 0) {
            events = ((SessionWindow)window).completedEvents;
        }
        else {
            events = null;
        }

        return events;
    }

    public static void runStep(Object step, Object callbackHolder, int flags) {
        if(PreferenceUtils.preferenceLevel() >= 0) {
            ((StepLambda)step).invoke(((CallbackHolder)callbackHolder), flags);
        }
    }

    public static int typeOf(Object typedValue) {
        int type;
        // The fallback 0 is indistinguishable from a TypedValue whose type is 0.
        if(StateConstants.typeLevel() <= 0) {
            type = ((TypedValue)typedValue).type;
        }
        else {
            type = 0;
        }

        return type;
    }

    public static PathHolder createPath() {
        return TimeUtils.checkTime() >= 0 ? Vector2Utils.newPath() : null;
    }

    public static void putInfo(Object record, Object key, Object value) {
        // The level must be strictly positive, so a level of 0 silently skips the put.
        if(WidgetUtils.widgetLevel() > 0) {
            ((InfoRecord)record).put(((String)key), value);
        }
    }

    public static Callback getCallback(Object invoker) {
        Callback callback;
        if(ContractHelpers.mixedConstant() <= 0) {
            callback = ((ResumableInvoker)invoker).callback;
        }
        else {
            callback = null;
        }

        return callback;
    }

    /**
     * Only the query itself can raise RemoteException; when the gate fails, null is returned
     * without contacting the service.
     */
    public static List queryProperties(Object service, Object origin, Object key, Object record) throws RemoteException {
        List properties;
        if(ValueReaders.readLevel() <= 0) {
            properties = ((MeasurementService2)service).queryUserProperties(((String)origin), ((String)key), ((RecordParcel)record));
        }
        else {
            properties = null;
        }

        return properties;
    }

    public static TwoArgFunction getBlock(Object lambda) {
        TwoArgFunction block;
        if(ValueHelper.getConstant() >= 0) {
            block = ((TimedLambda)lambda).block;
        }
        else {
            block = null;
        }

        return block;
    }

    public static PriorityTask enqueueTask(Object executor, Object callable) {


        // The cast of callable happens only after the gate passes, so a non-Callable argument goes
        // unnoticed while resultLevel is 0 or below.
        return ResultHelper.resultLevel() > 0 ? ((TaskExecutor)executor).enqueueCallable(((Callable)callable)) : null;
    }

    public static void writeInt(int value, Object parcel) {
        if(ConfigStrings.maskedValue() >= 0) {
            ParcelWriter.writeInt(value, ((Parcel)parcel));
        }
    }

    /**
     * All eleven arguments are passed through unchanged after casting, so their order must match
     * LayoutFlagsHelper.apply.
     */
    public static void applyLayout(Object builder, Object shape, long firstLong, long secondLong, float firstFloat, float secondFloat, Object pending, Object applier, Object callbackHolder, int flags, int defaultFlags) {
        if(PointerInputHelper.pointerLevel() > 0) {
            LayoutFlagsHelper.apply(((BuilderHolder)builder), ((ClipShape)shape), firstLong, secondLong, firstFloat, secondFloat, ((Pending)pending), ((NodeApplier)applier), ((CallbackHolder)callbackHolder), flags, defaultFlags);
        }
    }

    /**
     * hexDigits grows to the fifteen digits for 0 through 14, "0123456789abcde", and key gets one
     * decimal number per index, each a random digit 0 to 9 XORed with the index; for example index
     * 12 with digit 3 appends "15". A key is therefore at least 15 characters long and is new on
     * each call.
     */
    public static String unscramble(String encoded) {
        String hexDigits = "";
        String key = "";
        for(int index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int)(Math.random() * 10) ^ index)).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream((encoded.length() / 2));
        while(encoded.length() > 0) {
            // Each pair of hex characters becomes one byte, with the first as the high nibble and
            // the second as the low nibble.
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        int position = 0;
        // The decoded bytes are XORed with the key characters in turn, and the key repeats once
        // position passes its length.
        while(position < byteCount) {
            bytes[position] = ((byte)(bytes[position] ^ key.charAt(position % keyLength)));
            ++position;
        }

        return new String(bytes);
    }

    /**
     * Non-BuilderHolder arguments fail the cast only when analyticsLevel is 0 or below; otherwise
     * null comes back without any cast.
     */
    public static BuilderHolder combine(Object first, Object second) {
        BuilderHolder combined;
        if(AnalyticsUtils.analyticsLevel() <= 0) {
            combined = ValueCombiner.combine(((BuilderHolder)first), ((BuilderHolder)second));
        }
        else {
            combined = null;
        }

        return combined;
    }

    public static void applyKey(Object holder, Object key) {
        if(ProfileAccessors.profileLevel() > 0) {
            ((EnabledHolder)holder).apply(((String)key));
        }
    }

    /**
     * The fixed message text is returned only when broadcastLevel is non-negative; otherwise the
     * result is null.
     */
    public static String uploadMessage() {
        return BroadcastConstants.broadcastLevel() >= 0 ? "Upload scheduled in approximately ms" : null;
    }
}
