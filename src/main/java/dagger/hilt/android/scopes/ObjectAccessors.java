package dagger.hilt.android.scopes;

import android.app.AlarmManager;

import app.painter.PainterLookup;

import app.timer.TimerHelper;

import app.flow.ConfigSyncTask;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.measurement._u6dfu6e3u6dfu6e0u6e1;
import com.google.firebase.appcheck._u6e2u6e6u6e0u6e4;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.ktx._u6e3u6e7u6dfu6e5;

import app.geometry.PackedSize;

import app.feature.FeatureFlags;

import app.bundle.AlarmJobScheduler;
import app.bundle.CountHolder;
import app.bundle.AnalyticsSession;
import app.bundle.AnalyticsConfig;
import app.bundle.EnumOrdinalMap;

import java.io.ByteArrayOutputStream;

import app.flow2.SuspendActionLambda;
import app.flow2.SuspendLoadAction;
import app.flow2.ModifierFactory;

import app.utils.StaticCallHelpers;

import app.callbacks.OneArgFunction;
import app.callbacks.TwoArgFunction;

import app.nodes.NodeConstants;

import app.logging.LogHelper;

import app.core3.OptionsHelper;


import app.layout.LayoutHolder;

import app.builders.BuilderHolder;

import app.state.StateConstants;

import app.firestore.ValueAccessors;

import app.codec.StringCodec;

import app.loader.WorkerThread;

import app.entries.KeyedEntry;

/**
 * Same gate rule as the other readers: a failed gate returns 0, false or null without casting, and
 * a passed gate casts and may throw on a wrong type or null.
 */
public class ObjectAccessors {
    public static kotlinx.coroutines.flow.MutableStateFlow getSink(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).verificationMessage;
    }

    public static int seedValue = 980;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] coded, int op, int value, int value2) {
        char[] bArr = new char[value];
        for (int i = 0; i < value; i++) {
            // value is the slice length, op its start and value2 the key. op + value must not
            // exceed coded.length.
            bArr[i] = (char) (coded[op + i] ^ value2);
        }
        return new String(bArr);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int[] getMapOne() {
        // Returns the static array itself, so writing through the result changes
        // EnumOrdinalMap.mapOne for every caller.
        return (int[]) (ValueAccessors.isAvailable() <= 0 ? EnumOrdinalMap.mapOne : null);
    }

    public static long readStartTime(Object o) {
        return (long) (_u6e3u6e7u6dfu6e5.ۥۤۢۥ() > 0 ? ((SuspendActionLambda) o).startTime : 0L);
    }

    public static int computeOffset() {
        // Recomputed from StateConstants.offset on each call, so it tracks changes to that field.
        return (int) 0xFFFFFDC6 ^ (int) StateConstants.incrementKey;
    }

    public static AlarmManager readAlarmManager(Object o) {
        return (AlarmManager) (TimerHelper.isAvailable() < 0 ? ((AlarmJobScheduler) o).alarmManager : null);
    }

    // Hex-decodes the input and XORs each byte with random digits.
    public static String decodeText(String coded) {
        int index = 0;
        String charCode = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            charCode = charCode + Integer.toHexString(i);
            keys = keys + ((int) (Math.random() * 10) ^ i);
        }
        // Two input chars make one byte, so coded must have even length or charAt(i + 1) throws.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(coded.length() / 2);

        for (int i = 0; i < coded.length(); i += 2) {
            // The first char's index is shifted left by 4 as the high digit. For example, "4" then
            // "1" gives 4 << 4 | 1 = 0x41.
            int byteOne = (int) charCode.indexOf(coded.charAt(i)) << 4;
            int byteTwo = (int) charCode.indexOf(coded.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low 8 bits of the int passed to it.
            buffer.write(byteOne | byteTwo);
        }
        byte[] decodeChars = buffer.toByteArray();
        int decodeCount = decodeChars.length;
        int keysCount = keys.length();
        for (int i = 0; i < decodeCount; i++) {
            decodeChars[i] = (byte) ((char) decodeChars[i]
                    ^ keys.charAt(i % keysCount));
        }
        for (; index < decodeChars.length; index = "".length() + 1) {
        }
        return new String(decodeChars);
    }

    public static int readMode(Object o) {
        return (int) (NodeConstants.isAvailable() <= 0 ? ((WorkerThread) o).mode : 0);
    }

    public static zzdd readSettings(Object o) {
        return (zzdd) (StringCodec.isAvailable() >= 0 ? ((AnalyticsConfig) o).settings : null);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow readSelectedItemFlow(Object o) {
        return (kotlinx.coroutines.flow.MutableStateFlow) (StaticCallHelpers.isAvailable() > 0 ? ((MainViewModel) o).verificationMessage : null);
    }

    public static int readCountValue(Object o) {
        return (int) (_u6dfu6e3u6dfu6e0u6e1._۟ۡۥۣۨ() < 0 ? ((CountHolder) o).count : 0);
    }

    public static TwoArgFunction readFallback(Object o) {
        return (TwoArgFunction) (LogHelper.isAvailable() < 0 ? ((ConfigSyncTask) o).fallback : null);
    }

    public static BuilderHolder readOwner(Object o) {
        return (BuilderHolder) (
                (PainterLookup.lifecycleMask() <= 0)
                        ? ((SuspendLoadAction) o).owner
                        : null);
    }

    public static float readWidth(long size) {
        // Returns 0f when the gate fails, without reading the packed size.
        return (float) (OptionsHelper.isAvailable() >= 0 ? PackedSize.getWidth(size) : 0.0f);
    }

    public static OneArgFunction readKey(Object o) {
        return (OneArgFunction) (
                _u6dfu6e5u6e1u6e4u6e8._ۧۡۧۥ() < 0
                        ? ((KeyedEntry) o).getKey()
                        : null);
    }

    public static boolean isReserved(Object o) {
        // o is cast to String, so a non-String throws ClassCastException when the gate passes.
        return (boolean) (
                (FeatureFlags.isAvailable() <= 0)
                        ? AnalyticsSession.isReservedKey((String) o)
                        : false);
    }

    public static int createModifier(int i1, int i2, int i3, int i4, int i5, int i6, int i7,
            float f, long l, float f1, Object o1) {
        // All eleven arguments are passed through unchanged, and only o1 is cast, to LayoutHolder.
        // A failed gate returns 0.
        return (int) (
                _u6e2u6e6u6e0u6e4._ۡۧۦۡ() >= 0
                        ? ModifierFactory.create(i1, i2, i3, i4, i5, i6, i7, f, l, f1,
                                (LayoutHolder) o1)
                        : 0);
    }

}
