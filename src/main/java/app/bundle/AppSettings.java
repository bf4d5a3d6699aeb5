/*
 * Reads typed settings (double, int, long, String and boolean) for a key and turns them into final
 * values through StatusHolder.get with a ValueLoader. Each typed getter first looks for text in
 * the ConfigStore from ConfigAccess, using a caller prefix and the loader's name. It parses that
 * text and passes the boxed result, or null when nothing usable was found, into StatusHolder.get.
 * Boolean flags also come from the application's metadata Bundle, fetched through PackageManager.
 * The enabled state is derived from one such flag plus a startup check, and its result is stored
 * in cachedEnabled. All key, class, method and log text is cut from encodedChars as slices given
 * by an offset, a length and a key, and every failure is logged through the formatter returned by
 * FormatterAccess.
 */
package app.bundle;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.view.menu._u6dfu6e7u6dfu6e7u6e1;
import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;
import androidx.compose.material3._u6dfu6e0u6e0u6e5u6df;
import androidx.compose.ui.graphics._u6dfu6e4u6e0u6e5;
import androidx.compose.ui.input.pointer._u6e4u6e8u6df;
import androidx.compose.ui.layout._u6e7u6e4u6e3u6e8;
import androidx.compose.ui.semantics._u6dfu6e6u6e8u6e8u6e6;
import androidx.core.graphics.drawable._u6e8u6dfu6e4u6e5;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;
import androidx.preference._u6e0u6e1u6e5;

import bridge.SettingsBridge;

import boxing.LongBoxing;

import checks.ResultChecks;

import classes.ClassNameText;

import codes.InfoCodes;

import com.google.android.gms.auth.api.signin._u6e3u6e5u6e4u6e6;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.auth_api_phone._u6dfu6e0u6e2u6e2;
import com.google.android.gms.internal.auth_api_phone._u6e8u6e4u6e8;
import com.google.android.gms.internal.auth_api_phone.u6e6u6e5u6e4u6e4;
import com.google.android.gms.internal.firebase_auth_api._u6e8u6e2u6e4;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.analytics._u6dfu6e5u6e0u6e7u6e2;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6dfu6e0u6e5;
import com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.encoders.annotations.u6e6u6e0u6e7u6e2;
import com.google.firebase.events._u6dfu6e2u6e6u6df;
import com.google.firebase.firestore.core._u6e7u6e0u6e2u6e7;
import com.google.firebase.installations.local._u6dfu6e0u6e1u6e3u6e3;
import com.google.firebase.messaging.ktx._u6e2u6e4u6e0;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;

import compare.TextCompare;

import constants.ConstantText;

import context.ContextAccess;

import dagger.hilt.android.internal.builders._u6e8u6dfu6e3u6e4;
import dagger.hilt.android.internal.modules._u6e0u6e1u6e7u6e5;
import dagger.hilt.processor.internal.aggregateddeps._u6e1u6e5u6e2u6e3;

import defaults.DefaultKeys;

import enabled.EnabledText;

import errors.ErrorCodes;

import failures.LookupCodes;

import flags.FlagReader;

import flagtext.FlagText;

import indices.IndexCodes;
import indices.InvokeCodes;

import invoke.MethodInvoker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import keys.BundleKeys;

import levels.LogLevels;

import loader.LoaderKeys;

import logging.FormatterAccess;

import manager.ManagerCodes;

import meta.MetaCodes;

import methods.MethodErrorText;

import naming.KeyNames;

import numbers.FlagCodes;
import numbers.Unwrappers;

import packages.PackageHelpers;

import parsing.LongParser;

import popup.PopupOrderDefaults;

import reflection.MethodLookup;

import resolving.DefaultKeyText;

import results.ClassErrorText;
import results.ResultCodes;

import settings.SettingsAccess;

import slots.SlotCodes;

import startup.StartupChecks;

import status.StatusHolder;

import store.ConfigAccess;

import support.ValueHelpers;

import text.ManagerText;

import bundles.BundleReader;

import unboxing.LongValues;

import warnings.LogWriter;

import wrappers.PackageLookup;

