/*
 * Static helpers that, like their sibling helper class, gate single cast-and-call operations on
 * level values read from other classes. Each one returns null, 0, 0f or false, or does nothing,
 * when its gate fails. Two placement helpers call into the Compose Placeable API, others wrap
 * Inflater, Resources, Parcel and measurement calls, and decodeChars and unscramble transform
 * strings locally. No instance state exists; the public static bias field is the only stored
 * value.
 */
package app.support6;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.CompatHelper;
import androidx.compose.ui.semantics.SemanticsUtils;

import com.auto.accept.data.model.TransactionData;
import com.google.android.datatransport.runtime.backends.BackendStateHelper;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ContextHelper;
import com.google.android.gms.internal.firebase_auth_api.BuildChecker;
import com.google.android.gms.internal.measurement.MeasurementFilters;
import com.google.android.gms.internal.measurement.ParcelCompat;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.firebase.measurement.NotificationUtils;

import app.support3.ObjectCasts;

import app.checks.CastHelpers;

import dagger.hilt.android.flags.ReflectionHelper;

import app.contract.ContractHelpers;

import app.loader.Vector2Utils;

import app.taskrunner.TaskRunnerHelper;

import path.PathHolder;

import app.bundle.AppInitializer;
import app.bundle.StartupGate;
import app.bundle.ConditionEvaluator;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.zip.Inflater;

import app.flow2.LayoutFlags2;
import app.flow2.ConfigFetchContinuation2;

import app.utils.StaticCallHelpers;

import app.tracing.EventKind;

import app.measure.MeasureResult;
import app.measure.MeasureItem;

import helpers2.ReflectionHelpers;

import app.ui.model.TypeCasts;

import app.accessibility.AccessibilityUtils;

import intset.IntSetAction;

import app.decimal.DecimalUtils;

import app.source.FloatSource;

import client.FloatFormat;

public class StorageHelpers {
    /** placeable.place(x, y) in the placement scope. */
    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            int x, int y) {
        scope.place(placeable, x, y);
    }
    /** The insets padding's top edge. */
    public static float pairX(Object padding) {
        return ((app.requests.RequestPair) padding).calculateTopPadding();
    }
    /**
     * The INTERNAL constant is returned without any gate.
     */
    public static app.status.ErrorInfo code() { return app.status.ErrorInfo.INTERNAL; }
    public static int bias = -978;

    public static void verify(Object gate) {
        if(DecimalUtils.decimalLevel() >= 0) {
            ((StartupGate)gate).verifyStart();
        }
    }

    public static AppInitializer getInitializer(Object service) {
        AppInitializer initializer;
        if(ReflectionHelper.getConstant() <= 0) {
            initializer = ((AppMeasurementDynamiteService)service).initializer;
        }
        else {
            initializer = null;
        }

        return initializer;
    }

    /**
     * Throws NullPointerException for a null value.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static IntSetAction oneAction() {
        return BuildChecker.buildLevel() > 0 ? intset.IntSetAction.oneAction : null;
    }

    public static EventKind eventKind() {
        return TypeCasts.typeLevel() > 0 ? EventKind.instance : null;
    }

    public static float floatDefault() {
        float value = ContextHelper.contextLevel() > 0 ? LayoutFlags2.maskFirst : 0f;
        return value;
    }

    /**
     * The width and height arguments become the x and y position; placeRelative mirrors x in
     * right-to-left layouts, unlike place above.
     */
    public static void measureItem(Object result, Object item, int width, int height) {
        if(AccessibilityUtils.accessLevel() <= 0) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) result).placeRelative((androidx.compose.ui.layout.Placeable) item, width, height);
        }
    }

    /**
     * Output char i is encoded[offset + i] XOR key; length 0 yields an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = ((char)(encoded[offset + index] ^ key));
        }

        return new String(chars);
    }

    public static PathHolder pathFor() {
        return CastHelpers.pathLevel() >= 0 ? Vector2Utils.emptyPath : null;
    }

    public static PathHolder pathHolder() {
        return BackendStateHelper.backendLevel() >= 0 ? FloatFormat.newPath() : null;
    }

    /**
     * A seed of 0 returns 0xFFFFFC0F, which is -1009 as an int.
     */
    public static int xorMask() {
        return ContractHelpers.seed ^ 0xFFFFFC0F;
    }

    /**
     * The null fallback lets callers tell "not evaluated" from a false match.
     */
    public static Boolean evaluateDecimal(Object value, Object filter, double threshold) {
        Boolean matches;
        if(DecimalUtils.decimalLevel() >= 0) {
            matches = ConditionEvaluator.evaluateDecimal(((BigDecimal)value), ((com.google.android.gms.internal.measurement.zzew.zzd)filter), threshold);
        }
        else {
            matches = null;
        }

        return matches;
    }

    /**
     * Inflater.needsDictionary is true when the stream requires a preset dictionary before it can
     * continue; the gate fallback of false looks the same as "no dictionary needed".
     */
    public static boolean needsDictionary(Object inflater) {
        boolean needed;
        if(CompatHelper.dictionaryLevel() <= 0) {
            needed = ((Inflater)inflater).needsDictionary();
        }
        else {
            needed = false;
        }

        return needed;
    }

    public static String errorMessage() {
        return NotificationUtils.notifyLevel() <= 0 ? "Error storing app. appId" : null;
    }

    public static float readFloat(Object source) {
        float value = TaskRunnerHelper.runLevel() > 0 ? ((FloatSource)source).floatValue() : 0f;
        return value;
    }

    /**
     * Resources.getIdentifier also returns 0 when nothing matches, so the fallback and a missing
     * resource look identical.
     */
    public static int identifier(Object resources, Object name, Object defType, Object defPackage) {
        int id;
        if(StaticCallHelpers.resolveLevel() >= 0) {
            id = ((Resources)resources).getIdentifier(((String)name), ((String)defType), ((String)defPackage));
        }
        else {
            id = 0;
        }

        return id;
    }

    public static int limitOf(Object continuation) {
        int limit;
        // This gate passes only for negative levels, the reverse of most helpers here.
        if(SemanticsUtils.semLevel() < 0) {
            limit = ((ConfigFetchContinuation2)continuation).limit;
        }
        else {
            limit = 0;
        }

        return limit;
    }

    public static String planType(Object transaction) {
        return ReflectionHelpers.getGateValue() > 0 ? ((TransactionData)transaction).getPlanType() : null;
    }

    public static String unscramble(String encoded) {
        String hexDigits = "";
        String key = "";
        // hexDigits ends as "0123456789abcde"; each key entry is a random digit 0 to 9 XORed with
        // the index, so the key differs on each call.
        for(int index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int)(Math.random() * 10) ^ index)).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream((encoded.length() / 2));
        while(encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        int position = 0;
        // The key repeats cyclically over the decoded bytes via position % keyLength.
        while(position < byteCount) {
            bytes[position] = ((byte)(bytes[position] ^ key.charAt(position % keyLength)));
            ++position;
        }

        return new String(bytes);
    }

    public static void writeParcel(Object parcel, Object parcelable) {
        // The write happens only for negative castLevel values.
        if(ObjectCasts.castLevel() < 0) {
            ParcelCompat.writeParcelable(((Parcel)parcel), ((Parcelable)parcelable));
        }
    }
}
