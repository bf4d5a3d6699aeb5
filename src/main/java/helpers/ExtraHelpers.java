/*
 * Static helpers that cast an Object receiver to a concrete type and read one field or call one
 * method, but only when a status value from another class has the expected sign. Otherwise they
 * return null, 0, 0.0f or false. The class also copies or XORs short-array slices into Strings,
 * and collectionOf is gated by computeGuard, defined here.
 */
package helpers;

import android.content.Context;

import androidx.annotation._u6dfu6e3u6dfu6e4;

import bundle.BundleEntry;

import collections.PreferenceHelper;

import app.flow2.ConfigLoadAction;
import app.flow2.PageRenderer;
import app.flow2.TimedLambda;

import taskrunner.TaskRunnerHelpers;

import com.google.android.gms.internal.measurement.zzfc;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.play.core.integrity.client.u6e6u6e6u6e2u6e5;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.index._u6e3u6e5u6dfu6e8;
import com.google.firebase.firestore.model.mutation._u6dfu6e3u6e7u6e3u6e1;

import dagger.hilt._u6dfu6e7u6e4u6e8u6e2;
import dagger.hilt.internal.generatesrootinput._u6dfu6dfu6e4u6e1u6e7;

import auth.signin.QueryHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

import layouts.LayoutHelpers;

import creator.CreatorHolder;

import path.PathBuilder;
import path.PathEntry;

import threads.ThreadHelper;

import layout.LayoutHolder;

import status.StatusHolder;

public class ExtraHelpers {
    /** Dp.value. */
    public static float toFloat(androidx.compose.ui.unit.Dp dp) {
        return dp.getValue();
    }
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        // Like CompatHelpers.decodeString, an offset + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int seed = 422;

    // XOR-decodes a slice of the given chars with a single key
    public static String decodeChars(short[] chars, int paramOffset, int length, int shift) {
        // XOR with one shift is its own inverse, and the char cast keeps the low 16 bits of each
        // result.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[paramOffset + i] ^ shift);
        }
        return new String(decoded);
    }

    public static LayoutHolder getTheme(Object receiver) {
        // Returns null unless the status is at most zero, so callers must check for a missing
        // theme.
        return LayoutHelpers.getStatus() <= 0 ? ((PageRenderer) receiver).theme : null;
    }

    public static zzfc.zzc.zza lookupZza(Object receiver, Object paramOne) {
        // The key is cast to String first, so a non-String key throws ClassCastException before
        // the lookup runs.
        return _u6e3u6e5u6dfu6e8._۠ۧۨۡ() <= 0 ? ((zzfc.zzc.zza) receiver).zza((String) paramOne) : null;
    }

    public static Object getData(Object receiver) {
        return _u6dfu6e7u6e4u6e8u6e2._ۧ۠ۡۤ() >= 0 ? ((BundleEntry) receiver).data : null;
    }

    public static int getRetryCount(Object receiver) {
        // Needs a strictly positive status, unlike the <= 0 test in getTheme; otherwise it reports
        // 0 retries.
        return TaskRunnerHelpers.getStatus() > 0 ? ((ConfigLoadAction) receiver).retryCount : 0;
    }

    public static String getPath(Object receiver) {
        // A status of zero or more returns the stored path, which may itself be null.
        return QueryHelper.getStatus() >= 0 ? ((PathEntry) receiver).path : null;
    }

    public static float getFloat(Object receiver) {
        // The fallback 0.0f cannot be told apart from a stored value of zero.
        return _u6dfu6e3u6e7u6e3u6e1._ۣ۠ۨۥ() <= 0 ? ((LayoutHolder) receiver).getValue() : 0.0f;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException on null rather than returning 0.
        return o.hashCode();
    }

    // hex-decodes the input and XORs it with a randomly built mask
    public static String decodeStrings(String src) {
        String alphabet = "";
        String mask = "";
        int round = 0;
        while (true) {
            if (round >= 15) {
                while (alphabet.length() > 0) {
                }
                break;
            }
            alphabet = alphabet + Integer.toHexString(round);
            mask = mask + (round ^ (int) (Math.random() * 10));
            round++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            int high = alphabet.indexOf(src.charAt(i));
            int low = alphabet.indexOf(src.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] d = baos.toByteArray();
        int dl = d.length;
        int m = mask.length();
        for (int i = 0; i < dl; i++) {
            d[i] = (byte) (d[i] ^ (int) mask.charAt(i % m));
        }
        return new String(d);
    }

    public static ListenerRegistration addListener(Object o, Object callback) {
        // A null result means no listener was attached, so there is no registration to remove
        // later.
        return StatusHolder.getStatus() <= 0 ? ((DocumentReference) o).addSnapshotListener((EventListener) callback) : null;
    }

    public static CollectionReference collectionOf(Object firestore, Object name) {
        // Gated by this class's computeGuard rather than an external status call, and the name is
        // cast to String.
        return computeGuard() <= 0 ? ((FirebaseFirestore) firestore).collection((String) name) : null;
    }

    public static File cacheDirOf(Object ctx) {
        // Returns null unless the status is at most zero, even for a valid Context.
        return _u6dfu6e3u6dfu6e4._ۣۤۥ۟() <= 0 ? ((Context) ctx).getCacheDir() : null;
    }

    public static PathBuilder createPathBuilder() {
        // Returns null unless the status is at most zero; otherwise it returns the builder from
        // PreferenceHelper.createDefault.
        return u6e6u6e6u6e2u6e5._۟۟ۦۡۦ() <= 0 ? PreferenceHelper.createDefault() : null;
    }

    public static boolean hasZzaw(Object paramTwo) {
        // Needs a strictly positive status; otherwise the result is false whatever zzaw would
        // report.
        return CreatorHolder.getStatus() > 0 ? ((zzfi.zzj) paramTwo).zzaw() : false;
    }

    public static int computeGuard() {
        // Recomputed on every call by XORing another class's static field with -619; collectionOf
        // depends on the sign of the result.
        return _u6dfu6dfu6e4u6e1u6e7.ۦۤۥۡ ^ (-619);
    }

    public static float getStartY(Object o) {
        // Returns the lambda's f2 field, or the int 0 widened to 0.0f.
        return ThreadHelper.getStatus() <= 0 ? ((TimedLambda) o).f2 : 0;
    }
}
