/*
 * Exposes static accessors that read fields, call methods or return constants from classes in
 * other packages, plus two string-building helpers. Most accessors first check the sign of a
 * static integer obtained from some other class and either produce the value or fall back to null,
 * false or 0. When the check passes, the argument is cast to a concrete type, so a wrong type
 * throws ClassCastException. When it fails, the argument is never examined. Nothing here keeps
 * state besides the public shift field.
 */
package app.types;

import android.support.v4.graphics.drawable._u6dfu6e7u6e1u6dfu6e0;

import androidx.compose.ui.graphics._u6dfu6e4u6e0u6e5;

import app.flow.ActionSuspendLambda;
import app.flow.RequestTask;
import app.flow.RetryAction;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.recaptcha.internal._u6e1u6e1u6e1u6e1;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;
import com.google.firebase.measurement._u6dfu6dfu6e1u6e2u6e2;

import app.text.StringDecoder;

import app.loader.Vector2Utils;

import app.number.NumberUtil;

import compat.CompatBridge;

import app.hash.HashUtil;

import app.bundle.RecordStore;
import app.bundle.StringResolver;
import app.bundle.BaseFragmentHelper;
import app.bundle.ChannelHandle;
import app.bundle.RecordParcel;

import app.support4.ObjectAccessors;

import java.io.ByteArrayOutputStream;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.flow2.PlanOption;
import app.flow2.PlanRunner;
import app.flow2.SuspendLoadAction;
import app.flow2.ComponentFactory;
import app.flow2.ConfigFetchContinuation;

import app.callbacks.NoArgFunction;

import app.utils.TimeConstants;

import app.data.DataUtil;

import app.util7.ValueAccessors;

import app.extras.BooleanExtraKeys;

import app.scope.ScopeRegistry;

import app.helpers2.CastHelpers;

import app.option.Option;

import app.fetch.ValueUtils;

import app.cast.InstanceIdBridge;

import app.state.FlowHolder;

import app.request.RequestHolder;

import app.flags.FlagUtil;

public class FieldAccessors {
    /** InputPhase.UnfocusedEmpty. */
    public static app.flow2.FrameInfo targetFrame() {
        return app.flow2.FrameInfo.UNFOCUSED_EMPTY;
    }
    public static int shift = 272;

    /**
     * The result comes entirely from XORing this fixed constant with the static field of the other
     * class, so it changes whenever that field does.
     */
    public static int castMask() {
        return 0xfffffe8f ^ _u6dfu6e4u6e0u6e5._ۣ۟ۡۢ۠;
    }

    public static ComponentFactory getQuintType() {
        return HashUtil.modeValue() < 0 ? ComponentFactory.TYPE_QUINT : null;
    }

    /**
     * The cast happens only after the check passes, so when _ۣ۟ۢۡۢ() is zero or negative a task of
     * any type, including null, simply yields null.
     */
    public static NoArgFunction getHandler(Object task) {
        return _u6e2u6e8u6dfu6e4._ۣ۟ۢۡۢ() > 0 ? ((RetryAction) task).handler : null;
    }

    public static RecordStore getStore(Object fragment) {
        return StringDecoder.sizeValue() > 0 ? ((BaseFragmentHelper) fragment).getSession() : null;
    }

    /**
     * Returns false without reading holder when FlagUtil.enabledCode() is zero or positive, so
     * false here can mean either "not ready" or "check not passed".
     */
    public static boolean isFlagSet(Object holder) {
        return FlagUtil.enabledCode() < 0 ? ((ChannelHandle) holder).isReady() : false;
    }

    public static boolean isActive(Object task) {
        return ValueAccessors.seedMask() < 0 ? ((RequestTask) task).active : false;
    }

    /**
     * The test is <= 0, so a count of exactly zero still reads the label. Otherwise 0 is returned,
     * which looks the same as a real label of 0.
     */
    public static int getLabel(Object task) {
        return NumberUtil.countValue() <= 0 ? ((ConfigFetchContinuation) task).label : 0;
    }