public final class AppSettings extends base.BaseSettings {
    // Encoded string table, read through loadEncodedChars() and decoded by the helper classes.
    private static final short[] encodedChars = {2351, 2336, 2346, 2364, 2337, 2343, 2346, 2400, 2337, 2365, 2400, 2333, 2359,
            2365, 2362, 2347, 2339, 2334, 2364, 2337, 2366, 2347, 2364, 2362, 2343, 2347, 2365, 981, 983, 966, 853, 895,
            885, 882, 867, 875, 854, 884, 873, 886, 867, 884, 882, 879, 867, 885, 808, 865, 867, 882, 814, 815, 806,
            882, 878, 884, 867, 881, 806, 871, 872, 806, 867, 894, 869, 867, 886, 882, 879, 873, 872, 2578, 2622, 2596,
            2621, 2613, 2673, 2623, 2622, 2597, 2673, 2608, 2610, 2610, 2612, 2594, 2594, 2673, 2562, 2600, 2594, 2597,
            2612, 2620, 2561, 2595, 2622, 2593, 2612, 2595, 2597, 2616, 2612, 2594, 2687, 2614, 2612, 2597, 2681, 2680,
            2946, 2990, 2996, 2989, 2981, 3041, 2991, 2990, 2997, 3041, 2983, 2984, 2991, 2981, 3041, 2962, 3000, 2994,
            2997, 2980, 2988, 2961, 2995, 2990, 2993, 2980, 2995, 2997, 2984, 2980, 2994, 3055, 2982, 2980, 2997, 3049,
            3048, 3041, 2988, 2980, 2997, 2985, 2990, 2981, 3113, 3077, 3103, 3078, 3086, 3146, 3076, 3077, 3102, 3146,
            3084, 3075, 3076, 3086, 3146, 3129, 3091, 3097, 3102, 3087, 3079, 3130, 3096, 3077, 3098, 3087, 3096, 3102,
            3075, 3087, 3097, 3146, 3081, 3078, 3083, 3097, 3097, 1363, 1556, 1587, 1595, 1598, 1591, 1590, 1650, 1574,
            1597, 1650, 1598, 1597, 1587, 1590, 1650, 1599, 1591, 1574, 1587, 1590, 1587, 1574, 1587, 1640, 1650, 1567,
            1591, 1574, 1587, 1590, 1587, 1574, 1587, 1650, 1584, 1575, 1596, 1590, 1598, 1591, 1650, 1595, 1569, 1650,
            1596, 1575, 1598, 1598, 1191, 1199, 1195, 1209, 1215, 1208, 1199, 1191, 1199, 1188, 1214, 1252, 1199, 1212,
            1199, 1188, 1214, 1173, 1209, 1195, 1191, 1210, 1190, 1187, 1188, 1197, 1173, 1199, 1188, 1195, 1192, 1190,
            1199, 1198, 2092, 2454, 2462, 2462, 2454, 2461, 2452, 2478, 2448, 2463, 2448, 2461, 2440, 2437, 2456, 2450,
            2434, 2478, 2448, 2436, 2437, 2462, 2460, 2448, 2437, 2456, 2450, 2478, 2434, 2450, 2435, 2452, 2452, 2463,
            2478, 2435, 2452, 2433, 2462, 2435, 2437, 2456, 2463, 2454, 2478, 2452, 2463, 2448, 2451, 2461, 2452, 2453,
            3117, 3132, 3132, 3091, 3105, 3113, 3117, 3135, 3129, 3134, 3113, 3105, 3113, 3106, 3128, 3091, 3104, 3109,
            3128, 3113, 2490, 2461, 2453, 2448, 2457, 2456, 2524, 2440, 2451, 2524, 2448, 2451, 2461, 2456, 2524, 2449,
            2457, 2440, 2461, 2456, 2461, 2440, 2461, 2502, 2524, 2476, 2461, 2463, 2455, 2461, 2459, 2457, 2481, 2461,
            2450, 2461, 2459, 2457, 2446, 2524, 2453, 2447, 2524, 2450, 2441, 2448, 2448, 2518, 2545, 2553, 2556, 2549,
            2548, 2480, 2532, 2559, 2480, 2556, 2559, 2545, 2548, 2480, 2557, 2549, 2532, 2545, 2548, 2545, 2532, 2545,
            2474, 2480, 2513, 2528, 2528, 2556, 2553, 2547, 2545, 2532, 2553, 2559, 2558, 2521, 2558, 2550, 2559, 2480,
            2553, 2531, 2480, 2558, 2533, 2556, 2556, 2724, 2691, 2699, 2702, 2695, 2694, 2754, 2710, 2701, 2754, 2702,
            2701, 2691, 2694, 2754, 2703, 2695, 2710, 2691, 2694, 2691, 2710, 2691, 2776, 2754, 2738, 2691, 2689, 2697,
            2691, 2693, 2695, 2754, 2700, 2691, 2703, 2695, 2754, 2700, 2701, 2710, 2754, 2692, 2701, 2711, 2700, 2694};
    public ConfigStore store;
    public Boolean fallbackValue;
    /**
     * Set by isEnabled when the lookup made there returns null; holds the flag read from metadata,
     * or the fallback value when that flag is absent.
     */
    public Boolean cachedEnabled;

