/*
 * Static adapters in the same style as the task runner helpers. Each takes Object arguments and
 * checks a gate value from another class. On the refusing side it returns null, 0 or 0.0f or skips
 * the call; otherwise it casts and reads a field, returns a constant key or forwards a call. The
 * class also holds string helpers that turn short arrays into Strings, and two accessors for the
 * end arrangement of Compose layouts.
 */
package app.util5;

import app.style.Brush;

import android.os.Parcelable;
import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.recyclerview.widget._u6dfu6e5u6e0u6e8u6e3;

import app.painter.PainterLookup;

import app.holder.ValueHolder;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.measurement.zzfi;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import app.strings.ConstantStrings;

import app.locale.CompatBridge;

import app.state.AccessibilityBridge;

import app.bundle.InfoRecord;
import app.bundle.BundleParcel;
import app.bundle.RopeLeafIterator;

import app.flags.FlagHelper;

import java.lang.ref.WeakReference;

import app.flow2.ContentLayout;
import app.flow2.TextLayoutLambda;
import app.flow2.DelayedFetch;

import app.query.QueryHelper;

import app.ui.model.ValueExtractors;

import app.constants.ConstantsHolder;

import app.accessibility.AccessibilityUtils;

import app.cast.ApiBridge;

import app.shape.Outline;

import app.scroll.ScrollState;

import app.layout.Sizer;
import app.layout.EventTypes;

import app.count.CountHelper;

public class CompatHelpers {
    /**
     * Returns its argument unchanged; the overload that takes a short array is the one that
     * transforms its input.
     */
    public static String decodeChars(String s) { return s; }
    /** Arrangement.End. */
    public static androidx.compose.foundation.layout.Arrangement.Horizontal newSizer() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    }
    /**
     * Returns the same Arrangement.Horizontal as newSizer, taken from
     * Arrangement.INSTANCE.getEnd().
     */
    public static androidx.compose.foundation.layout.Arrangement.Horizontal getBorder() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    }

    /**
     * Copies len shorts from t[off] onward, casting each straight to a char so only its low 16
     * bits are kept.
     */
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }

    public static int flagValue = -245;

    /**
     * Works like decodeChars in app.taskrunner.FirebaseHelpers: each short is XORed with key
     * before it becomes a char.
     */
    static public String decodeChars(short[] source, int offset, int length, int key) {
        char[] src = new char[length];
        for (int i = 0; i < src.length; i++) {
            src[i] = (char) (source[i + offset] ^ key);
        }
        String tmp = new String(src);
        return tmp;
    }

    /**
     * zzc() is called on the cast builder only when the gate is zero or negative.
     */
    public static zzfi.zzg.zza toZza(Object source) { if (_u6dfu6e5u6e0u6e8u6e3._ۤ۠() > 0) return null; return ((zzfi.zzg.zza) source).zzc(); }

    public static Object getStack(Object source) { if (FlagHelper.gate() < 0) return null; return ((RopeLeafIterator) source).stack; }

    public static String dailyEventsKey() { if (ConstantStrings.gate() < 0) return null; return "daily_realtime_events_count"; }

    public static String dayKey() { if (AccessibilityBridge.gate() < 0) return null; return "day"; }

    public static int hash(Object source) { return source.hashCode(); }

    /**
     * The ternary returns null when the gate is positive and the constant key otherwise.
     */
    public static java.lang.String measurementEnabledKey() { return ValueExtractors.gate() > 0 ? null : "measurement_enabled"; }

    public static Sizer defaultEvent() { return ConstantsHolder.gate() > 0 ? null : EventTypes.defaultSizer; }

    static public String decodeString(String source) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // hex is never empty, so this loop does not end
        while (hex.length() > 0) {
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            int hi = hex.indexOf(source.charAt(i));
            int lo = hex.indexOf(source.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int pos = 0;
        for (; pos < data.length; pos++) {
            data[pos] = (byte) (data[pos] ^ key.charAt(pos % key.length()));

        }
        String tmp = new String(data);
        return tmp;
    }

    public static void setValue(Object info, Object source) { if (_u6dfu6e3u6e8u6e0u6e8._۟ۦۣۧۧ() > 0) return; ((InfoRecord) info).setKey((String) source); }

    /**
     * Returns 0.0f instead of ContentLayout.defaultMargin when the gate is positive, so callers
     * get a zero margin rather than null.
     */
    public static float marginAliasOrZero() { return ApiBridge.gate() > 0 ? 0.0f : ContentLayout.defaultMargin; }

    public static int bridgeFlags() { return CompatBridge.flag ^ 992; }

    /**
     * Returns null when the gate is positive, and BundleParcel.CREATOR otherwise.
     */
    public static Parcelable.Creator creator() { return AccessibilityUtils.gate() > 0 ? null : BundleParcel.CREATOR; }

    /**
     * Returns 0 when CountHelper.gate() is zero or negative, which a caller cannot tell apart from
     * a real count of 0.
     */
    public static int getCount(Object source) { if (CountHelper.gate() <= 0) return 0; return ((DelayedFetch) source).count; }

    /**
     * The returned WeakReference may already be cleared, so callers must check get() for null. A
     * null return means the gate refused.
     */
    public static WeakReference getReference(Object target) {
        if (_u6e7u6dfu6e1u6e6._ۣۧۤۨ() <= 0) return null;
        return ((ValueHolder) target).reference;
    }

    public static Brush buildBrush(
            int arg1, int arg2, long arg3, long arg4, long arg5,
            long arg6, Object source,
            Object arg7, Object arg8, Object arg9, Object arg10) {
        // Returns null when PainterLookup.lifecycleMask() is zero or positive. Otherwise the six
        // numeric values and five objects go to Brush.create in order, with source cast to Brush
        // and the last four cast to the font and outline types.
        if (PainterLookup.lifecycleMask() >= 0) return null;
        return Brush.create(
                arg1, arg2, arg3, arg4, arg5, arg6,
                (Brush) source, (FontFamily) arg7, (FontStyle) arg8,
                (FontWeight) arg9, (Outline) arg10);
    }

    public static app.scroll.ScrollInfo getScrollState(Object source) { if (QueryHelper.gate() < 0) return null; return ((TextLayoutLambda) source).scrollState; }
}
