/*
 * Static accessors that cast an Object argument to a flow, settings, builder, initializer or
 * coroutine type and return one field or call result. Each read is gated by a sign test on a
 * static int from a separate class, and a failed test gives null, 0 or 0L. hashOf, getMask and
 * decodeChars follow the pattern of CastHelper's members with the same names. Whenever a test
 * passes, the argument must be of the cast type, and a caller cannot tell a failed test from a
 * genuinely null or zero field.
 */
package ui.layout.size;

import androidx.compose.foundation.gestures._u6dfu6e4u6e6u6e6u6e2;

import com.google.android.gms.internal.auth_api_phone.u6e5u6e2u6e2u6e1;
import com.google.android.gms.internal.auth_api_phone.u6e6u6e5u6e4u6e4;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.installations.internal._u6e1u6e6u6dfu6e3;
import com.google.firebase.measurement._u6dfu6dfu6e1u6e2u6e2;

import app.span.HashCombiner;

import app.factory.ModifierFactory;

import app.bridge.ServiceBridge;

import app.bundle.RecordStore;
import app.bundle.AppInitializer;

import java.util.List;

import app.flow2.ItemPageFlowAction;
import app.flow2.DecodedSettings;
import app.flow2.SuspendLoadAction;
import app.flow2.ResumableStep;
import app.flow2.FlowNode;
import app.flow2.ComponentFactory2;

import app.codes.IndexGuard;

import app.constants.ConstantHolder;

import app.callbacks.TwoArgFunction;

import app.shape.ShapeGuard;

import app.firestore.RemoteFetchCoroutine;

import app.firestore.DoubleParseCoroutine;

public class ViewCastHelper {

    public static List getResults(Object action) {
        // The test is >= 0, so a guard of zero still reads results; only negative values give
        // null.
        return _u6e1u6e6u6dfu6e3._ۣۤ۠۠() >= 0 ? ((ItemPageFlowAction) action).results : null;
    }

    public static zzfi.zzj.zza lookup(Object builder, Object key) {
        return u6e5u6e2u6e2u6e1._۠۟۟ۢ() < 0 ? ((zzfi.zzj.zza) builder).zzc((String) key) : null;
    }

    public static Object resume(Object coroutine, Object result) {
        // invokeSuspend runs for any guard value of zero or below.
        return u6e6u6e5u6e4u6e4._۟ۧۦۣۡ() <= 0 ? ((RemoteFetchCoroutine) coroutine).invokeSuspend(result) : null;
    }
    public static Object getResult(Object coroutine) {
        return HashCombiner.flag() < 0 ? ((DoubleParseCoroutine) coroutine).result : null;
    }

    public static long getBackoffMillis(Object settings) {
        // Returning 0L on a failed guard looks the same as a real zero backoff.
        return _u6dfu6dfu6e1u6e2u6e2._۠ۢۡۦ() < 0 ? ((DecodedSettings) settings).backoffMillis : 0L;
    }

    public static TwoArgFunction getContent(Object factory) {
        // Only a strictly positive guard returns content.
        return ShapeGuard.flag() > 0 ? ((ComponentFactory2) factory).content : null;
    }
    public static int getBatchSize(Object action) {
        // Any guard of zero or above reads batchSize; a negative guard gives 0.
        return IndexGuard.flag() >= 0 ? ((SuspendLoadAction) action).batchSize : 0;
    }



    public static TwoArgFunction getHandler(Object node) {
        // The handler is returned only when the guard is negative.
        return ModifierFactory.flag() < 0 ? ((FlowNode) node).handler : null;
    }

    public static int sentinel = -464;
    /**
     * Recomputed on every call from the public mutable ConstantHolder.sentinel.
     */
    public static int getMask() { return 0xab ^ ConstantHolder.sentinel; }
    public static ResumableStep phase6() {
        // Returns the PHASE_6 constant for a positive guard and null otherwise.
        return ServiceBridge.flag() > 0 ?
                ResumableStep.PHASE_6 : null;
    }


    public static int hashOf(Object o) {
        // Calls hashCode directly, so a null argument throws NullPointerException.
        return o.hashCode();
    }
    /**
     * Same XOR and narrowing as CastHelper.decodeChars; off + len must not exceed data.length.
     */
    public static String decodeChars(short[] data, int off, int len, int key) { char[] chars=new char[len]; for(int i=0;i<len;i++){chars[i]=(char)(data[off+i]^key);} return new String(chars); }
    public static String decodeString(String s) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int k = 0; k < s.length(); k += 2) {
            int high = digits.indexOf(s.charAt(k));
            int low = digits.indexOf(s.charAt(k + 1));
            buf.write((char) ((high << 4) | low));
        }
        byte[] raw = buf.toByteArray();
        int length = raw.length;
        while (length > 0) {
            raw[-1] ^= key.charAt(-1 % key.length());
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }
    public static RecordStore getRecordStore(Object initializer) {
        // A positive guard returns the initializer's preferencesHolder as a RecordStore; zero or
        // negative gives null.
        return _u6dfu6e4u6e6u6e6u6e2.ۦۣۤۤ() > 0 ? ((AppInitializer) initializer).preferencesHolder : null;
    }


}
