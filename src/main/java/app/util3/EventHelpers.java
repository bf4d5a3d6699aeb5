package app.util3;

import android.text.TextUtils;

import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;
import androidx.lifecycle._u6e2u6e3u6e4u6e3;

import app.core.CoreHelper;

import app.callbacks.NoArgFunction;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e4u6e4u6e4;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.dynamicloading._u6dfu6e6u6e3u6e7u6e6;
import com.google.firebase.installations.internal._u6e1u6e6u6dfu6e3;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import dagger.hilt.android.flags._u6e8u6e7u6e4u6e1;
import dagger.hilt.android.internal.modules._u6dfu6e2u6e0u6e1u6e7;
import dagger.hilt.processor.internal.aggregateddeps._u6dfu6e2u6e5u6e2u6e5;

import app.service.ServiceGuard;

import app.profile.ViewModelSuspendLambda;

import app.primitive.PrimitiveGuard;

import helpers.CompatHelpers;

import app.bundle.AuthServiceStub;
import app.bundle.QueryCallable;
import app.bundle.RemoteServiceTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

import app.flow2.AnimatedFlowCollector;
import app.flow2.FetchOptions;
import app.flow2.Marker;
import app.flow2.Request;
import app.flow2.StreamCollector;

import app.callbacks.ThreeArgFunction;

import app.layout.LayoutConstants;

import app.metric.MetricGuard;

import app.node.NodeRegistry;

import app.report.ReportInfo;

import app.logging.LogRecord;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.scope.ScopeRegistry;
import app.scope.EventGuard;

import app.stream.StreamHolder;

import helpers2.ResourceHelpers;

import app.write.WriteGuard;

import app.query.QueryGuard;

import app.cast.ObjectUnwrapper;

import app.builder.BuilderHolder;

import app.count.CountGuard;

public class EventHelpers {
    public static void close(Object reader) throws java.io.IOException { ((app.stream.Stream) reader).close(); }
    public static int seed;

    static {
        seed = -525;
    }

