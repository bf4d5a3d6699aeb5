package app.flow;

import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import androidx.annotation._u6dfu6e3u6dfu6e4;
import androidx.compose.foundation.gestures._u6dfu6e4u6dfu6e3;

import app.callbacks.TwoArgFunction;
import codes.CodeValues;
import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e4u6e4u6e4;
import com.google.android.gms.common.util._u6dfu6e4u6e7u6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.firebase_auth_api._u6e8u6dfu6e3u6e5;
import com.google.firebase.analytics._u6e1u6e0u6e5u6e4;
import com.google.firebase.analytics.ktx._u6e2u6e8u6e1u6e6;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6e1u6e2u6e0;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.components._u6dfu6e5u6e5u6e6u6e7;
import com.google.firebase.dynamicloading.u6e5u6e1u6e7u6e2;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.firestore.core._u6dfu6e1u6e3u6e1u6e1;
import com.google.firebase.installations.time._u6dfu6e7u6e1u6e1;
import com.google.firebase.ktx._u6dfu6e7u6e5u6dfu6e6;
import com.google.firebase.platforminfo._u6dfu6e2u6e8u6e5u6e8;
import com.google.firebase.remoteconfiginterop.u6e6u6e0u6e8u6e0;
import com.google.firebase.firestore.core.CoreHelper;
import counters.CounterHelper;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.internal.aliasof._u6dfu6e0u6e4u6dfu6e6;

import factors.FactorValues;
import app.helpers3.CastHelper;
import indexes.IndexValues;
import app.keys.ValueHelpers;
import lambdas.BaseLambda;
import levels.LevelValues;
import limits.FrameLimits;
import markers.MarkerValues;
import masks.MaskValues;
import app.ui.model.TypeCasts;
import offsets.OffsetValues;
import operands.OperandExtractor;
import ranks.RankValues;
import seeds.SeedValues;
import shifts.ShiftValues;
import app.support5.CallbackHolder;
import app.support5.CanvasScope;
import tokens.TokenValues;
import util.NullableValues;

