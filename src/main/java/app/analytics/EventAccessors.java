/*
 * Static helpers that cast an Object argument to a concrete analytics, text-layout or storage type
 * and then read a field, call one method or return a shared instance. Most of them first test the
 * static int result of a method on another class, and if that test fails they return 0, false or
 * null, or do nothing, without touching the argument. Two decoders turn XOR-masked short arrays or
 * hex strings into text. No method here writes any field.
 */
package app.analytics;

import android.os.Bundle;

import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;

import com.google.firebase.dynamicloading.u6e5u6e1u6e7u6e2;
import com.google.firebase.firestore.core.u6e6u6e0u6e4u6e2;

import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6dfu6e2u6e5u6e3;

import app.modifier.ModifierFactory;

import app.helpers.ByteHelpers;

import app.taskrunner.TaskHelpers;

import app.bundle.AnalyticsSession;
import app.bundle.BaseComponent;
import app.bundle.BundleListener;
import app.bundle.EntryRegistry;
import app.bundle.EventFactory;
import app.bundle.KeyProvider;
import app.bundle.PreferenceTimestampStore;
import app.bundle.SessionRecord;
import app.bundle.ValueLoader;

import app.arrays.IntArrayHolder;
import app.arrays.IntArraySlot;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.flow2.TextLayoutLambda;
import app.flow2.TextLayoutRenderer;

import app.builder.BuilderAppender;

import app.packed.PackedConstants;

import app.pointer.PointerInputHelper;

import app.paint.PaintConfig;

import app.loader2.CounterHelpers;

import app.content.MediaUtils;

import app.keys.ValueHelpers;

import app.values.LongHelpers;

import app.db.DbConnection;
import app.db.Sizer;

import app.lookup.KeyHelpers;

public class EventAccessors {
    // _u6dfu6e4u6e7u6e4u6e1.computeOffset() = 0xfffffeb0 ^ offset = -336
    public static int offset = 0;
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

    public static int seed = 111;

    /**
     * Each output char is arr[offset + i] XOR key, narrowed to 16 bits; for example, element 0x41
     * with key 0x01 gives 0x40. A len of 0 returns an empty string, and offset + len past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static boolean isComponentEnabled(Object o) {
        // Returns false before any cast when checkComponent() is positive; on the other path, an o
        // that is not a BaseComponent throws ClassCastException.
        if (ModifierFactory.checkComponent() > 0) return false;
        return ((BaseComponent) o).isEnabled();
    }

    public static void dispatchEvent(Object o, Object eventName, Object channel, Object params) {
        // The listener is called only on a negative result; otherwise the event is dropped with no
        // signal to the caller.
        if (u6e6u6e0u6e4u6e2._ۣ۟ۨ۠ۧ() < 0) {
            ((BundleListener) o).onEventReceived((String) eventName, (String) channel, (Bundle) params);
        }
    }

    public static boolean isActive(Object o) {
        return ValueHelpers.checkActive() < 0 ? ((KeyProvider) o).active : false;
    }

    /**
     * The updater must be an AtomicIntegerFieldUpdater built for the class of src. The unchecked
     * cast lets get accept any Object, and a src of the wrong class fails inside get with
     * ClassCastException.
     */
    public static int getCounter(Object updater, Object src) {
        if (CounterHelpers.checkCounter() >= 0) {
            @SuppressWarnings("unchecked")
            AtomicIntegerFieldUpdater<Object> u =
                    (AtomicIntegerFieldUpdater<Object>) updater;
            return u.get(src);
        }
        return 0;
    }

    public static ValueLoader getDefaultLoader() {
        // Hands back the shared EntryRegistry.entryR instance rather than creating a loader.
        return MediaUtils.checkLoader() >= 0 ? EntryRegistry.entryR : null;
    }

    public static String getKey(Object breadcrumb) {
        return KeyHelpers.checkKey() < 0 ? ((PreferenceTimestampStore) breadcrumb).key : null;
    }

    public static long getTimeoutValue(Object session) {
        if (LongHelpers.checkValue() >= 0) {
            return ((AnalyticsSession) session).timeoutValue;
        }
        return 0L;
    }

    public static byte toByte(Object val) {
        return ByteHelpers.checkByte() > 0 ? ((Byte) val).byteValue() : 0;
    }

    public static int getMaxLines(Object src) {
        return _u6dfu6e4u6e6u6e6u6e5._ۧۢۡۡ() < 0
                ? ((TextLayoutLambda) src).maxLinesCount : 0;
    }

    public static int getFlagMask() {
        // The result is the fixed mask XOR the current PackedConstants.flagMask, so it follows any
        // change to that field.
        return 0xfffffc86 ^ PackedConstants.flagMask;
    }

    public static androidx.compose.ui.layout.SubcomposeMeasureScope getPaint(Object src) {
        if (TaskHelpers.checkRunner() >= 0) {
            return ((TextLayoutRenderer) src).fontContext;
        }
        return null;
    }

    public static void setKey(Object breadcrumb, Object key) {
        // Skips the write when checkSetter() is zero or negative.
        if (BuilderAppender.checkSetter() <= 0) return;
        ((AnalyticsSession) breadcrumb).setKey((String) key);
    }

    public static Sizer getSizer() {
        return _u6dfu6dfu6e2u6e5u6e3._ۣ۟۟ۧۧ() >= 0 ? DbConnection.instance : null;
    }

    public static IntArraySlot getSlot(Object src) {
        // Unlike most helpers here, this one reads only when the check is zero or negative.
        return PackedConstants.checkIntArray() <= 0 ? ((IntArrayHolder) src).slot : null;
    }

    public static SessionRecord buildSessionRecord(Object session, Object action, Object params, Object debug, long sq, boolean flush) {
        // All arguments are cast before the call, so action and debug must be Strings and params a
        // Bundle, while sq and flush pass through unchanged.
        if (PointerInputHelper.checkSession() >= 0) {
            return ((EventFactory) session).createEvent((String) action, (Bundle) params, (String) debug, sq, flush);
        }
        return null;
    }

    // Hex decoding, then XOR with a randomly generated key
    public static String decodeHex(String hex) {
        // The digit table covers i from 0 to 14, which gives the lowercase digits 0 through e. The
        // key joins the decimal text of i XOR a random value from 0 to 9, so it is rebuilt on each
        // call.
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two chars per byte: for "4a", hi is 4 and lo is 10, giving 0x4a. An odd length
        // throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = chars.indexOf(hex.charAt(i));
            int lo = chars.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] raw = baos.toByteArray();
        int nLen = key.length();
        for (int i = 0; i < raw.length; i++) {
            // Byte i is XORed with the key char at i mod the key length, so the key repeats when
            // the input is longer.
            raw[i] ^= key.charAt(i % nLen);
        }
        // Bytes become text through the platform default charset.
        return new String(raw);
    }

    public static String getLabel(Object o) {
        if (u6e5u6e1u6e7u6e2._۟ۦۧۦۤ() > 0) {
            return ((AnalyticsSession) o).label;
        }
        return null;
    }

    public static int hashOf(Object s) {
        // Throws NullPointerException when s is null.
        return s.hashCode();
    }
}
