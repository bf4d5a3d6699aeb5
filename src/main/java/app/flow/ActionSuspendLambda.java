/*
 * Renders a set of small Compose UI pieces and routes two-argument callbacks through one shared
 * lambda class. Each static instance is built with an int id, and content() switches on
 * KindSelector.kindOf(this) to choose which piece to emit. Most pieces are a single text or icon
 * whose label is decoded from the shared encodedChars table on every composition that is not
 * skipped. Three icons are built from vector paths once and then read back from static caches.
 * Cases 7 and 22 lay out a row and a column by opening composer groups, creating or reusing a node
 * and materializing its content before emitting children, while invoke() forwards its two
 * arguments to ObjectAccessKt.dispatch with the second narrowed to an int.
 */
package app.flow;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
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
import accents.AccentColors;
import aligns.LayoutAlignments;
import appliers.Appliers;
import argb.ColorValues;
import arrangements.RowArrangements;
import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;
import android.support.v4.graphics.drawable._u6dfu6e7u6e1u6dfu6e0;
import android.support.v4.graphics.drawable._u6e0u6e8u6e4u6e0;
import android.support.v4.graphics.drawable._u6e2u6e8u6e8u6e4;
import android.support.v4.graphics.drawable._u6e7u6e6u6e8u6e4;
import androidx.annotation._u6dfu6e6u6e6u6e3u6e2;
import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.compose.ui.graphics._u6dfu6e4u6e0u6e5;
import androidx.compose.ui.input.pointer._u6e4u6e8u6df;
import androidx.core.content.u6e5u6e6u6e8u6e8;
import androidx.core.graphics.drawable._u6e8u6dfu6e4u6e5;
import androidx.emoji2.text._u6dfu6e5u6e0u6e4u6e8;
import androidx.lifecycle._u6e7u6e4u6e0u6df;
import androidx.preference._u6e0u6e1u6e5;
import androidx.preference.internal._u6dfu6e3u6e4u6e0u6e7;
import androidx.startup._u6dfu6e2u6e7u6e3u6e2;
import bannerkeys.BannerKeys;
import bodykeys.BodyTextKeys;
import boxes.BoxCalls;
import androidx.compose.ui.graphics.SolidColor;
import captions.CaptionTexts;
import centers.CenterAlignments;
import changedkeys.ChangedKeys;
import ciphers.TextCipher;
import colors.ColorCalls;
import columns.ColumnArrangements;
import com.auto.accept.app.AppUtils;
import com.auto.accept.service.AcceptServiceHelper;
import com.google.android.datatransport.runtime.backends._u6dfu6e0u6e4u6e0;
import com.google.android.gms.auth.api.signin._u6e3u6e5u6e4u6e6;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e0;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e0u6e3;
import com.google.android.gms.common.api.internal._u6dfu6e6u6e1u6e8u6e0;
import com.google.android.gms.common.api.internal._u6dfu6e8u6e7u6e6;
import com.google.android.gms.common.api.u6e5u6e7u6e5u6e8;
import com.google.android.gms.common.util._u6dfu6e3u6e3u6e8;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e1u6dfu6e0u6e1;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6dfu6dfu6e0;
import com.google.firebase.analytics._u6dfu6e5u6e0u6e7u6e2;
import com.google.firebase.analytics.ktx._u6e7u6e0u6e4u6e8;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.appcheck.interop._u6dfu6e3u6e6u6e3u6e1;
import com.google.firebase.auth._u6e3u6e6u6e7u6e1;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;
import com.google.firebase.components._u6dfu6dfu6e5u6e7u6e0;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.emulators._u6e1u6e0u6e0u6e4;
import com.google.firebase.encoders.annotations.u6e6u6e0u6e7u6e2;
import com.google.firebase.encoders.config._u6e4u6e7u6e0u6e0;
import com.google.firebase.firestore.bundle._u6dfu6e0u6dfu6e5u6e3;
import com.google.firebase.firestore.core._u6dfu6e6u6e0u6e0u6e2;
import com.google.firebase.firestore.core._u6e7u6e0u6e2u6e7;
import com.google.firebase.firestore.local._u6dfu6e2u6e1u6e0u6e1;
import com.google.firebase.iid.internal._u6dfu6e7u6e2u6e7u6e6;
import com.google.firebase.iid.internal._u6e4u6e4u6e1;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.installations.local._u6dfu6e0u6e1u6e3u6e3;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.firebase.ktx.u6e6u6e7u6e7u6e4;
import com.google.firebase.remoteconfig.internal.u6e5u6e4u6e5u6df;
import com.google.firebase.remoteconfig.interop.rollouts._u6e0u6e2u6e4u6e7;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;
import copyicons.CopyIconAccess;
import copyicons.FooterTexts;
import copytexts.CopyKeys;
import copytexts.CopyTexts;
import curves.CurveHelpers;
import dagger.hilt._u6dfu6e7u6e4u6e8u6e2;
import dagger.hilt.android.internal.migration._u6e8u6e1u6e0u6e7;
import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;
import dagger.hilt.android.scopes._u6dfu6e0u6e3u6e0u6e4;
import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;
import dagger.hilt.internal.generatesrootinput._u6dfu6dfu6e4u6e1u6e7;
import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6e6u6e3u6e4u6e4;
import dagger.hilt.migration._u6e3u6dfu6e4u6e6;
import dagger.hilt.migration.u6e6u6e8u6e2u6e0;
import dagger.hilt.processor.internal.aggregateddeps._u6dfu6e2u6e5u6e2u6e5;
import defaults.DefaultKeys;
import detailkeys.DetailKeys;
import details.DetailTexts;
import extras.FeatureFlags;
import extras.SmoothCurves;
import fallbackkeys.FallbackKeys;
import fills.FillDefaults;
import font.FontWeight;
import footkeys.FooterKeys;
import functions.ModifierRoots;
import gaps.GapKeys;
import glyphs.CopyIconCache;
import groupkeys.FaintTextKeys;
import groupkeys.RowGroupKeys;
import groupseeds.GroupSeeds;
import hashes.ChangedMaskKeys;
import hashes.HashSetters;
import heights.Heights;
import helpkeys.HelpKeys;
import hintkeys.HintKeys;
import hints.HintTexts;
import iconcache.SweepIconCache;
import iconflags.IconFlagKeys;
import iconkeys.IconKeys;
import icons.CopyIconSizeKeys;
import icons.LockIconCache;
import iconsizes.IconSizeKeys;
import iconviews.IconCalls;
import imagekeys.ImageKeys;
import images.ImageCalls;
import infoicons.NoticeIcons;
import java.util.ArrayList;
import keyhash.CompositeKeys;
import kinds.KindKeys;
import largekinds.LargeKindKeys;
import kinds.LabelFlags;
import labelkeys.LabelKeys;
import layouts.KeyHashUpdates;
import layouts.LockKeys;
import layouts.Materializers;
import layouts.RowRules;
import localsetters.LocalSetters;
import lockicons.IconLabels;
import lockicons.LockIconAccess;
import masks.MaskKeys;
import androidx.compose.ui.layout.MeasurePolicy;
import messages.MessageTexts;
import nodecalls.LockTexts;
import nodecalls.NodeCreation;
import nodeinit.NodeFactoryInit;
import notekeys.NoteTextKeys;
import notices.NoticeKeys;
import outlines.OutlineKeys;
import outlines.ShareKeys;
import paddings.Paddings;
import painters.Painters;
import palette.PrimaryColors;
import pathnodes.PathNodes;
import androidx.compose.ui.graphics.vector.PathBuilder;
import plainkeys.PlainTextKeys;
import reuse.NodeReuse;
import rowkeys.RowKeys;
import runtime.GroupCalls;
import androidx.compose.runtime.CompositionLocalMap;
import selectors.KindSelector;
import selectors.PlainTexts;
import shapes.Shapes;
import sizekeys.SizeKeys;
import skipping.SkipChecks;
import skipping.VectorKeys;
import skips.GroupSkips;
import spacers.SpacerCalls;
import statuses.StatusTexts;
import sweepflags.SweepFlagKeys;
import sweepicons.SweepIconAccess;
import sweepkeys.SweepKeys;
import sweepnames.SweepNameKeys;
import textcolors.TextColors;
import texts.TextCalls;
import timekeys.TimeKeys;
import tints.TintKeys;
import titlekeys.TitleKeys;
import titles.TitleTexts;
import updaters.Updaters;
import vectorbuild.VectorBuilds;
import androidx.compose.ui.graphics.vector.ImageVector;
import verticals.VerticalLines;
import warnkeys.WarningKeys;
import weights.FontWeights;
import failures.ApplierFailures;
import failures.ShortcutTexts;
import app.loader.ObjectAccessKt;
import app.view.NumberCoercer;
import kotlin.Unit;
import state.ListHelper;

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

    /**
     * Only LAMBDA_0 and LAMBDA_1 get literal ids. Every other instance below computes its id
     * during class initialization by XOR-ing a static int from another class with a constant, so
     * each of those classes is initialized before this one finishes, and changing one of their
     * fields changes the id passed to the constructor.
     */
    public static final ActionSuspendLambda LAMBDA_0 = new ActionSuspendLambda(0);
    public static final ActionSuspendLambda LAMBDA_1 = new ActionSuspendLambda(1);
    /**
     * Hex literals such as 0xffffffbe are int literals with the sign bit set, so they are negative
     * ints. XOR with them flips the high bits of the field as well as the low ones, not just the
     * bits that look significant.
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
     * SMALL and LARGE are built the same way as the numbered instances, from KindKeys.salt and
     * LargeKindKeys.salt. Nothing in this class checks that their ids differ from the others, so
     * two instances can share an id.
     */
    public static final ActionSuspendLambda SMALL = new ActionSuspendLambda(KindKeys.salt ^ 0x290);
    public static final ActionSuspendLambda LARGE = new ActionSuspendLambda(LargeKindKeys.salt ^ 0xfffffe79);

    /**
     * Set once in the constructor and public, so code outside the class can read it. content() and
     * invoke() do not read it directly: they choose their branch through KindSelector.kindOf and
     * ListHelper.getLabel.
     */
    public final int classId;

    /**
     * Records i as classId. Every instance passes the same derived value to BaseLambda, because
     * the super argument does not depend on i. The id is not range-checked, so any int is
     * accepted.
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
     * Tests extraCode against a mask first. Only when the masked bits equal exactly 2 is scope
     * cast to CanvasScope, and that cast throws ClassCastException for any other holder. If
     * CastHelper.isReady then reports the scope ready, it is released and the method returns at
     * once. In every other case, including a ready check that fails, control falls through to
     * TypeCasts.invoke.
     */
    private static void processFrame(CallbackHolder scope, int extraCode) {
        // The mask comes from OperandExtractor.FLAGS_A at run time, so which bits of extraCode are
        // tested depends on that field. Other nonzero results of the AND, not just zero, skip the
        // cast and go straight to the invoke call below.
        if (((OperandExtractor.FLAGS_A ^ 0xfffffd59) & extraCode) == 2) {
            CanvasScope canvasScope = (CanvasScope) scope;
            if (CastHelper.isReady(canvasScope)) {
                NullableValues.release(canvasScope);
                return;
            }
        }
        // Gets a scope from ValueHelpers.scope(), two nulls, 0L, the original holder, the int 48
        // and a derived final int. The early return above is the only path that avoids this call.
        TypeCasts.invoke(ValueHelpers.scope(), null, null, 0L, scope, 48,
                _u6dfu6dfu6e1u6e2u6e0._۠ۡۢۥ ^ 0xfffffce0);
    }

    /**
     * Does the same work as processFrame but tracks the release in a local flag instead of
     * returning early, so the method always continues past the invoke step. Its mask comes from
     * CoreHelper.FLAGS_B, and its first invoke argument and final int differ from processFrame's.
     */
    private static void processFrameAlt(CallbackHolder scope, int extraCode) {
        boolean released = false;
        // Only an exact masked result of 2 leads to the CanvasScope cast. A holder that is not a
        // CanvasScope throws ClassCastException here instead of falling back to the invoke call.
        if (((CoreHelper.FLAGS_B ^ 0xffffff00) & extraCode) == 2) {
            CanvasScope canvasScope = (CanvasScope) scope;
            if (CastHelper.isReady(canvasScope)) {
                NullableValues.release(canvasScope);
                released = true;
            }
        }
        // Skipped only when the CanvasScope was released above. This matches processFrame, where a
        // release means no invoke call.
        if (!released) {
            TypeCasts.invoke(_u6e1u6e0u6e5u6e4.ۥۤۧۢ(), null, null, 0L, scope, 48,
                    _u6e8u6e1u6dfu6e1._۟۠ۥۧۢ ^ 0x231);
        }
        if (CounterHelper.nextCount() <= 0) {
            Double valueOf = Double.valueOf(_u6dfu6e0u6e4u6dfu6e6._۟۟ۧۡ۠("mTsG3IYvWh3djsg0FfoyfpLRcdRo"));
            System.out.println(valueOf);
        }
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later decode call in content() receives. It returns null instead while the counter
     * from _u6dfu6e5u6e5u6e6u6e7 is negative, and each decode call passes whatever it gets
     * straight through.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6e5u6e5u6e6u6e7._ۣۣ۠ۡ() < 0) {
            return null;
        }
        return encodedChars;
    }

    /**
     * Runs processFrameAlt only while the counter from _u6e8u6dfu6e3u6e5 is positive. At zero or
     * below the call does nothing, not even the cast. When the counter is positive, obj must be a
     * CallbackHolder or the cast throws ClassCastException before any processing.
     */
    public static void dispatchFrameAlt(Object obj, int i) {
        if (_u6e8u6dfu6e3u6e5._۟ۡۦۤ۟() > 0) {
            processFrameAlt((CallbackHolder) obj, i);
        }
    }

    /**
     * Same gate as dispatchFrameAlt, but driven by FrameLimits.currentLimit(). A limit of zero or
     * less makes the call a no-op, and a positive limit requires obj to be a CallbackHolder.
     */
    public static void dispatchFrame(Object obj, int i) {
        if (FrameLimits.currentLimit() > 0) {
            processFrame((CallbackHolder) obj, i);
        }
    }


    /**
     * Emits one piece of UI per call. Almost every case first ANDs changed with a derived mask,
     * and only when the result is exactly 2 does it ask whether the composer is skipping. If it
     * is, the case skips to the group end and breaks without emitting anything; otherwise the body
     * runs in full, on first composition or any recomposition.
     */
    public final void content(Composer composer, int changed) {
        // The boxed zero goes only to Materializers.materialize, in the row and badge box of case
        // 7 and the column of case 22. Other cases compute it and ignore it.
        Integer zero = _u6e0u6e1u6e5._۟ۢۦۧۨ(0);
        // Root modifier that cases 7, 16, 22, 24 and 27 pass to the sizing, height and padding
        // helpers. Each of those derived modifiers is built from this root, not from one another.
        Modifier modifier = ModifierRoots.root();
        // Each kind renders its own piece of UI.
        switch (KindSelector.kindOf(this)) {
            // Kinds 0 and 1 emit no UI here. They pass the composer and changed straight to the
            // frame dispatchers, which cast the composer to CallbackHolder once their counters
            // allow it.
            case 0:
                dispatchFrame(composer, changed);
                break;
            case 1:
                dispatchFrameAlt(composer, changed);
                break;
            // Renders a title text in the primary color with the regular weight. The string is
            // decoded from the table each time the body runs, with no caching between
            // compositions.
            case 2: {
                // Nothing changed: let the composer skip this group.
                if (((_u6dfu6e2u6e5u6e2u6e5._۠۟ۢۢ ^ 0x37e) & changed) == 2) {
                    // composer must be a Composer here; any other Composer fails this
                    // cast.
                    Composer impl = (Composer) composer;
                    // Reached only when the mask test gave 2. If the composer is not skipping, the
                    // body below runs exactly as it would without the test.
                    if (SkipChecks.isSkipping(impl)) {
                        // The break right after the skip is what stops the text from being emitted
                        // once the group has been skipped. Removing it would let the body run
                        // after the skip call.
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                FontWeight weight = FontWeights.regular();
                long color = PrimaryColors.color();
                // Passes the regular weight and a color with the int 196998. Cases 8, 17 and 25
                // and the default branch pass the same int with the same arrangement of color and
                // weight.
                TextCalls.text(TitleTexts.decode(getEncodedChars(), 497, TitleKeys.salt ^ 0xfffffcbd, 1393), null, color,
                        0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                        _u6dfu6e2u6e1u6e0u6e1._ۨۥۡ۟ ^ 0x1fc14);
                break;
            }
            // Draws an icon with no description, a null modifier and a 0L tint. Cases 4 and 5 use
            // the same argument shape and the same int 48, differing only in where the icon comes
            // from and in the final derived int.
            case 3: {
                if (((_u6dfu6e2u6e7u6df.offsetA ^ 0xfffffd75) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                IconCalls.icon(_u6e0u6e2u6e4u6e7._ۣۡ۟ۥ(), null, null, 0L, composer, 48,
                        TitleTexts.salt ^ 0xfffffe3a);
                break;
            }
            // Same shape as case 3, but the icon comes from NoticeIcons.icon().
            case 4: {
                if (((_u6e0u6e8u6e4u6e0._ۢ۠ۥۡ ^ 0xfffffeda) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                IconCalls.icon(NoticeIcons.icon(), null, null, 0L, composer, 48,
                        _u6dfu6e0u6e4u6dfu6e6._ۣ۟ۢۨ۠ ^ 0x26c);
                break;
            }
            // Same shape again, with the icon from the call that processFrameAlt also uses for its
            // first invoke argument.
            case 5: {
                if (((IconKeys.salt ^ 0xfffffde8) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                IconCalls.icon(_u6e1u6e0u6e5u6e4.ۥۤۧۢ(), null, null, 0L, composer, 48,
                        _u6e2u6e8u6e8u6e4._ۣۣۤۢ ^ 0xffffff80);
                break;
            }
            // The icon for this case is a vector looked up through LockIconAccess.cached(). When
            // that lookup returns null, the vector is built here and stored in LockIconCache.icon,
            // then drawn either way.
            case 6: {
                if (((_u6dfu6dfu6e1u6e2u6e0._۠ۡۢۥ ^ 0xfffffce7) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                ImageVector icon = LockIconAccess.cached();
                // Build the icon once and keep it for later calls.
                if (icon == null) {
                    // The builder gets a decoded name, 24 for both size arguments and both
                    // viewport arguments, a 0L tint, a 0 blend mode and false for auto-mirror.
                    // Coordinates in the path are therefore in units of a 24 by 24 square.
                    ImageVector.Builder builder = new ImageVector.Builder(LockTexts.decode(getEncodedChars(), 482,
                            FooterTexts.salt ^ 0x27e, 2505), 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            VectorKeys.salt ^ 0xfffffe34);
                    FillDefaults.prepare();
                    // One solid fill, taken from the _u6e5u6e4u6e5u6df call after
                    // FillDefaults.prepare() runs, is shared by every subpath added to this
                    // builder.
                    SolidColor fill = new SolidColor(u6e5u6e4u6e5u6df._۟ۢۧۧۦ());
                    // The path is made of three subpaths. Each begins with a call taking an
                    // absolute point and ends with the same one-argument call on path. Each call
                    // continues from where the previous one left off, so inserting or reordering
                    // calls moves every later point.
                    PathBuilder path = new PathBuilder(7);
                    // The first subpath starts at (12, 17). The last two arguments of the four
                    // curve calls that follow sum to zero on each axis: (2, -2), (-2, -2), (-2, 2)
                    // and (2, 2). If they are relative end points, the outline returns to where it
                    // began.
                    _u6dfu6e6u6e0u6e0u6e8._ۣ۟۠ۦ(path, 12.0F, 17.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, 1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    SmoothCurves.smoothCurveRelative(path, -0.9F, -2.0F, -2.0F, -2.0F);
                    SmoothCurves.smoothCurveRelative(path, -2.0F, 0.9F, -2.0F, 2.0F);
                    SmoothCurves.smoothCurveRelative(path, 0.9F, 2.0F, 2.0F, 2.0F);
                    _u6dfu6e6u6e6u6e3u6e2._ۣۢۤۨ(path);
                    // The second subpath starts at (18, 8) and passes through the two-argument
                    // points (17, 6), (6, 8) and (20, 10). Curve and one-argument calls sit
                    // between them, so each of those points is reached from a position the earlier
                    // calls set.
                    _u6dfu6e6u6e0u6e0u6e8._ۣ۟۠ۦ(path, 18.0F, 8.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, -1.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 17.0F, 6.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, 0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    CurveHelpers.smoothCurveTo(path, 7.0F, 3.24F, 7.0F, 6.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, 1.9F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, 0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, 1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    VerticalLines.verticalLineRelative(path, 2.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 6.0F, 8.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, -1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    VerticalLines.verticalLineRelative(path, 10.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, 0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, 12.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, 1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 20.0F, 10.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, 0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    _u6dfu6e6u6e6u6e3u6e2._ۣۢۤۨ(path);
                    // The third subpath runs from (18, 20) through (6, 20) and (6, 10) before the
                    // one-argument calls of 12 and 10 end it.
                    _u6dfu6e6u6e0u6e0u6e8._ۣ۟۠ۦ(path, 18.0F, 20.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 6.0F, 20.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 6.0F, 10.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, 12.0F);
                    VerticalLines.verticalLineRelative(path, 10.0F);
                    _u6dfu6e6u6e6u6e3u6e2._ۣۢۤۨ(path);
                    // Adds the collected nodes with the fill. PathNodes.nodes(path) must return an
                    // ArrayList, or this cast throws ClassCastException before anything is cached.
                    _u6dfu6e6u6e4u6e4u6e4._ۣۡۢۡ(builder, (ArrayList) PathNodes.nodes(path), fill);
                    // Built before it is stored, so the static field only ever receives a finished
                    // vector. If building throws, the cache stays null and the next call tries
                    // again.
                    icon = VectorBuilds.build(builder);
                    LockIconCache.icon = icon;
                }
                // Drawn on every call, whether the vector came from the cache or was just built,
                // with no description or modifier.
                IconCalls.icon(icon, null, null, 0L, composer, 48, LockKeys.salt ^ 0x19b);
                break;
            }
            // Lays out a row holding an image, a spacer and a text, plus a padded box with a
            // second text when FeatureFlags.flag() is true. The title is decoded before the skip
            // test, so the decode also runs on calls that then skip.
            case 7: {
                String title = _u6dfu6e7u6e1u6dfu6e0._ۣ۟ۧۤۢ(getEncodedChars(), 454, ColorCalls.salt ^ 0x38e, 2077);
                if (((_u6dfu6e3u6e3u6e8._ۢ۟ۨۨ ^ 0x21b) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                Alignment.Vertical alignment = LayoutAlignments.defaultAlignment();
                Composer impl = (Composer) composer;
                // Opens the outer group with a key formed from a constant XOR TextCalls.salt. The
                // row's measure policy is then built from the row arrangement and the default
                // vertical alignment before the inner group, keyed from RowGroupKeys.salt, is
                // opened.
                GroupCalls.startGroup(impl, 0xd6ad4888 ^ TextCalls.salt);
                MeasurePolicy rowRule = RowRules.rowRule(RowArrangements.arrangement(), alignment, impl);
                GroupCalls.startGroup(impl, 0xb116450f ^ RowGroupKeys.salt);
                // The composite hash and the local map are read before the node is created or
                // reused. Both are written onto that node below, so they must describe this
                // position in the composition.
                int rowHash = CompositeKeys.currentHash(impl);
                CompositionLocalMap rowLocals = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(impl);
                NodeFactoryInit.prepare(_u6dfu6e0u6e4u6dfu6e6.ۦۣۦۧ());
                // The factory is fetched on every run but is used only on the branch that creates
                // a new node.
                kotlin.jvm.functions.Function0 factory = AcceptServiceHelper.nodeFactory();
                kotlin.jvm.functions.Function3 rowContent = _u6e7u6e6u6e5u6df._۠ۦۣۢ(modifier);
                // Checks the applier once. A composer whose applier is not an Applier triggers
                // ApplierFailures.invalidApplier(), and the throw null that follows raises a
                // NullPointerException, so no node work runs.
                boolean hasApplier = Appliers.applier(impl) instanceof Applier;
                if (!hasApplier) {
                    ApplierFailures.invalidApplier();
                    throw null;
                }
                NodeReuse.startReusableNode(impl);
                // When this check on the composer is true, a new node comes from factory.
                // Otherwise the _u6e3u6e5u6e4u6e6 call runs instead and no factory call is made.
                if (_u6dfu6e2u6e7u6df._ۡۦۣۤ(impl)) {
                    NodeCreation.createNode(impl, factory);
                } else {
                    _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(impl);
                }
                kotlin.jvm.functions.Function2 setRule = _u6dfu6e2u6e7u6e3u6e2._ۣ۟ۧ۠ۢ();
                // The measure policy and the local map are set on every run, with no comparison
                // first. The two setter functions are kept in locals because the badge box reuses
                // them below.
                Updaters.set(impl, rowRule, setRule);
                kotlin.jvm.functions.Function2 setLocals = LocalSetters.setLocals();
                Updaters.set(impl, rowLocals, setLocals);
                kotlin.jvm.functions.Function2 setHash = HashSetters.setHash();
                // The composite hash is written only when the same check that chose node creation
                // is true, or when the value read from the composer differs from the boxed
                // rowHash. An unchanged hash on an existing node skips the write.
                if (_u6dfu6e2u6e7u6df._ۡۦۣۤ(impl)
                        || !_u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(impl), _u6e0u6e1u6e5._۟ۢۦۧۨ(rowHash))) {
                    KeyHashUpdates.apply(rowHash, impl, rowHash, setHash);
                }
                // Runs after the policy, locals and hash are set on the node, with the boxed zero
                // and a key formed from a constant XOR RowKeys.salt.
                Materializers.materialize(impl, rowContent, impl, zero, 0x854b57e3 ^ RowKeys.salt);
                // The painter id is a constant XOR a static field, the content description is
                // decoded from the table, and the modifier is a sized copy of the root. The last
                // two ints are derived from PathNodes.salt and a field of _u6dfu6e7u6e1u6dfu6e0.
                ImageCalls.image(Painters.painter(0x80f8ff2e ^ u6e6u6e7u6e7u6e4.ۥۢۦۧ, impl),
                        _u6e7u6e6u6e8u6e4._۠ۡۡۤ(getEncodedChars(), 467, _u6dfu6e7u6e4u6e8u6e2._ۣۢۧۥ ^ 0xfffffcbd, 2424),
                        GroupCalls.sizedModifier(modifier, ImageKeys.salt ^ 0xffffffe5), null, null, 0.0F, null, impl,
                        PathNodes.salt ^ 0xffffff41, _u6dfu6e7u6e1u6dfu6e0._۟ۢۡۥۤ ^ 0x7e);
                // Spacer whose height comes from FooterTexts.salt XOR 0x279, placed between the
                // image and the text.
                SpacerCalls.spacer(Heights.height(modifier, FooterTexts.salt ^ 0x279), impl);
                // The flag is read once into enabled. The same value goes to the call with the
                // decoded message, to the text call's isTrue check and to the branch test, so all
                // of them see one answer per run.
                Boolean enabled = FeatureFlags.flag();
                _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(enabled,
                        MessageTexts.decode(getEncodedChars(), 471, _u6e3u6dfu6e4u6e6._۟ۥ۟ۦۣ ^ 0xfffffd5e, 2508));
                TextCalls.isTrue(enabled);
                FontWeight weight = FontWeights.regular();
                // The title decoded at the top of the case is drawn here in TextColors.color()
                // with the regular weight. It uses 196992, not the 196998 passed by the
                // single-text cases.
                TextCalls.text(title, null, TextColors.color(), 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, impl, 196992, 0, 0x1fe7c ^ BodyTextKeys.salt);
                // Opened whether or not the badge is shown, so everything emitted up to this point
                // is the same in both states.
                GroupCalls.startGroup(impl, 0xf32745da ^ GroupSeeds.salt);
                if (TextCalls.isTrue(enabled)) {
                    // gap is the int GapKeys.salt XOR 0x35f widened to float. It sets both the
                    // spacer above the badge and the padding of the badge.
                    float gap = GapKeys.salt ^ 0x35f;
                    SpacerCalls.spacer(Heights.height(modifier, gap), impl);
                    // The badge modifier starts from the root with a color from
                    // ColorValues.fromLong and a rounded shape. The padding call then gets gap and
                    // 2 as its last arguments.
                    Modifier badge = Paddings.padding(_u6dfu6e0u6e1u6e3u6e3._ۣ۟ۦۢ۠(modifier,
                            ColorValues.fromLong(0xffffffff0000673cL ^ TintKeys.salt),
                            Shapes.rounded(u6e5u6e7u6e5u6e8._۠۠۠ۧ ^ 0xfffffcd2)), gap, 2);
                    // The box opens its own two groups, keyed from BoxCalls.salt and a field of
                    // _u6e7u6e0u6e4u6e8, and builds a center-aligned measure policy between them,
                    // following the same pattern as the row.
                    GroupCalls.startGroup(impl, 0x2bb5b50c ^ BoxCalls.salt);
                    MeasurePolicy boxRule = BoxCalls.boxRule(CenterAlignments.center(), false, impl);
                    GroupCalls.startGroup(impl, 0x4ee9bae1 ^ _u6e7u6e0u6e4u6e8._۟ۢۧ۟۟);
                    int boxHash = CompositeKeys.currentHash(impl);
                    CompositionLocalMap boxLocals = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(impl);
                    kotlin.jvm.functions.Function3 boxContent = _u6e7u6e6u6e5u6df._۠ۦۣۢ(badge);
                    // Reuses hasApplier from the row instead of reading the applier again, so the
                    // box relies on the row's check.
                    if (!hasApplier) {
                        ApplierFailures.invalidApplier();
                        throw null;
                    }
                    // Node creation or reuse for the box follows the same check and the same
                    // factory as the row.
                    NodeReuse.startReusableNode(impl);
                    if (_u6dfu6e2u6e7u6df._ۡۦۣۤ(impl)) {
                        NodeCreation.createNode(impl, factory);
                    } else {
                        _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(impl);
                    }
                    // The same setter functions as the row, now applied with the box's own policy,
                    // locals and hash. The hash write has the same create-or-differs condition.
                    Updaters.set(impl, boxRule, setRule);
                    Updaters.set(impl, boxLocals, setLocals);
                    if (_u6dfu6e2u6e7u6df._ۡۦۣۤ(impl)
                            || !_u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(impl), _u6e0u6e1u6e5._۟ۢۦۧۨ(boxHash))) {
                        KeyHashUpdates.apply(boxHash, impl, boxHash, setHash);
                    }
                    // Materializes the badge content built from the badge modifier, with the boxed
                    // zero and a key from AcceptServiceHelper.salt.
                    Materializers.materialize(impl, boxContent, impl, zero, 0x7ab4ab84 ^ AcceptServiceHelper.salt);
                    // Badge text in the primary color with a font size derived from the
                    // _u6e7u6e0u6e4u6e8 field. It reuses the regular weight read for the row text
                    // and passes 200070.
                    TextCalls.text(VerticalLines.decode(getEncodedChars(), 478, SpacerCalls.salt ^ 0xfffffe9d, 3162), null,
                            PrimaryColors.color(), _u6dfu6e2u6e7u6e3u6e2._ۧۤ۟ۧ(_u6e7u6e0u6e4u6e8._۟ۢۧ۟۟ ^ 0xfffffccd), null,
                            weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0,
                            0x1fdd3 ^ _u6dfu6e0u6e3u6e0._۟۠۟ۧ۠);
                    // Runs only inside the badge branch, with the boolean pattern false, true,
                    // false, false. Moving it outside the branch would make it run when no badge
                    // was emitted.
                    _u6e7u6e4u6e0u6df._۟ۡ۠ۦۦ(impl, false, true, false, false);
                }
                // Runs on both paths after the badge branch, with the pattern false, false, true,
                // false. BoxCalls.endGroup follows it every time, before the case breaks.
                _u6e7u6e4u6e0u6df._۟ۡ۠ۦۦ(impl, false, false, true, false);
                BoxCalls.endGroup(impl, false);
                break;
            }
            // Same title layout as case 2, but the color comes from TextColors.color() and the
            // decoded string from the _u6e1u6e0u6e0u6e4 call.
            case 8: {
                if (((_u6dfu6e3u6e8u6e0u6e8._ۧۤۧۨ ^ 0x199) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                FontWeight weight = FontWeights.regular();
                long color = TextColors.color();
                TextCalls.text(_u6e1u6e0u6e0u6e4._۟ۥۢۥ۟(getEncodedChars(), 447, BannerKeys.salt ^ 0xfffffd3a, 2751), null,
                        color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998,
                        0, _u6dfu6e6u6e3u6e4u6e4._ۣۨۨۨ ^ 0x1ff12);
                break;
            }
            // Icon with a decoded content description and TextColors.color(). It is the first of
            // three cases, with 20 and 23, that take their vector from the _u6e7u6e0u6e2u6e7 call.
            case 9: {
                if (((_u6dfu6e5u6e0u6e4u6e8._ۣ۟ۧۦ۟ ^ 0x380) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                IconCalls.icon(_u6e7u6e0u6e2u6e7.ۦۦۤ۟(),
                        IconDescriptions.decode(getEncodedChars(), 443, PathNodes.salt ^ 0xfffffefd, 1881), null,
                        TextColors.color(), composer, _u6dfu6e4u6e0u6e5._ۣ۟ۡۢ۠ ^ 0xfffff115,
                        _u6dfu6e7u6e2u6e7u6e6._ۧۢۥۤ ^ 0x233);
                break;
            }
            // Plain text with a 0L color, a 0L size, no weight and the int 6. Cases 11 to 14 use
            // exactly this argument shape and differ only in the decoded string and the derived
            // final int.
            case 10: {
                if (((_u6dfu6e3u6e6u6e3u6e1._ۢ۠۠ ^ 0xffffffa3) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                TextCalls.text(PlainTexts.decode(getEncodedChars(), 434, VerticalLines.salt ^ 0x1c6, 1584), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        _u6dfu6e1u6e8u6e0u6e3._۟ۥ۟ۦۡ ^ 0xfffe00e0);
                break;
            }
            // Same plain-text shape as case 10, with its string from the _u6dfu6e2u6e8u6e5u6e8
            // decoder and its mask from a field of _u6dfu6e6u6e0u6e0u6e8.
            case 11: {
                if (((_u6dfu6e6u6e0u6e0u6e8._۟ۥۢۥۢ ^ 0x311) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                TextCalls.text(_u6dfu6e2u6e8u6e5u6e8._۟۟ۡۦۣ(getEncodedChars(), 418, WarningKeys.salt ^ 0xfffffd29, 3089),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        PlainTextKeys.salt ^ 0xfffe00d7);
                break;
            }
            // Same plain-text shape, with the mask derived from TimeKeys.salt and the final int
            // from LabelFlags.salt.
            case 12: {
                if (((TimeKeys.salt ^ 0x9e) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                TextCalls.text(u6e6u6e0u6e7u6e2._۟ۦۨ۟ۤ(getEncodedChars(), 402, LabelKeys.salt ^ 0x3d3, 2783), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        LabelFlags.salt ^ 0x1fe73);
                break;
            }
            // Same plain-text shape, with the string from StatusTexts and the final int from
            // Painters.salt.
            case 13: {
                if (((_u6dfu6e7u6e1u6dfu6e0._۟ۢۡۥۤ ^ 0xd) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                TextCalls.text(StatusTexts.decode(getEncodedChars(), 390, ApplierFailures.salt ^ 0xfffffdc8, 429), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        Painters.salt ^ 0x1fc3f);
                break;
            }
            // Same plain-text shape, with the string from CurveHelpers.decodeLabel and the final
            // int from HintKeys.salt.
            case 14: {
                if (((_u6e8u6dfu6e4u6e5._ۣ۟۟ۥۨ ^ 0xfffffc26) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                TextCalls.text(CurveHelpers.decodeLabel(getEncodedChars(), 370, HelpKeys.salt ^ 0xef, 1770), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        HintKeys.salt ^ 0x1feaf);
                break;
            }
            // Faint text: the accent color at half alpha, a derived font size and the int 3462.
            // Case 26 also uses the accent color at half alpha, but with 390 and no font size.
            case 15: {
                if (((_u6dfu6e0u6dfu6e5u6e3._۟۠ۡۦۢ ^ 0xfffffe59) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                TextCalls.text(VerticalLines.decode(getEncodedChars(), 354, Paddings.salt ^ 0x179, 2156), null,
                        ColorCalls.withAlpha(AccentColors.color(), 0.5F),
                        _u6dfu6e2u6e7u6e3u6e2._ۧۤ۟ۧ(u6e6u6e7u6e7u6e4.ۥۢۦۧ ^ 0xffffffab), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, FaintTextKeys.salt ^ 0x1fd00);
                break;
            }
            // Icon from the _u6e8u6e1u6e0u6e7 source in the accent color, sized from
            // IconSizeKeys.salt, with a decoded description and a final 0. Case 27 draws from the
            // same source with a literal size of 14 and no description.
            case 16: {
                if (((AppUtils.salt ^ 0xffffff78) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                ImageVector icon = _u6e8u6e1u6e0u6e7._ۣۢۤ();
                long color = AccentColors.color();
                Modifier size = GroupCalls.sizedModifier(modifier, IconSizeKeys.salt ^ 0xfffffd34);
                IconCalls.icon(icon, IconLabels.decode(getEncodedChars(), 348, ShareKeys.salt ^ 0xfffffef2, 2403), size,
                        color, composer, _u6dfu6e6u6e0u6e0u6e2.ۥۤ۟۠ ^ 0xcab, 0);
                break;
            }
            // Title layout in the primary color with the regular weight and 196998, with its
            // string from _u6dfu6e3u6e4u6e0u6e7 and its final int from TextColors.salt.
            case 17: {
                if (((_u6dfu6e4u6e7u6e0._ۤۦۧۢ ^ 0xfffffc99) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                FontWeight weight = FontWeights.regular();
                long color = PrimaryColors.color();
                TextCalls.text(_u6dfu6e3u6e4u6e0u6e7._ۣ۟ۨ۠ۥ(getEncodedChars(), 335, TintKeys.salt ^ 0xffffff31, 2067), null,
                        color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998,
                        0, TextColors.salt ^ 0x1fd0e);
                break;
            }
            // Text in the accent color with no weight and the int 390, which case 26 also passes.
            case 18: {
                if (((SizeKeys.salt ^ 0x2da) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                TextCalls.text(MessageTexts.decode(getEncodedChars(), 287, NoticeKeys.salt ^ 0xfffffd29, 788), null,
                        AccentColors.color(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, u6e5u6dfu6e5u6e0._۟ۥۥۨۧ ^ 0x1fec8);
                break;
            }
            // Title with an explicit font size derived from SizeKeys.salt and the int 200070. Its
            // mask key matches case 20's, so both cases test the same bits of changed.
            case 19: {
                if (((ChangedMaskKeys.salt ^ 0x2e1) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                FontWeight weight = FontWeights.regular();
                long color = PrimaryColors.color();
                long fontSize = _u6dfu6e2u6e7u6e3u6e2._ۧۤ۟ۧ(SizeKeys.salt ^ 0x2c5);
                TextCalls.text(_u6dfu6dfu6e3u6e1u6e5.ۦۢۨ۟(getEncodedChars(), 275, CopyKeys.salt ^ 0xfffffd65, 1295), null,
                        color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200070, 0, FooterKeys.salt ^ 0x1fc62);
                break;
            }
            // Uses a skipped flag instead of break, so the statements after the icon still run
            // whether or not the group was skipped. The icon is drawn only when it was not
            // skipped.
            case 20: {
                boolean skipped = false;
                if (((ChangedMaskKeys.salt ^ 0x2e1) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        skipped = true;
                    }
                }
                if (!skipped) {
                    IconCalls.icon(_u6e7u6e0u6e2u6e7.ۦۦۤ۟(),
                            ShortcutTexts.decode(getEncodedChars(), 271, SizeKeys.salt ^ 0x2d5, 2115), null,
                            PrimaryColors.color(), composer, _u6dfu6e1u6dfu6e0u6e1._ۣ۟۟ۢۥ ^ 0xd2c,
                            _u6e8u6e1u6dfu6e1._۟۠ۥۧۢ ^ 0x239);
                }
                if (LockTexts.level() >= 0) {
                    int parseInt = Integer.parseInt(TextCipher.decrypt("a4g60VXkHW48YMGTUrCf5oR9Gv9I"));
                    System.out.println(parseInt);
                }
                break;
            }
            // The second cached vector. It is looked up through SweepIconAccess.cached() and
            // stored in SweepIconCache.icon after a build, mirroring case 6.
            case 21: {
                if (((SweepKeys.salt ^ 0xfffffd18) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                ImageVector icon = SweepIconAccess.cached();
                // Build the icon once and keep it for later calls.
                if (icon == null) {
                    // Same builder setup as case 6: a decoded name, 24 for both sizes and both
                    // viewport sides, a 0L tint, a 0 blend mode and no auto-mirror.
                    ImageVector.Builder builder = new ImageVector.Builder(_u6e3u6dfu6e4u6e6._۟۟ۢۡۧ(getEncodedChars(), 248,
                            SweepNameKeys.salt ^ 0xfffffcd3, 3164), 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            u6e6u6e0u6e7u6e2._ۣۡۢۡ ^ 0x226);
                    FillDefaults.prepare();
                    SolidColor fill = new SolidColor(u6e5u6e4u6e5u6df._۟ۢۧۧۦ());
                    PathBuilder path = new PathBuilder(7);
                    // Five subpaths follow, each ended by the same one-argument call. The first
                    // three start at x = 15, with y at 16, 8 and 12, and pair a one-argument value
                    // with its negation around a step of 2 (4 and -4, 7 and -7, 6 and -6), so each
                    // ends at the x it started from.
                    _u6dfu6e6u6e0u6e0u6e8._ۣ۟۠ۦ(path, 15.0F, 16.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, 4.0F);
                    VerticalLines.verticalLineRelative(path, 2.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, -4.0F);
                    _u6dfu6e6u6e6u6e3u6e2._ۣۢۤۨ(path);
                    _u6dfu6e6u6e0u6e0u6e8._ۣ۟۠ۦ(path, 15.0F, 8.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, 7.0F);
                    VerticalLines.verticalLineRelative(path, 2.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, -7.0F);
                    _u6dfu6e6u6e6u6e3u6e2._ۣۢۤۨ(path);
                    _u6dfu6e6u6e0u6e0u6e8._ۣ۟۠ۦ(path, 15.0F, 12.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, 6.0F);
                    VerticalLines.verticalLineRelative(path, 2.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, -6.0F);
                    _u6dfu6e6u6e6u6e3u6e2._ۣۢۤۨ(path);
                    // The fourth subpath starts at (3, 18) and reaches the absolute points (13, 8)
                    // and (3, 8) before a step of 10 brings it back toward its start.
                    _u6dfu6e6u6e0u6e0u6e8._ۣ۟۠ۦ(path, 3.0F, 18.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, 0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, 6.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, 1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 13.0F, 8.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 3.0F, 8.0F);
                    VerticalLines.verticalLineRelative(path, 10.0F);
                    _u6dfu6e6u6e6u6e3u6e2._ۣۢۤۨ(path);
                    // The fifth subpath starts at (14, 5) and passes (6, 4), (5, 5) and (2, 5)
                    // before the steps of 2 and 12 that end it.
                    _u6dfu6e6u6e0u6e0u6e8._ۣ۟۠ۦ(path, 14.0F, 5.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, -3.0F);
                    _u6dfu6e8u6e7u6e6._ۡۥۣۧ(path, -1.0F, -1.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 6.0F, 4.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 5.0F, 5.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 2.0F, 5.0F);
                    VerticalLines.verticalLineRelative(path, 2.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, 12.0F);
                    _u6dfu6e6u6e6u6e3u6e2._ۣۢۤۨ(path);
                    _u6dfu6e6u6e4u6e4u6e4._ۣۡۢۡ(builder, (ArrayList) PathNodes.nodes(path), fill);
                    icon = VectorBuilds.build(builder);
                    SweepIconCache.icon = icon;
                }
                // Drawn with a decoded description and the _u6dfu6e1u6e6u6e5u6e4 color at 0.8
                // alpha, with the flag int from SweepFlagKeys.salt.
                IconCalls.icon(icon, _u6e8u6e1u6e0u6e7._ۧۦ۠ۦ(getEncodedChars(), 266, GroupSkips.salt ^ 0xfffffc63, 2598),
                        null, ColorCalls.withAlpha(_u6dfu6e1u6e6u6e5u6e4._ۢۦۨ(), 0.8F), composer,
                        SweepFlagKeys.salt ^ 0xde2, _u6dfu6dfu6e4u6e1u6e7.ۦۤۥۡ ^ 0x250);
                break;
            }
            // Lays out a column holding a heading, a spacer, a detail text, a second spacer and a
            // footer text. It follows the same open, create or reuse, set and materialize steps as
            // the row in case 7.
            case 22: {
                if (((u6e6u6e8u6e2u6e0._۟ۧۡۡۢ ^ 8) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                Composer impl = (Composer) composer;
                GroupCalls.startGroup(impl, 0xe32f0e85 ^ GroupSeeds.salt);
                // Column measure policy built from ColumnArrangements and the
                // _u6dfu6e6u6e0u6e0u6e8 alignment, before the inner group keyed from
                // _u6dfu6e5u6e1u6e4u6e8 is opened.
                MeasurePolicy columnRule = _u6e3u6e6u6e7u6e1._۟ۦۢۨ(ColumnArrangements.arrangement(),
                        _u6dfu6e6u6e0u6e0u6e8._۟ۥۥۥۥ(), impl);
                GroupCalls.startGroup(impl, 0xb116445e ^ _u6dfu6e5u6e1u6e4u6e8._۟ۥۧۨ۠);
                int columnHash = CompositeKeys.currentHash(impl);
                CompositionLocalMap columnLocals = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(impl);
                NodeFactoryInit.prepare(_u6dfu6e0u6e4u6dfu6e6.ۦۣۦۧ());
                kotlin.jvm.functions.Function0 factory = AcceptServiceHelper.nodeFactory();
                kotlin.jvm.functions.Function3 columnContent = _u6e7u6e6u6e5u6df._۠ۦۣۢ(modifier);
                // Same applier check as the row: a wrong applier ends in invalidApplier() and a
                // NullPointerException before any node work.
                boolean hasApplier = Appliers.applier(impl) instanceof Applier;
                if (!hasApplier) {
                    ApplierFailures.invalidApplier();
                    throw null;
                }
                NodeReuse.startReusableNode(impl);
                if (_u6dfu6e2u6e7u6df._ۡۦۣۤ(impl)) {
                    NodeCreation.createNode(impl, factory);
                } else {
                    _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(impl);
                }
                // The setters are fetched inline here, not kept in locals, because no nested
                // layout in this case reuses them.
                Updaters.set(impl, columnRule, _u6dfu6e2u6e7u6e3u6e2._ۣ۟ۧ۠ۢ());
                Updaters.set(impl, columnLocals, LocalSetters.setLocals());
                kotlin.jvm.functions.Function2 setHash = HashSetters.setHash();
                // The hash is written under the same create-or-differs condition used by the row
                // and the box.
                if (_u6dfu6e2u6e7u6df._ۡۦۣۤ(impl)
                        || !_u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(impl), _u6e0u6e1u6e5._۟ۢۦۧۨ(columnHash))) {
                    KeyHashUpdates.apply(columnHash, impl, columnHash, setHash);
                }
                Materializers.materialize(impl, columnContent, impl, zero, 0x7ab4a964 ^ GroupCalls.salt);
                // The heading is decoded after the column content is materialized. It is drawn in
                // the primary color at 0.8 alpha with a font size of 14 and 3462.
                String heading = _u6dfu6dfu6e5u6e7u6e0._۟ۧۢۢۤ(getEncodedChars(), 77, VectorKeys.salt ^ 0xfffffe0e, 951);
                long color = PrimaryColors.color();
                TextCalls.text(heading, null, ColorCalls.withAlpha(color, 0.8F), _u6dfu6e2u6e7u6e3u6e2._ۧۤ۟ۧ(14), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0,
                        0x1fe3d ^ NoteTextKeys.salt);
                // One gap value, from a field of _u6e4u6e4u6e1 XOR 0xfffffc77, sets both spacers,
                // so the two spaces in the column are always equal.
                float gap = _u6e4u6e4u6e1.ۦۡ۠ۢ ^ 0xfffffc77;
                SpacerCalls.spacer(Paddings.height(modifier, gap), impl);
                // Detail text in the _u6dfu6e1u6e6u6e5u6e4 color with a derived font size, the
                // PathNodes.weight() weight and 200070.
                TextCalls.text(DetailTexts.decode(getEncodedChars(), 167, DetailKeys.salt ^ 0xfffffe89, 1294), null,
                        _u6dfu6e1u6e6u6e5u6e4._ۢۦۨ(), _u6dfu6e2u6e7u6e3u6e2._ۧۤ۟ۧ(_u6e2u6e8u6e8u6e4._ۣۣۤۢ ^ 0xffffff83), null,
                        PathNodes.weight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0,
                        0xfffe018a ^ _u6e4u6e8u6df._ۣۨۨۤ);
                SpacerCalls.spacer(Paddings.height(modifier, gap), impl);
                // Footer text with the same color treatment, size 14 and int 3462 as the heading,
                // so heading and footer match.
                TextCalls.text(FooterTexts.decode(getEncodedChars(), 190, IconCalls.salt ^ 0xffffffd9, 521), null,
                        ColorCalls.withAlpha(color, 0.8F), _u6dfu6e2u6e7u6e3u6e2._ۧۤ۟ۧ(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 0x1fc86 ^ _u6e2u6e0u6e5._۟۠ۦۧۥ);
                // A single call with the pattern false, true, false, false follows the column's
                // children before the break. Unlike case 7, no BoxCalls.endGroup is made here.
                _u6e7u6e4u6e0u6df._۟ۡ۠ۦۦ(impl, false, true, false, false);
                break;
            }
            // Icon from the _u6e7u6e0u6e2u6e7 source with a decoded caption in the primary color.
            // Its two trailing ints come from IconFlagKeys.salt and DetailTexts.salt.
            case 23: {
                if (((_u6e7u6e0u6e2u6e7._۟۠ۢۢ۟ ^ 0xfffffd1a) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                IconCalls.icon(_u6e7u6e0u6e2u6e7.ۦۦۤ۟(),
                        CaptionTexts.decode(getEncodedChars(), 73, LocalSetters.salt ^ 0x2d0, 3006), null,
                        PrimaryColors.color(), composer, IconFlagKeys.salt ^ 0xfffff04a, DetailTexts.salt ^ 0x2cc);
                break;
            }
            // The third cached vector. It is looked up through CopyIconAccess.cached() and stored
            // in CopyIconCache.icon after it is built.
            case 24: {
                if (((_u6dfu6e5u6e5u6e8u6e5._۟۠ۨۢۦ ^ 0x184) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                ImageVector icon = CopyIconAccess.cached();
                // Build the icon once and keep it for later calls.
                if (icon == null) {
                    // Same builder setup as the other cached icons, with its name decoded by the
                    // _u6e7u6e0u6e4u6e8 call.
                    ImageVector.Builder builder = new ImageVector.Builder(_u6e7u6e0u6e4u6e8._ۢۨ۠ۥ(getEncodedChars(), 51,
                            CopyKeys.salt ^ 0xfffffd7b, 516), 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            _u6dfu6e2u6e8u6e5u6e8._ۣ۟ۧۦ۠ ^ 0xfffffccc);
                    FillDefaults.prepare();
                    SolidColor fill = new SolidColor(u6e5u6e4u6e5u6df._۟ۢۧۧۦ());
                    PathBuilder path = new PathBuilder(7);
                    // Three subpaths, starting at (16, 1), (19, 5) and (19, 21), each ended by the
                    // shared one-argument call. The first two use steps of 14 and curve calls
                    // whose last pairs are ±2, while the third passes (8, 21) and (8, 7).
                    _u6dfu6e6u6e0u6e0u6e8._ۣ۟۠ۦ(path, 16.0F, 1.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 4.0F, 1.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, -1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    VerticalLines.verticalLineRelative(path, 14.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, 2.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 4.0F, 3.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, 12.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 16.0F, 1.0F);
                    _u6dfu6e6u6e6u6e3u6e2._ۣۢۤۨ(path);
                    _u6dfu6e6u6e0u6e0u6e8._ۣ۟۠ۦ(path, 19.0F, 5.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 8.0F, 5.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, -1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    VerticalLines.verticalLineRelative(path, 14.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, 0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, 11.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, 1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 21.0F, 7.0F);
                    u6e5u6e6u6e8u6e8._۟ۤ۠ۥۡ(path, 0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    _u6dfu6e6u6e6u6e3u6e2._ۣۢۤۨ(path);
                    _u6dfu6e6u6e0u6e0u6e8._ۣ۟۠ۦ(path, 19.0F, 21.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 8.0F, 21.0F);
                    _u6e8u6dfu6e4u6e5._۟۠۠ۥ۟(path, 8.0F, 7.0F);
                    _u6dfu6e6u6e1u6e8u6e0._ۧ۟ۡۡ(path, 11.0F);
                    VerticalLines.verticalLineRelative(path, 14.0F);
                    _u6dfu6e6u6e6u6e3u6e2._ۣۢۤۨ(path);
                    _u6dfu6e6u6e4u6e4u6e4._ۣۡۢۡ(builder, (ArrayList) PathNodes.nodes(path), fill);
                    icon = VectorBuilds.build(builder);
                    CopyIconCache.icon = icon;
                }
                // Tint from a long constant XOR the same u6e5u6e7u6e5u6e8 field used for the badge
                // shape in case 7, converted by ColorValues.fromLong.
                long tint = ColorValues.fromLong(0xffffffff008a89a3L ^ u6e5u6e7u6e5u6e8._۠۠۠ۧ);
                // Sized copy of the root, with its size from CopyIconSizeKeys.salt XOR 0x162.
                Modifier size = GroupCalls.sizedModifier(modifier, CopyIconSizeKeys.salt ^ 0x162);
                // Drawn with a decoded description, the sized modifier, the tint and a final 0,
                // the same trailing 0 that case 16 passes.
                IconCalls.icon(icon, CopyTexts.decode(getEncodedChars(), 69, MaskKeys.salt ^ 0xfffffd42, 2229), size, tint,
                        composer, _u6e4u6e7u6e0u6e0._۟ۦۣۥۦ ^ 0xcfc, 0);
                break;
            }
            // Title layout in the primary color with the regular weight and 196998. Its mask comes
            // from ChangedKeys.salt and its string from _u6dfu6e5u6e0u6e7u6e2.
            case 25: {
                if (((ChangedKeys.salt ^ 0x2e7) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                FontWeight weight = FontWeights.regular();
                long color = PrimaryColors.color();
                TextCalls.text(_u6dfu6e5u6e0u6e7u6e2._۟ۧۦۢۧ(getEncodedChars(), 32, KindKeys.salt ^ 0x289, 867), null, color,
                        0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                        _u6dfu6e0u6e3u6e0u6e4._۟۟ۢۢ ^ 0x1ff8d);
                break;
            }
            // Hint text in the accent color at half alpha with no weight and 390, the same int as
            // case 18.
            case 26: {
                if (((_u6e7u6e6u6e8u6e4._۟ۢۦۡۧ ^ 0xfffffd32) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                TextCalls.text(HintTexts.decode(getEncodedChars(), 22, MaskKeys.salt ^ 0xfffffd4c, 2191), null,
                        ColorCalls.withAlpha(AccentColors.color(), 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 390, 0, OutlineKeys.salt ^ 0x1feae);
                break;
            }
            // Icon from the same source as case 16 in the accent color, but with a literal size of
            // 14, no description and the int 3504.
            case 27: {
                if (((_u6dfu6e0u6e4u6e0._ۣ۠ۡ۠ ^ 0xfffffe97) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                ImageVector icon = _u6e8u6e1u6e0u6e7._ۣۢۤ();
                long color = AccentColors.color();
                IconCalls.icon(icon, null, GroupCalls.sizedModifier(modifier, 14), color, composer, 3504, 0);
                break;
            }
            // Any kind outside 0 to 27, negative values included, lands here and renders a
            // primary-color title with the regular weight and 196998.
            default: {
                if (((DefaultKeys.salt ^ 0xfffffcee) & changed) == 2) {
                    Composer impl = (Composer) composer;
                    if (SkipChecks.isSkipping(impl)) {
                        GroupSkips.skipToGroupEnd(impl);
                        break;
                    }
                }
                FontWeight weight = FontWeights.regular();
                long color = PrimaryColors.color();
                TextCalls.text(SpacerCalls.decode(getEncodedChars(), 0, _u6e0u6dfu6dfu6e0._۟۠ۤ۠ۤ ^ 0x97, 1681), null, color,
                        0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                        FallbackKeys.salt ^ 0x1fd7c);
                break;
            }
        }
    }
    /**
     * Every label, the default included, makes the identical dispatch call, so the chosen branch
     * does not change what happens. o must be a CallbackHolder and o1 a Number, or a
     * ClassCastException is thrown before dispatch. o1 is narrowed through NumberCoercer.toInt,
     * and the Unit read before the switch is returned whatever dispatch does.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit result = u6e5u6e8u6dfu6e8._ۡۧۤ();
        // Chooses its branch with ListHelper.getLabel(this), not with classId or
        // KindSelector.kindOf.
        switch (ListHelper.getLabel(this)) {
            case 0:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 1:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 2:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 3:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 4:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 5:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 6:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 7:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 8:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 9:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 10:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 11:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 12:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 13:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 14:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 15:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 16:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 17:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 18:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 19:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 20:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 21:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 22:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 23:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 24:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 25:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 26:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 27:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            default:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
        }
        return result;
    }
}