// Shared lambda instances; classId tells which body an instance runs.
public final class ActionSuspendLambda extends BaseLambda implements TwoArgFunction {
    // Encoded character table.
    private static final short[] encodedChars = {8241, -1890, 1713, 1729, 1776, 1768, 1788, 1780, 1791, 1765, 1713, 1784,
            1791, 1713, 1729, 1763, 1790, 1782, 1763, 1780, 1762, 1762, 2250, 2273, 2299, 2282, 2301, 2223, 2284, 2272,
            2283, 2282, 823, 785, 770, 781, 784, 770, 768, 791, 778, 780, 781, 835, 811, 778, 784, 791, 780, 785, 794,
            578, 621, 616, 616, 609, 608, 554, 583, 619, 618, 624, 609, 618, 624, 583, 619, 628, 637, 2294, 2266, 2245,
            2252, 3068, 3039, 3037, 3029, 1008, 984, 990, 985, 976, 919, 981, 982, 980, 988, 919, 960, 990, 987, 987,
            919, 980, 982, 985, 980, 978, 987, 919, 963, 991, 978, 919, 963, 965, 982, 985, 964, 982, 980, 963, 990,
            984, 985, 921, 957, 957, 1022, 977, 919, 974, 984, 962, 919, 991, 982, 961, 978, 919, 982, 987, 965, 978,
            982, 979, 974, 919, 967, 982, 990, 979, 923, 919, 967, 987, 978, 982, 964, 978, 919, 960, 982, 990, 963,
            919, 982, 985, 979, 919, 963, 982, 967, 919, 963, 991, 978, 1324, 1368, 1355, 1372, 1351, 1352, 1367, 1326,
            1374, 1359, 1367, 1347, 1355, 1344, 1370, 1324, 1326, 1388, 1403, 1402, 1402, 1377, 1376, 637, 614, 553,
            618, 614, 615, 623, 608, 635, 612, 553, 624, 614, 636, 635, 553, 633, 616, 624, 612, 620, 615, 637, 551,
            553, 589, 614, 553, 615, 614, 637, 553, 622, 614, 553, 619, 616, 618, 610, 553, 638, 608, 637, 609, 614,
            636, 637, 553, 639, 620, 635, 608, 623, 624, 608, 615, 622, 551, 3098, 3125, 3120, 3120, 3129, 3128, 3186,
            3096, 3129, 3120, 3129, 3112, 3129, 3087, 3115, 3129, 3129, 3116, 2661, 2634, 2627, 2631, 2644, 2049, 2082,
            2080, 2088, 1373, 1382, 1387, 1386, 1327, 1351, 1382, 1404, 1403, 1376, 1405, 1398, 853, 870, 881, 820, 877,
            891, 865, 820, 871, 865, 870, 881, 820, 877, 891, 865, 820, 867, 885, 890, 864, 820, 864, 891, 820, 887,
            888, 881, 885, 870, 820, 885, 888, 888, 820, 870, 893, 880, 881, 820, 892, 893, 871, 864, 891, 870, 877,
            811, 2128, 2175, 2166, 2162, 2145, 2099, 2139, 2170, 2144, 2151, 2172, 2145, 2154, 2353, 2310, 2318, 2316,
            2325, 2310, 2057, 2114, 2059, 2114, 2124, 2082, 2061, 2074, 2053, 2124, 2081, 2073, 2049, 2062, 2061, 2053,
            1705, 1669, 1668, 1676, 1667, 1688, 1671, 1738, 1700, 1679, 1693, 1738, 1722, 1675, 1689, 1689, 1693, 1669,
            1688, 1678, 483, 456, 474, 397, 509, 460, 478, 478, 474, 450, 479, 457, 2716, 2730, 2733, 2733, 2746, 2737,
            2731, 2815, 2703, 2750, 2732, 2732, 2728, 2736, 2733, 2747, 3154, 3172, 3171, 3171, 3188, 3199, 3173, 3121,
            3137, 3184, 3170, 3170, 3174, 3198, 3171, 3189, 1662, 1621, 1607, 1552, 1653, 1629, 1617, 1625, 1628, 1819,
            1848, 1850, 1842, 2799, 2765, 2768, 2777, 2774, 2771, 2778, 2127, 2164, 2169, 2168, 2109, 2140, 2174, 2174,
            2168, 2157, 2153, 2168, 2159, 2356, 2327, 2335, 2327, 2437, 2463, 2451, 2446, 2441, 2456, 2445, 3096, 3103,
            3086, 3099, 2447, 2464, 2469, 2469, 2476, 2477, 2535, 2437, 2470, 2474, 2466, 2438, 2489, 2476, 2471, 1315,
            1300, 1282, 1300, 1285, 1361, 1313, 1296, 1282, 1282, 1286, 1310, 1283, 1301};