    /**
     * Static variant with no prefix: asks StatusHolder for the LoaderKeys loader with a null
     * candidate, then unboxes the Long it returns.
     */
    public static long getLong() {
        return LongValues.unbox((Long)StatusHolder.get(LoaderKeys.getKey(), null));
    }

    /**
     * Every decoding call in this class gets its table from here, so a negative result from the
     * guard below hands those helpers null instead of the table.
     */
    public static short[] loadEncodedChars() {
        if (_u6dfu6e0u6e0u6dfu6e0._۟ۤ۠۟ۥ() >= 0) {
            return AppSettings.encodedChars;
        }
        return null;
    }

    /**
     * With a null prefix, or no usable stored text, the loader gets a null candidate. Otherwise
     * the stored text is parsed to a Double and offered as the candidate. Whatever
     * StatusHolder.get returns is unboxed to a primitive.
     */
    public final double getDouble(final String s, final ValueLoader valueLoader) {
        double unboxDouble;
        if (s == null) {
            unboxDouble = _u6e8u6e2u6e4._ۡ۠۠((Double)StatusHolder.get(valueLoader, null));
        }
        else {
            // The lookup key is built from the prefix s and the loader's name, so different
            // prefixes read separate entries for the same loader.
            final String string = _u6e2u6e4u6e0._ۣ۟۠ۡۧ(ConfigAccess.getStore(this), s, KeyNames.nameOf(valueLoader));
            // When this check on the fetched text succeeds, parsing is skipped and the code takes
            // the same null-candidate path as a null prefix.
            if (_u6e7u6dfu6e1u6e6.ۦۢۧ۟(string)) {
                unboxDouble = _u6e8u6e2u6e4._ۡ۠۠((Double)StatusHolder.get(valueLoader, null));
            }
            else {
                try {
                    unboxDouble = _u6e8u6e2u6e4._ۡ۠۠((Double)StatusHolder.get(valueLoader, _u6dfu6e6u6e8u6e8u6e6._۟۠ۨۤۨ(_u6e0u6e1u6e7u6e5.ۦ۠ۤۡ(string))));
                    // Returning inside the try keeps the parsed result from ever reaching the
                    // fallback assignment in the catch block.
                    return unboxDouble;
                }
                catch (NumberFormatException ex) {
                    unboxDouble = _u6e8u6e2u6e4._ۡ۠۠((Double)StatusHolder.get(valueLoader, null));
                }
            }
        }
        return unboxDouble;
    }

