/*
 * Static adapters that take loosely typed Object arguments and cast them to concrete types. Each
 * one then reads a field, returns a constant key string or forwards a call. Nearly every adapter
 * first checks a gate value from another class, and when the value falls on the refusing side it
 * returns null, 0, 0.0f or nothing instead; which side refuses differs per method. Passing an
 * object of the wrong type throws ClassCastException at the cast.
 */
package app.taskrunner;

import android.support.v4.graphics.drawable._u6e7u6e6u6e8u6e4;

import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.compose.ui.draw._u6dfu6e5u6e0u6e6u6e3;
import androidx.lifecycle._u6e7u6e4u6e0u6df;

import app.lists.Option;
import app.lists.ListHolder;

import app.painter.PainterLookup;

import app.view.ViewHelper;

import app.flow.SessionState;

import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e8u6e2u6e7;
import com.google.firebase.firestore.core._u6dfu6e1u6e3u6e1u6e1;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.messaging.threads._u6dfu6e4u6e0u6e3u6e8;
import com.google.protobuf.g1_2;
import com.google.protobuf.y2_2;

import dagger.hilt.android.internal.builders._u6e8u6dfu6e3u6e4;

import app.toggle.Toggles;

import app.span.FieldAccessors;

import app.profile.TransactionAcceptCoroutine;

import app.switches.Switches;

import app.slots.SlotTableProvider;

import app.source.FlagSource;

import app.logging.LogMessages;

import app.parsing.ListParser;

import app.bundle.AuthServiceStub;
import app.bundle.ConnectionHelper;
import app.bundle.KeyProvider;
import app.bundle.SessionTracker;
import app.bundle.CacheEntry;
import app.bundle.RecordParcel;
import app.bundle.ConditionEvaluator;

import java.util.Collections;
import java.util.List;

import app.flow2.TimestampHolder;
import app.flow2.FillLayoutSuspendLambda;
import app.flow2.DelayedAction;
import app.flow2.LongQuad2;

import app.utils.StaticCallHelpers;

import app.callbacks.FourArgFunction;
import app.callbacks.NoArgFunction;
import app.callbacks.OneArgFunction;

import app.core2.TypedHolder;

import app.support5.CallbackHolder;

import app.util7.Ticker;

import app.config.ConfigHolder;

import app.levels.Levels;

import app.support9.CompatHelpers;
import app.support9.ViewAccessors;

import app.layout.LayoutHolder;
import app.layout.ViewState;

import app.builder.BuilderHolder;
import app.builder.ViewConfig;

import app.format.Formats;

import color.WhitePoint;

import app.loader.Vector2Utils;

public class FirebaseHelpers {
    // group key 2058660585: 0x854b5475 ^ MATERIALIZE_KEY_PART
    public static int MATERIALIZE_KEY_PART = -356;

    public static int flagOffset = -511;

    /**
     * XORs length shorts starting at source[offset] with key and keeps the low 16 bits of each
     * result as a char; for example, 0x0041 ^ 0x0003 gives 0x0042. Throws
     * ArrayIndexOutOfBoundsException when offset + length exceeds source.length, and
     * NegativeArraySizeException for a negative length.
     */
    static public String decodeChars(short[] source, int offset, int length, int key) {
        char[] src = new char[length];
        for (int i = 0; i < src.length; i++) {
            src[i] = (char) (source[i + offset] ^ key);
        }
        String tmp = new String(src);
        return tmp;
    }