    public static final ActionSuspendLambda LAMBDA_0 = new ActionSuspendLambda(0);
    public static final ActionSuspendLambda LAMBDA_1 = new ActionSuspendLambda(1);
    /**
     * Each classId is another class's static field XORed with a mask. That class initializes
     * first, and the id keeps whatever the field held at that moment. Two instances may end up
     * with the same id if those fields line up.
     */
    public static final ActionSuspendLambda LAMBDA_2 = new ActionSuspendLambda(u6e5u6e8u6dfu6e8._ۡۡۡ۟ ^ 0xffffffbe);
    public static final ActionSuspendLambda LAMBDA_3 = new ActionSuspendLambda(SeedValues.SEED ^ 0x10c);
    public static final ActionSuspendLambda LAMBDA_4 = new ActionSuspendLambda(OffsetValues.OFFSET ^ 0xfffffdd0);
    public static final ActionSuspendLambda LAMBDA_5 = new ActionSuspendLambda(ValueHelpers.BASE ^ 0x39c);
    public static final ActionSuspendLambda LAMBDA_6 = new ActionSuspendLambda(_u6dfu6e1u6e3u6e1u6e1._ۣ۠۟ۨ ^ 0xe7);
    public static final ActionSuspendLambda LAMBDA_7 = new ActionSuspendLambda(ShiftValues.SHIFT ^ 0xfffffda7);
    public static final ActionSuspendLambda LAMBDA_8 = new ActionSuspendLambda(u6e6u6e0u6e8u6e0._۟ۥۣۢۤ ^ 0xffffffa5);
    public static final ActionSuspendLambda LAMBDA_9 = new ActionSuspendLambda(_u6e4u6e7u6e5u6e0.ۦۥۡۥ ^ 0x30d);
    public static final ActionSuspendLambda LAMBDA_10 = new ActionSuspendLambda(MaskValues.MASK ^ 0x290);
    public static final ActionSuspendLambda LAMBDA_11 = new ActionSuspendLambda(CodeValues.CODE ^ 0x35b);
    public static final ActionSuspendLambda LAMBDA_12 = new ActionSuspendLambda(TokenValues.TOKEN ^ 0x375);
    public static final ActionSuspendLambda LAMBDA_13 = new ActionSuspendLambda(_u6dfu6e5u6e5u6e8u6e5._۟۠ۨۢۦ ^ 0x182);
    public static final ActionSuspendLambda LAMBDA_14 = new ActionSuspendLambda(_u6dfu6e2u6e8u6e5u6e8._ۣ۟ۧۦ۠ ^ 0xfffffca2);
    public static final ActionSuspendLambda LAMBDA_15 = new ActionSuspendLambda(_u6e2u6e8u6e1u6e6._۟ۥۣۢۧ ^ 0xfffffc6d);
    public static final ActionSuspendLambda LAMBDA_16 = new ActionSuspendLambda(MarkerValues.MARKER ^ 0x160);
    public static final ActionSuspendLambda LAMBDA_17 = new ActionSuspendLambda(IndexValues.INDEX ^ 0xfffffe79);
    public static final ActionSuspendLambda LAMBDA_18 = new ActionSuspendLambda(_u6dfu6e3u6dfu6e4._۟ۢۤۧ ^ 0x270);
    public static final ActionSuspendLambda LAMBDA_19 = new ActionSuspendLambda(_u6dfu6e7u6e1u6e1._۟ۤۡۥ۠ ^ 0x2e0);
    public static final ActionSuspendLambda LAMBDA_20 = new ActionSuspendLambda(FactorValues.FACTOR ^ 0x2f4);
    public static final ActionSuspendLambda LAMBDA_21 = new ActionSuspendLambda(_u6dfu6e7u6e5u6dfu6e6._ۣۧۡۧ ^ 0xfffffe67);
    public static final ActionSuspendLambda LAMBDA_22 = new ActionSuspendLambda(_u6dfu6e6u6e4u6e4u6e4._۟۠ۡ۠ ^ 0xfffffe76);
    public static final ActionSuspendLambda LAMBDA_23 = new ActionSuspendLambda(LevelValues.LEVEL ^ 0x340);
    public static final ActionSuspendLambda LAMBDA_24 = new ActionSuspendLambda(_u6dfu6e4u6e7u6e0._ۤۦۧۢ ^ 0xfffffc88);
    public static final ActionSuspendLambda LAMBDA_25 = new ActionSuspendLambda(_u6e7u6dfu6e1u6e6.ۦۣۤ ^ 0xfffffea4);
    public static final ActionSuspendLambda LAMBDA_26 = new ActionSuspendLambda(RankValues.RANK ^ 0xfffffd5a);

    /**
     * Fixed once in the constructor; selects which body this shared instance runs.
     */
    public final int classId;