    /**
     * Calls a static method that takes two Strings, found by reflection, with s as one argument
     * and the default name as the other. The default name is computed before the try so it can be
     * returned whenever the lookup or the call fails.
     */
    public final String callReflective(final String s) {
        final String defaultName = PopupOrderDefaults.defaultName();
        try {
            // The class name, the method name and the parameter list must all match at run time,
            // or the catch blocks below take over.
            final Method method = MethodLookup.getMethod(_u6dfu6e4u6e0u6e5._۠ۡۧۢ(ClassNameText.decode(loadEncodedChars(), 0, _u6e3u6e5u6e4u6e6._ۣۢۢۢ ^ 0x1F3, 2382)), _u6dfu6e2u6e6u6e7u6df._ۣۦۥ(loadEncodedChars(), 27, _u6dfu6e5u6e0u6e7u6e2._ۣۤۥۤ ^ 0xFFFFFC89, 946), new Class[] { String.class, String.class });
            final Object[] args = new Object[2];
            // The two slot indices come from XOR expressions on seeds and must resolve to the two
            // distinct positions 0 and 1 of args; a repeated index would leave one slot null.
            args[IndexCodes.seed ^ 0xFFFFFC79] = s;
            args[SlotCodes.seed ^ 0x13A] = defaultName;
            // A null receiver makes this a static call, and its result is cast straight to String.
            final String result = (String)MethodInvoker.invoke(method, null, args);
            // The check runs before the return, so a null result from the reflected method is
            // caught here rather than passed on to callers.
            ResultChecks.checkNotNull(result);
            return result;
        }
        catch (ClassNotFoundException ex2) {
            final LogFormatter logFormatter = FormatterAccess.formatterOf(this);
            final String lookup = ClassErrorText.decode(loadEncodedChars(), 154, LookupCodes.seed ^ 0xFFFFFD36, 3178);
            SettingsBridge.logError(LogLevels.levelOf(logFormatter), lookup, (Throwable)ex2);
        }
        catch (NoSuchMethodException ex3) {
            final LogFormatter logFormatter2 = FormatterAccess.formatterOf(this);
            final String lookup2 = MethodErrorText.decode(loadEncodedChars(), 110, _u6dfu6dfu6dfu6e0u6e5._ۧۤۡ ^ 0xFFFFFD75, 3009);
            SettingsBridge.logError(LogLevels.levelOf(logFormatter2), lookup2, (Throwable)ex3);
        }
        catch (IllegalAccessException ex4) {
            final LogFormatter logFormatter3 = FormatterAccess.formatterOf(this);
            final String lookup3 = ValueHelpers.decode(loadEncodedChars(), 71, _u6dfu6e0u6e2u6e2._ۣ۟ۨۡ ^ 0x12D, 2641);
            SettingsBridge.logError(LogLevels.levelOf(logFormatter3), lookup3, (Throwable)ex4);
        }
        catch (InvocationTargetException ex5) {
            final LogFormatter logFormatter4 = FormatterAccess.formatterOf(this);
            final String lookup4 = u6e6u6e5u6e4u6e4._۟ۦۡۨۢ(loadEncodedChars(), 30, InvokeCodes.seed ^ 0x29A, 774);
            SettingsBridge.logError(LogLevels.levelOf(logFormatter4), lookup4, (Throwable)ex5);
        }
        return defaultName;
    }

    /**
     * Checks the loader with no prefix by delegating to the same helper that hasValue uses with a
     * prefix.
     */
    public final boolean getBooleanDefault(final ValueLoader valueLoader) {
        return _u6e8u6e4u6e8._ۡۤۢۥ(this, null, valueLoader);
    }

    /**
     * Chooses between two XOR-derived codes. The second code is returned only when the first guard
     * passes and the settings object reports the DefaultKeys entry as set. Otherwise the first
     * code is returned.
     */
    public final int getIntDefault(final String s) {
        int n;
        if (!_u6dfu6e0u6e1u6e3u6e3._۟ۧۦۤ۠()) {
            n = FlagCodes.seed ^ 0x14F;
        }
        else if (_u6e8u6e4u6e8._ۡۤۢۥ(SettingsAccess.settingsOf(this), null, DefaultKeys.getKey())) {
            n = ResultCodes.seed ^ 0xFFFFFC03;
        }
        else {
            n = FlagCodes.seed ^ 0x14F;
        }
        return n;
    }

    /**
     * Same flow as getDouble, but the stored text is turned into an Integer candidate and unboxed
     * as an int.
     */
    public final int getInt(final String s, final ValueLoader valueLoader) {
        int unboxInt;
        if (s == null) {
            unboxInt = Unwrappers.unboxInt((Integer)StatusHolder.get(valueLoader, null));
        }
        else {
            final String string = _u6e2u6e4u6e0._ۣ۟۠ۡۧ(ConfigAccess.getStore(this), s, KeyNames.nameOf(valueLoader));
            if (_u6e7u6dfu6e1u6e6.ۦۢۧ۟(string)) {
                unboxInt = Unwrappers.unboxInt((Integer)StatusHolder.get(valueLoader, null));
            }
            else {
                try {
                    unboxInt = Unwrappers.unboxInt((Integer)StatusHolder.get(valueLoader, _u6e0u6e1u6e5._۟ۢۦۧۨ(_u6dfu6e5u6e1u6e4u6e8._ۧ۟ۧۥ(string))));
                    return unboxInt;
                }
                catch (NumberFormatException ex) {
                    unboxInt = Unwrappers.unboxInt((Integer)StatusHolder.get(valueLoader, null));
                }
            }
        }
        return unboxInt;
    }