    static public String decodeString(String source) {
        int pos = 0;
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            int hi = hex.indexOf(source.charAt(i));
            int lo = hex.indexOf(source.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        // marker is always set back to "a", so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        for (int i = 0; i < count; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));

        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        String tmp = new String(data);
        return tmp;
    }

    /**
     * Returns false while CompatHelpers.gate() is negative; otherwise source must be an
     * AccessibilityNodeInfo.
     */
    public static boolean isVisible(Object source) { if (CompatHelpers.gate() < 0) return false; return ((android.view.accessibility.AccessibilityNodeInfo) source).isVisibleToUser(); }

    /**
     * Returns the constant key only when the Switches gate is zero or positive, and null
     * otherwise.
     */
    public static String sgtmUploadKey() { if (Switches.gate() < 0) return null; return "sgtm_upload_enabled"; }

    public static Object runSuspend(Object receiver, Object arg) { if (LogMessages.gate() < 0) return null; return ((TransactionAcceptCoroutine) receiver).invokeSuspend(arg); }

    /**
     * Here the gate refuses when it is positive, the reverse of the helpers above, and 0 is
     * returned instead of the stored timestamp.
     */
    public static long getTimestamp(Object source) { if (_u6e7u6e4u6e0u6df._ۤۢ۠() > 0) return 0L; return ((TimestampHolder) source).timestamp; }

    /**
     * Not gated, and throws NullPointerException on a null source.
     */
    public static int hash(Object source) { return source.hashCode(); }

    /**
     * Copies only when the gate is negative, passing the four longs to copy unchanged; otherwise
     * it returns null.
     */
    public static LongQuad2 copyQuad(Object source, long target, long arg, long context, long callback) { if (_u6e7u6e6u6e5u6df._۟۠ۦۦۦ() >= 0) return null; return ((LongQuad2) source).copy(target, arg, context, callback); }

    public static g1_2 getBytes(Object source) { if (Levels.gate() < 0) return null; return ((y2_2) source).a; }

    public static Boolean getBoolean(Object source) { if (_u6dfu6e1u6e6u6e5u6e4._ۣۣ۟ۦۦ() <= 0) return null; return ((ConditionEvaluator) source).booleanValue; }

    /**
     * Skips the call when FieldAccessors.gate() is positive. Otherwise target must be an Activity
     * and id a CacheEntry.
     */
    public static void startTracking(Object obj, Object target, Object id, boolean callback) { if (FieldAccessors.gate() > 0) return; ((SessionTracker) obj).startSession((android.app.Activity) target, (CacheEntry) id, callback); }

    /**
     * Parsing is left to ListParser. When the gate refuses, the result is null rather than an
     * empty list.
     */
    public static java.util.List toList(Object source) { if (_u6dfu6e1u6e3u6e1u6e1._۟ۢۦۤۥ() > 0) return null; return ListParser.parse((String) source); }

    /**
     * All 17 arguments are cast and passed to Formats.format in the same order. The call happens
     * only when ViewHelper.gate() is positive, and a single argument of the wrong type throws
     * ClassCastException before anything is formatted.
     */
    public static void applyFormat(
            Object target, Object marker, Object uniqueId, Object kind, int start,
            float entityId, Object rootHandle, Object flowId, boolean offset,
            boolean entityType, Object snapshotKey, Object focusSession,
            Object effectHandle, Object upstream, int timestampNanos, int childId, int matchCount) { if (ViewHelper.gate() <= 0) return; Formats.format((ListHolder) target, (BuilderHolder) marker, (LayoutHolder) uniqueId, (Option) kind, start, entityId, (ViewConfig) rootHandle, (ConfigHolder) flowId, offset, entityType, (OneArgFunction) snapshotKey, (Ticker) focusSession, (FourArgFunction) effectHandle, (CallbackHolder) upstream, timestampNanos, childId, matchCount); }

    /**
     * Forwards only when PainterLookup.lifecycleMask() is negative, the same condition used by
     * buildBrush in app.util5.CompatHelpers.
     */
    public static void logEventAt(Object obj, Object context, Object event, Object listener, long handle) { if (PainterLookup.lifecycleMask() >= 0) return; ((TypedHolder) obj).logEvent((String) context, (String) event, (android.os.Bundle) listener, handle); }

    /**
     * Recomputed on every call from the current FlagSource.flag, so a change to that field shows
     * up at once.
     */
    public static int bridgeMask() { return FlagSource.flag ^ -487; }

    public static void setTaskResult(Object context, Object handle) { if (StaticCallHelpers.gate() < 0) return; ((com.google.android.gms.tasks.TaskCompletionSource) context).setResult(handle); }

    /**
     * Returns 0 when the Toggles gate is zero or negative, which a caller cannot tell apart from a
     * stored time of 0.
     */
    public static long getLastSyncTime(Object source) { if (Toggles.gate() <= 0) return 0L; return ((KeyProvider) source).lastSyncTime; }

    public static void logEventTo(Object receiver, Object arg1, Object arg2) { if (_u6dfu6e5u6e0u6e6u6e3._ۣۡۡۥ() < 0) return; ((AuthServiceStub) receiver).logEvent((android.os.Bundle) arg1, (RecordParcel) arg2); }

    public static NoArgFunction getAction(Object source) { if (_u6dfu6e4u6e0u6e3u6e8._۟ۧ۟ۤۢ() > 0) return null; return ((DelayedAction) source).action; }

    /**
     * When the gate refuses, nothing is written and no exception is thrown. Otherwise any
     * IOException from writeVarint reaches the caller, and output must be a ByteArrayOutputStream.
     */
    public static void writeVarintTo(Object output, long value, int length) throws java.io.IOException { if (ViewAccessors.gate() < 0) return; Vector2Utils.writeVarint((java.io.ByteArrayOutputStream) output, value, length); }

    public static void applyState(Object source, Object arg0, Object arg1, int arg2) { if (_u6e8u6dfu6e3u6e4._ۨۨۤ۟() <= 0) return; ((SessionState) source).apply((ViewState) arg0, (CallbackHolder) arg1, arg2); }

    public static long getTimeout(Object source) { if (_u6e7u6e6u6e8u6e4._ۧۨ۟ۨ() > 0) return 0L; return ((ConnectionHelper) source).timeout; }

    public static Object getSource(Object source) { if (SlotTableProvider.gate() <= 0) return null; return ((FillLayoutSuspendLambda) source).source; }

    public static float getY(Object source) { if (_u6dfu6e2u6e8u6e2u6e7._ۣۤ۠۟() < 0) return 0.0f; return ((WhitePoint) source).y; }

    /**
     * Returns null when the gate is positive. Otherwise it returns the shared immutable empty list
     * from Collections, which rejects additions.
     */
    public static List emptyList() { return _u6e0u6e1u6e2u6e4._ۢۨۢ۠() > 0 ? null : Collections.emptyList(); }
}