    /**
     * The arity passed to super is read from another class's static field at construction time. If
     * the gate is zero or negative, the returned text goes through Double.parseDouble. Text that
     * is not numeric throws NumberFormatException and null throws NullPointerException. For the
     * LAMBDA_ constants this happens during static init, so it fails class initialization.
     */
    public ActionSuspendLambda(int i) {
        super(_u6e2u6e8u6dfu6e4._ۣۤۤۢ ^ 0x248);
        this.classId = i;
        if (u6e5u6e1u6e7u6e2._۟ۦۧۦۤ() <= 0) {
            double parsed = Double.parseDouble(_u6dfu6e4u6dfu6e3._۟ۢ۟ۨۤ("6vtmXfr62O"));
            System.out.println(parsed);
        }
    }

    /**
     * Either releases a ready CanvasScope or falls through to TypeCasts.invoke, never both.
     */
    private static void processFrame(CallbackHolder scope, int extraCode) {
        // The whole masked value must equal 2, not just contain bit 1. Any other bit the mask
        // keeps from extraCode makes the test fail and sends the call to the invoke path. When the
        // test passes, scope must really be a CanvasScope, or the cast throws ClassCastException.
        if (((OperandExtractor.FLAGS_A ^ 0xfffffd59) & extraCode) == 2) {
            CanvasScope canvasScope = (CanvasScope) scope;
            if (CastHelper.isReady(canvasScope)) {
                NullableValues.release(canvasScope);
                return;
            }
        }
        // Reached when the mask test fails or the scope is not ready. It passes the scope with 48
        // and a code computed from a static field.
        TypeCasts.invoke(ValueHelpers.scope(), null, null, 0L, scope, 48,
                _u6dfu6dfu6e1u6e2u6e0._۠ۡۢۥ ^ 0xfffffce0);
    }

    /**
     * Same test as processFrame, but it records the release in a flag instead of returning early.
     * This way the counter check at the end runs on both paths.
     */
    private static void processFrameAlt(CallbackHolder scope, int extraCode) {
        boolean released = false;
        if (((CoreHelper.FLAGS_B ^ 0xffffff00) & extraCode) == 2) {
            CanvasScope canvasScope = (CanvasScope) scope;
            if (CastHelper.isReady(canvasScope)) {
                NullableValues.release(canvasScope);
                released = true;
            }
        }
        if (!released) {
            TypeCasts.invoke(_u6e1u6e0u6e5u6e4.ۥۤۧۢ(), null, null, 0L, scope, 48,
                    _u6e8u6e1u6dfu6e1._۟۠ۥۧۢ ^ 0x231);
        }
        // Double.valueOf has the same parse rules as Double.parseDouble, so text that is not
        // numeric throws here after the frame has already been handled.
        if (CounterHelper.nextCount() <= 0) {
            Double valueOf = Double.valueOf(_u6dfu6e0u6e4u6dfu6e6._۟۟ۧۡ۠("mTsG3IYvWh3djsg0FfoyfpLRcdRo"));
            System.out.println(valueOf);
        }
    }

    /**
     * Returns null while the gate is negative, so callers must check for null. Otherwise it
     * returns the shared static array itself, so a caller that writes into it changes it for every
     * later caller.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6e5u6e5u6e6u6e7._ۣۣ۠ۡ() < 0) {
            return null;
        }
        return encodedChars;
    }

    /**
     * Does nothing unless the gate is positive. A null obj passes the cast. Any non-null obj that
     * is not a CallbackHolder throws ClassCastException before processing.
     */
    public static void dispatchFrameAlt(Object obj, int i) {
        if (_u6e8u6dfu6e3u6e5._۟ۡۦۤ۟() > 0) {
            processFrameAlt((CallbackHolder) obj, i);
        }
    }

    /**
     * Does nothing unless FrameLimits.currentLimit() is positive. The cast rules are the same as
     * in dispatchFrameAlt.
     */
    public static void dispatchFrame(Object obj, int i) {
        if (FrameLimits.currentLimit() > 0) {
            processFrame((CallbackHolder) obj, i);
        }
    }
}