    // XORs each short with the key to build a string
    public static String xorShortsToString(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on null, because hashCode is called directly.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each accessor below casts only when its guard passes, and otherwise returns null, 0 or
     * false. A wrong argument type throws ClassCastException only on the guarded path.
     */
    public static ThreeArgFunction streamOnComplete(Object s) {
        return _u6e2u6e6u6dfu6e2.ۦۥۣۢ() <= 0 ? ((StreamCollector) s).onComplete : null;
    }

    /**
     * A null result means either that the guard failed or that the key is absent or mapped to
     * null.
     */
    public static Object mapGet(Object map, Object key) {
        return _u6dfu6e6u6e4u6e4u6e4._ۣۤۡۦ() >= 0 ? ((HashMap) map).get(key) : null;
    }

    public static int getOpCode(Object r) {
        return _u6dfu6e6u6e3u6e7u6e6._۟ۧۡۦۨ() < 0 ? ((RemoteServiceTask) r).opCode : 0;
    }

    public static NoArgFunction getCallback(Object o) {
        return NodeRegistry.nodeFlag() < 0 ? ((FetchOptions) o).callback : null;
    }

    public static String triggeredEventName() {
        return EventGuard.eventFlag() > 0 ? "triggered_event" : null;
    }

    /**
     * On the guarded path this throws JSONException when the key is missing or its value is not an
     * array.
     */
    public static JSONArray getJsonArray(Object obj, Object str) throws JSONException {
        return ScopeRegistry.scopeFlag() <= 0 ? ((JSONObject) obj).getJSONArray((String) str) : null;
    }

    public static int getState(Object frameRate) {
        return _u6e2u6e3u6e4u6e3._ۣۣۧۢ() >= 0 ? ((ViewModelSuspendLambda) frameRate).state : 0;
    }

    public static BuilderHolder wrapBuilder(Object obj) {
        return CoreHelper.coreFlag() <= 0 ? androidx.compose.foundation.layout.a_2.p((BuilderHolder) obj) : null;
    }

    public static int defaultLayoutValue() {
        return PrimitiveGuard.primitiveFlag() < 0 ? LayoutConstants.height : 0;
    }

    public static zzfi.zzn.zza newMeasurementBuilder() {
        return ObjectUnwrapper.unwrapFlag() <= 0 ? zzfi.zzn.zze() : null;
    }

    public static AuthServiceStub getRequestStub(Object obj) {
        return _u6e8u6e7u6e4u6e1._ۣ۟ۧۨ() >= 0 ? ((QueryCallable) obj).request : null;
    }

    /**
     * The result depends on the current value of the static field, so it is not a fixed constant.
     */
    public static int computeFlags() {
        return 0x19c ^ _u6e1u6e6u6dfu6e3._ۣۧۧۧ;
    }

    public static int getMarkerValue(Object data) {
        return CompatHelpers.computeSeed() < 0 ? ((Marker) data).value : 0;
    }

    public static String unscrambleString(String scrambledString) {
        int index = 0;
        // Hex digit table and a random key
        String hashMap = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hashMap += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            int keyChar = i ^ randomNum;
            key += keyChar;
        }

        // Convert hex to bytes
        ByteArrayOutputStream dataStream = new ByteArrayOutputStream(scrambledString.length() / 2);

        for (int i = 0; i < scrambledString.length(); i += 2) {
            int firstValue = hashMap.indexOf(scrambledString.charAt(i));
            int secondValue = hashMap.indexOf(scrambledString.charAt(i + 1));

            // Shift and combine bits
            firstValue <<= 4;
            dataStream.write(firstValue | secondValue);
        }
        byte[] data = dataStream.toByteArray();
        // Decrypt
        int i = data.length;
        int z = key.length();
        while (i > 0) {
            // The loop index is never changed inside this loop.
            data[-1] ^= key.charAt(-1 % z);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static boolean compareAndSetLong(Object al, long v1, long v2) {
        return _u6e2u6e8u6dfu6e4._ۣ۟ۢۡۢ() >= 0 ? ((AtomicLong) al).compareAndSet(v1, v2) : false;
    }

    public static String getServiceName(Object obj) {
        return ServiceGuard.serviceFlag() < 0 ? ((MainViewModel) obj).serviceName : null;
    }

    /**
     * TextUtils.join uses each element's toString, placing the delimiter only between elements.
     */
    public static String joinWithSeparator(Object delimiter, Object collection) {
        return _u6dfu6e2u6e5u6e2u6e5._۟ۢ۟ۧ() > 0 ? TextUtils.join((CharSequence) delimiter, (Iterable) collection) : null;
    }

    /**
     * The query uses one bind parameter, the app id, which the caller must supply.
     */
    public static String firstOpenCountQuery() {
        return QueryGuard.queryFlag() > 0 ? "select first_open_count from app2 where app_id=?" : null;
    }

    public static float getOffset(Object animation) {
        return MetricGuard.metricFlag() >= 0 ? ((AnimatedFlowCollector) animation).offset : 0f;
    }

    public static ReportInfo getLogInfo(Object logRecord) {
        return _u6dfu6e2u6e0u6e1u6e7._۟ۦۢۥۣ() > 0 ? ((LogRecord) logRecord).info : null;
    }

    /**
     * The write happens only when the guard is not positive; otherwise the call does nothing.
     */
    public static void writeBoolean(Object writer, int value, boolean defaultValue) throws v_2 {
        if (WriteGuard.writeFlag() <= 0) {
            ((x_2) writer).s0(value, defaultValue);
        }

    }

    /**
     * The stream is closed only when maskValue() is positive, meaning MaskHolder.mask is negative.
     * In every other case the caller still owns an open stream.
     */
    public static void closeStream(Object inputStream) throws IOException {
        if (SystemHelpers.maskValue() > 0) {
            ((StreamHolder) inputStream).close();
        }
    }

    public static int getMaxItems(Object flow) {
        return CountGuard.countFlag() > 0 ? ((Request) flow).maxItems : 0;
    }

    /**
     * Returns false when the guard fails, so a failed guard looks the same as a disabled flag.
     */
    public static boolean isEnabled(Object featureFlag) {
        return ResourceHelpers.getEmulatorGate() >= 0 ? ((app.flags.FlagHolder) featureFlag).enabled : false;
    }
}