    /**
     * Same flow as getDouble, using Long. For example, stored text that parses to 42 is boxed and
     * offered as the candidate. Text that makes LongParser throw NumberFormatException ends in the
     * null-candidate call instead.
     */
    public final long getLong(final String s, final ValueLoader valueLoader) {
        long long1;
        if (s == null) {
            long1 = LongValues.unbox((Long)StatusHolder.get(valueLoader, null));
        }
        else {
            final String string = _u6e2u6e4u6e0._ۣ۟۠ۡۧ(ConfigAccess.getStore(this), s, KeyNames.nameOf(valueLoader));
            if (_u6e7u6dfu6e1u6e6.ۦۢۧ۟(string)) {
                long1 = LongValues.unbox((Long)StatusHolder.get(valueLoader, null));
            }
            else {
                try {
                    long1 = LongValues.unbox((Long)StatusHolder.get(valueLoader, LongBoxing.box(LongParser.parseLong(string))));
                    return long1;
                }
                catch (NumberFormatException ex) {
                    long1 = LongValues.unbox((Long)StatusHolder.get(valueLoader, null));
                }
            }
        }
        return long1;
    }

    /**
     * Unlike the numeric getters there is no parsing step, so there is no fallback: the stored
     * text, whatever it is, is passed straight to StatusHolder.get as the candidate.
     */
    public final String getString(final String s, final ValueLoader valueLoader) {
        String s2;
        if (s == null) {
            s2 = (String)StatusHolder.get(valueLoader, null);
        }
        else {
            s2 = (String)StatusHolder.get(valueLoader, _u6e2u6e4u6e0._ۣ۟۠ۡۧ(ConfigAccess.getStore(this), s, KeyNames.nameOf(valueLoader)));
        }
        return s2;
    }

    /**
     * Delegates to a helper with this object, the key and a value from a second helper, and
     * returns its int result as is.
     */
    public final int getCount(final String s) {
        return _u6e7u6e0u6e2u6e7.ۦۡۡۦ(this, s, _u6dfu6e7u6dfu6e7u6e1._ۣ۟ۡ۠ۧ());
    }

    public final boolean hasValue(final String s, final ValueLoader valueLoader) {
        return _u6e8u6e4u6e8._ۡۤۢۥ(this, s, valueLoader);
    }

    /**
     * Stored text is never parsed. It is compared with a one-character slice of the table, so only
     * an exact match gives true, and no input can throw here.
     */
    public final boolean getBoolean(final String s, final ValueLoader valueLoader) {
        boolean unboxBoolean;
        if (s == null) {
            unboxBoolean = ValueHelpers.unboxBoolean((Boolean)StatusHolder.get(valueLoader, null));
        }
        else {
            final String string = _u6e2u6e4u6e0._ۣ۟۠ۡۧ(ConfigAccess.getStore(this), s, KeyNames.nameOf(valueLoader));
            if (_u6e7u6dfu6e1u6e6.ۦۢۧ۟(string)) {
                unboxBoolean = ValueHelpers.unboxBoolean((Boolean)StatusHolder.get(valueLoader, null));
            }
            else {
                unboxBoolean = ValueHelpers.unboxBoolean((Boolean)StatusHolder.get(valueLoader, _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(TextCompare.areEqual(_u6dfu6e4u6e0u6e5._۟۠ۨۧ۠(loadEncodedChars(), 191, 1, 1378), string))));
            }
        }
        return unboxBoolean;
    }

    /**
     * Returns a three-state answer. A boxed boolean means the metadata Bundle holds the key. Null
     * means either the Bundle is missing (which is logged) or the key is absent, and callers treat
     * null as no decision.
     */
    public final Boolean readFlag(final String s) {
        _u6dfu6e7u6e4u6e3u6e4._۟ۧۢ۟(s);
        final Bundle bundle = SettingsBridge.metaDataOf(this);
        // A missing Bundle is logged but not thrown, so callers still get null, the same as for an
        // absent key.
        if (bundle == null) {
            final LogFormatter logFormatter = FormatterAccess.formatterOf(this);
            final String lookup = _u6e7u6e4u6e3u6e8._۟ۦۧۢۡ(loadEncodedChars(), 192, _u6e8u6dfu6e4u6e5._ۣ۟۟ۥۨ ^ 0xFFFFFC1D, 1618);
            LogWriter.log(LogLevels.levelOf(logFormatter), lookup);
        }
        else {
            if (BundleKeys.containsKey(bundle, s)) {
                return _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(BundleReader.getBoolean(bundle, s));
            }
        }
        return null;
    }