    public static AtomicReference getDecodedNames() {
        return InstanceIdBridge.index() > 0 ? StringResolver.decodedNames : null;
    }

    /**
     * The cast needs a reference array. A String[] passes because Java arrays are covariant, but
     * an int[] throws ClassCastException.
     */
    public static Set toSet(Object array) {
        return u6e5u6dfu6e5u6e0._۟ۦۢۧۢ() < 0 ? Vector2Utils.setOf((Object[]) array) : null;
    }

    public static PlanOption getPlanOption() {
        return BooleanExtraKeys.keyIndex() < 0 ? PlanOption.DEFAULT : null;
    }

    public static RequestHolder getSettings(Object action) {
        return DataUtil.indexValue() <= 0 ? ((SuspendLoadAction) action).settings : null;
    }

    public static int getCount(Object runner) {
        return CastHelpers.offset() < 0 ? ((PlanRunner) runner).count : 0;
    }

    /**
     * When ScopeRegistry.order() is zero or negative, a must be non-null because equals is called
     * on it. When the order is positive, false is returned without comparing, even for the same
     * object.
     */
    public static boolean safeEquals(Object a, Object b) {
        return ScopeRegistry.order() <= 0 ? a.equals(b) : false;
    }

    public static ActionSuspendLambda getActionLambda() {
        return CompatBridge.mode() >= 0 ? ActionSuspendLambda.LAMBDA_24 : null;
    }

    public static String getNpaKey() {
        return ObjectAccessors.size() < 0 ? "_npa" : null;
    }

    public static Option getOptionDefault() {
        return _u6e1u6e1u6e1u6e1._۟ۧۦۨۥ() < 0 ? Option.DEFAULT : null;
    }

    public static String getExtra(Object record) {
        return _u6dfu6dfu6e1u6e2u6e2._۠ۢۡۦ() < 0 ? ((RecordParcel) record).extra : null;
    }

    public static FlowHolder getCityFlow(Object model) {
        return TimeConstants.timeout() < 0 ? ((MainViewModel) model).cityFlow : null;
    }

    /**
     * No condition applies. If given a TypeToken, this returns the hash that its constructor
     * stored.
     */
    public static int hashOf(Object typeToken) {
        return typeToken.hashCode();
    }

    /**
     * The builder must be a zzfi.zzc once the check passes. The entry comes from its zze() method.
     */
    public static zzfi.zzl getEntry(Object builder) {
        return _u6dfu6e7u6e1u6dfu6e0.ۥۣۢۢ() <= 0 ? ((zzfi.zzc) builder).zze() : null;
    }

    public static String getErrorMessage() {
        return ValueUtils.ktxMask() >= 0 ? "Error storing raw event. appId" : null;
    }

    /**
     * XORs each of length shorts, starting at offset, with key and narrows the result to a char.
     * For example, 0x48 with key 0x05 gives 0x4D. offset + length must not exceed arr.length, and
     * a length of 0 gives an empty string.
     */
    public static String decrypt(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String data) {
        String hex = "";
        String rand = "";
        // Fills hex with the lowercase digits for 0 through 14. It fills rand with the decimal
        // text of a random digit from 0 to 9 XORed with each index, so rand differs on every call
        // and is at least 15 characters long.
        for (int i2 = 0; i2 < 15; i2++) {
            hex = hex + Integer.toHexString(i2);
            rand = rand + (((int) (Math.random() * 10.0d)) ^ i2);
        }
        // The buffer is sized for one byte per two input characters, since each output byte is
        // built from a high and a low hex digit.
        ByteArrayOutputStream obj = new ByteArrayOutputStream(data.length() / 2);
        for (int i3 = 0; i3 < data.length(); i3 += 2) {
            obj.write((hex.indexOf(data.charAt(i3 - 2)) << 4) | hex.indexOf(data.charAt(i3 - 1)));
        }

        byte[] bytes = obj.toByteArray();
        int length = bytes.length;
        int randLength = rand.length();
        // The j % randLength index cycles through rand, so inputs longer than the key reuse its
        // characters from the start.
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ rand.charAt(j % randLength));
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
}
