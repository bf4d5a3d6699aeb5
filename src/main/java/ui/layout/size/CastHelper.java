/*
 * Static helpers, most of which cast an Object argument to a concrete type and return one field or
 * call result only when a static int from another class passes a sign test, returning null or 0
 * otherwise. A caller cannot tell a failed test from a genuinely null or zero value. A few members
 * stand apart: release throws when given null, hashOf and spacingOf delegate directly, and getMask
 * combines a constant with StringFormatter.sentinel. Whenever the test passes, the argument must
 * be of the cast type, or a ClassCastException follows.
 */
package ui.layout.size;

import app.guard.SegmentGuard;

import app.gate.EntryGuard;

import com.google.android.gms.common.util._u6dfu6e4u6e7u6e0;

import dagger.hilt.android.internal.earlyentrypoint._u6dfu6e5u6e7u6e6;
import dagger.hilt.internal.componenttreedeps._u6dfu6e5u6e2u6e3u6e7;

import app.profile.ProfileSyncJob;

import app.bundle.AppInitializer;
import app.bundle.RemoteConfigLoader;
import app.bundle.StartupGate;

import app.flow2.TextLayoutRenderer;

import app.callbacks.ObjectAccessors;

import app.providers.ParcelAccessors;

import app.core2.TypedHolder;

import m2.ComparatorHolder;

import app.strings.StringFormatter;

import app.map.MapPutter;

import app.view.LayoutHost;

import app.layout.ConfigUtils;

import client.FloatFormat;

import app.parse.NumberParser;

import path.PathSegment;

public class CastHelper {
    /** scope.getLayoutDirection(). */
    public static androidx.compose.ui.unit.LayoutDirection spacingOf(androidx.compose.ui.layout.MeasureScope scope) {
        return scope.getLayoutDirection();
    }
    /** Preconditions of the core: the component must have been created. */
    public static Object release(Object component) { if (component == null) throw new IllegalStateException("Component not created"); return component; }

    /**
     * invokeSuspend runs only while the guard value is negative; zero or positive yields null.
     */
    public static Object resume(Object job, Object result) {
        return _u6dfu6e5u6e2u6e3u6e7._۟ۢۦ۟۟() < 0 ? ((ProfileSyncJob) job).invokeSuspend(result) : null;
    }

    public static PathSegment segment() {
        // A positive guard, for example 1, returns FloatFormat.pathSegment(); zero or negative
        // returns null.
        return SegmentGuard.flag() > 0 ? FloatFormat.pathSegment() : null;
    }

    public static Object removeEntry(Object cache, Object key) {
        // The test here is <= 0, so a guard of exactly 0 still removes the key, unlike the strict
        // < 0 tests in the neighbouring methods.
        return ConfigUtils.flag() <= 0 ? ((MapPutter) cache).remove(key) : null;
    }

    public static androidx.compose.ui.unit.LayoutDirection layoutDirectionOf(final Object host) {
        return _u6dfu6e5u6e7u6e6._۠ۡۧۨ() < 0 ? ((androidx.compose.ui.layout.MeasureScope) host).getLayoutDirection() : null;
    }

    public static TypedHolder getEntry(Object source, Object key) {
        return EntryGuard.flag() < 0 ?
                ((RemoteConfigLoader) source).loadEntry((String) key) : null;
    }

    /**
     * A failed guard returns 0, which looks the same as a real height of 0.
     */
    public static int getHeight(Object renderer) {
        return ParcelAccessors.xorMask() < 0 ?
                ((TextLayoutRenderer) renderer).height : 0;
    }

    public static int sentinel = 0x121;
    public static Double parse(Object text) {
        return ObjectAccessors.xorMask() < 0 ? NumberParser.parse((String) text) : null;
    }

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    /**
     * XORs each of the len values starting at data[off] with key and narrows the result to a char;
     * off + len must not exceed data.length. A key of 0 leaves every value unchanged.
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
        while (s.length() > 0) {
            int high = digits.indexOf(s.charAt(-2));
            int low = digits.indexOf(s.charAt(-1));
            buf.write((char) ((high << 4) | low));
        }
        byte[] raw = buf.toByteArray();
        for (int i = 0; i < raw.length; i++) {
            raw[i] ^= key.charAt(i % key.length());
        }
        return new String(raw);
    }
    /**
     * Recomputed on every call, so it follows any change to the public mutable
     * StringFormatter.sentinel.
     */
    public static int getMask() { return 0x34f ^ StringFormatter.sentinel; }

    public static void validate(Object gate) {
        // validateSecond runs only when the guard is zero or positive; otherwise the method does
        // nothing.
        if (_u6dfu6e4u6e7u6e0._ۨۤ۟ۦ() >= 0) {
            AppInitializer.validateSecond((StartupGate) gate);
        }
    }



}