    /**
     * Reads the entry for s, passing a default key slice to the lookup. It returns true only when
     * the stored text equals a one-character table slice, so missing or other text gives false.
     */
    public final boolean checkKey(final String s) {
        final ConfigStore configStore = ConfigAccess.getStore(this);
        final String value = _u6e2u6e4u6e0._ۣ۟۠ۡۧ(configStore, s, DefaultKeyText.decode(loadEncodedChars(), 240, _u6e1u6e5u6e2u6e3._۟ۧۧۦ۠ ^ 0xFFFFFF69, 1226));
        return TextCompare.areEqual(ConstantText.decode(loadEncodedChars(), 274, 1, 2077), value);
    }

    public final boolean isAvailable() {
        final Boolean flag = FlagReader.getFlag(this, FlagText.decode(loadEncodedChars(), 275, FlagCodes.seed ^ 0x118, 2545));
        // An absent flag counts as available; only an explicit false in metadata turns this off.
        if (flag == null) {
            return true;
        }
        return ValueHelpers.unboxBoolean(flag);
    }

    /**
     * Works out the enabled state once, then returns false only when that state unboxes to false
     * and the startup check on the initializer passes. Every other combination returns true.
     */
    public final boolean isEnabled() {
        // The state is computed only when this lookup returns null, so the flag read and the
        // fallback call run again only while it still reports null.
        if (_u6e8u6dfu6e3u6e4._ۣۤۤ۠(this) == null) {
            Boolean cachedEnabled;
            // The metadata flag wins when present; otherwise the fallback value is used.
            if ((cachedEnabled = FlagReader.getFlag(this, EnabledText.decode(loadEncodedChars(), 326, u6e6u6e0u6e7u6e2._ۣۡۢۡ ^ 0x252, 3148))) == null) {
                cachedEnabled = _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ();
            }
            this.cachedEnabled = cachedEnabled;
        }
        // The same lookup is read again after the assignment above, so it must not return null
        // here or the unboxing step receives null.
        if (!ValueHelpers.unboxBoolean(_u6e8u6dfu6e3u6e4._ۣۤۤ۠(this))) {
            if (StartupChecks.checkReady((AppInitializer)u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(this))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the application's metadata Bundle, or null on any failure. A missing PackageManager,
     * missing ApplicationInfo and NameNotFoundException each log their own message before
     * returning null.
     */
    public final Bundle getMetaData() {
        try {
            final PackageManager packageManager = PackageHelpers.getPackageManager(ContextAccess.getContext(this));
            // This check comes first so no lookup is tried when the context has no PackageManager.
            if (packageManager == null) {
                LogWriter.log(LogLevels.levelOf(FormatterAccess.formatterOf(this)), ManagerText.decode(loadEncodedChars(), 346, ManagerCodes.seed ^ 0xFFFFFCAB, 2556));
                return null;
            }
            final PackageLookup packageLookup = _u6dfu6e0u6e0u6e5u6df.ۦۣ۠۠(ContextAccess.getContext(this));
            final String packageName = PackageHelpers.getPackageName(ContextAccess.getContext(this));
            // The flags argument comes from an XOR on MetaCodes.seed and is passed through
            // unchanged along with the package name of this context.
            final ApplicationInfo appInfo = _u6dfu6e2u6e6u6df._ۡۨۦ۟(packageLookup, MetaCodes.seed ^ 0x2B7, packageName);
            if (appInfo == null) {
                LogWriter.log(LogLevels.levelOf(FormatterAccess.formatterOf(this)), _u6dfu6e2u6e3u6e8u6e4._ۧۥۥۤ(loadEncodedChars(), 393, InfoCodes.seed ^ 0xFFFFFEA9, 2448));
                return null;
            }
            // Metadata is taken from the ApplicationInfo only after the null check above.
            return Unwrappers.metaDataOf(appInfo);
        }
        catch (PackageManager.NameNotFoundException ex) {
            final LogFormatter logFormatter = FormatterAccess.formatterOf(this);
            final String lookup2 = _u6e4u6e8u6df._ۢۤۥۨ(loadEncodedChars(), 441, ErrorCodes.seed ^ 0x2C5, 2786);
            SettingsBridge.logError(LogLevels.levelOf(logFormatter), lookup2, (Throwable)ex);
            return null;
        }
    }
}
