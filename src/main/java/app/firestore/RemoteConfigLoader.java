/*
 * Builds the app's configuration from Firebase Remote Config values. The constructor obtains the
 * FirebaseRemoteConfig instance, picks a key prefix from a build flag, and creates a
 * MutableStateFlow seeded with a default-constructed AppConfig. It then applies fetch settings and
 * hands 31 prefixed key/default pairs to the config. fetchConfig is a coroutine-style method: it
 * starts fetchAndActivate, suspends on the task, and on completion, resume or failure it loads a
 * snapshot and publishes it. loadAppConfig reads every prefixed key, parses three JSON values with
 * Gson, and assembles an AppConfig; keys and messages throughout are decoded from encodedStrings
 * via stringTable.
 */
package app.firestore;

import access.ContinuationOwner;

import anchor.AnchorSeed;

import androidx.activity._u6dfu6e0u6e7u6e0u6e8;
import androidx.annotation._u6dfu6e3u6dfu6e4;
import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.appcompat.widget._u6dfu6e7u6e0u6e6u6e7;
import androidx.compose.foundation.text.modifiers._u6e3u6e5u6e2u6e3;
import androidx.compose.material3._u6dfu6e0u6e2u6e2u6e4;
import androidx.compose.ui.input.pointer._u6e4u6e8u6df;
import androidx.compose.ui.layout._u6e7u6e4u6e3u6e8;
import androidx.core.content.u6e5u6e6u6e8u6e8;
import androidx.emoji2.text._u6dfu6e5u6e0u6e4u6e8;
import androidx.lifecycle._u6e2u6e3u6e4u6e3;
import androidx.preference._u6e0u6e1u6e5;
import androidx.preference.internal._u6dfu6e3u6e4u6e0u6e7;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e8u6e3;

import app.history.LocationFilterTypeToken;

import beacon.BeaconSeed;

import booleans.RemoteBooleans;

import border.BorderMask;
import border.BorderSeed;

import boxing.Boxing;

import bridge.BridgeText;

import canvas.CanvasSeed;

import cargo.CargoSeed;

import cedar.CedarMask;
import cedar.CedarSeed;
import cedar.CedarShift;

import com.auto.accept.data.model.AppConfig;
import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.datatransport.runtime.backends._u6dfu6e0u6e4u6e0;
import com.google.android.gms.auth.api.signin._u6e3u6e5u6e4u6e6;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e0u6e3;
import com.google.android.gms.common.api.internal._u6dfu6e8u6e7u6e6;
import com.google.android.gms.common.api.u6e5u6e7u6e5u6e8;
import com.google.android.gms.common.util._u6dfu6e3u6e3u6e8;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6dfu6dfu6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.auth_api_phone._u6e8u6e4u6e8;
import com.google.android.gms.internal.auth_api_phone.u6e6u6e5u6e4u6e4;
import com.google.android.gms.internal.base._u6dfu6e7u6e1u6e1u6e7;
import com.google.android.gms.internal.common._u6dfu6e3u6e8u6e8u6e6;
import com.google.android.gms.internal.firebase_auth_api._u6e8u6dfu6e3u6e5;
import com.google.android.gms.internal.tasks.u6e6u6e8u6e6u6df;
import com.google.android.gms.measurement._u6e1u6e7u6e3u6e3;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.internal._u6dfu6e2u6e0u6e0u6e3;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.abt.u6e5u6e4u6e3u6e1;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6dfu6e0u6e5;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;
import com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4;
import com.google.firebase.components._u6dfu6e5u6e5u6e6u6e7;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.encoders.annotations.u6e6u6e0u6e7u6e2;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.events._u6dfu6e0u6e0u6e6u6e8;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.firebase.firebase_analytics._u6e8u6e3u6e7u6e3;
import com.google.firebase.firestore.bundle._u6dfu6e0u6dfu6e5u6e3;
import com.google.firebase.firestore.core._u6dfu6e1u6e3u6e1u6e1;
import com.google.firebase.firestore.core._u6dfu6e6u6e0u6e0u6e2;
import com.google.firebase.firestore.index._u6e1u6e6u6e0u6e4;
import com.google.firebase.firestore.index._u6e3u6e5u6dfu6e8;
import com.google.firebase.firestore.local._u6dfu6e0u6dfu6e1u6e7;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;
import com.google.firebase.firestore.model._u6dfu6e3u6e0u6dfu6df;
import com.google.firebase.firestore.model.mutation._u6dfu6e3u6e7u6e3u6e1;
import com.google.firebase.heartbeatinfo.u6e6u6e4u6e0u6e0;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.installations.ktx._u6dfu6e2u6e8u6dfu6e6;
import com.google.firebase.installations.local._u6dfu6e0u6e1u6e3u6e3;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.firebase.installations.time._u6dfu6e7u6e1u6e1;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;
import com.google.firebase.ktx._u6dfu6e7u6e5u6dfu6e6;
import com.google.firebase.measurement.u6e5u6e1u6e7;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal._u6e1u6dfu6e8u6e7;
import com.google.firebase.remoteconfig.internal.u6e5u6e4u6e5u6df;
import com.google.firebase.remoteconfig.interop.rollouts._u6e0u6e2u6e4u6e7;
import com.google.firebase.remoteconfiginterop.u6e5u6e2u6e7u6e6;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;
import com.google.gson.internal.bind._u6dfu6e6u6e5u6e8u6e7;
import com.google.gson.internal.bind._u6e4u6e8u6e0u6e6;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;

import compass.CompassSeed;

import cove.CoveText;

import crest.CrestText;

import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;
import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.builders._u6e8u6dfu6e3u6e4;
import dagger.hilt.android.internal.earlyentrypoint._u6dfu6e5u6e7u6e6;
import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;
import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6e6u6e3u6e4u6e4;
import dagger.hilt.internal.processedrootsentinel.u6e5u6dfu6e5u6e4;
import dagger.hilt.migration.u6e6u6e8u6e2u6e0;
import dagger.hilt.processor.internal.aggregateddeps._u6dfu6e2u6e5u6e2u6e5;

import defaults.EmptyMaps;

import delta.DeltaStrings;
import delta.DeltaText;

import dial.DialText;

import dock.DockSeed;

import drift.DriftText;

import echo.EchoSeed;
import echo.EchoText;

import ember.EmberDefaults;
import ember.EmberText;

import engine.EngineSeed;

import fabric.FabricSeed;

import failures.ResultChecks;

import falcon.FalconSeed;

import fern.FernSeed;

import forge.ForgeSeed;

import garden.GardenSeed;

import glacier.GlacierText;

import grove.GroveSeed;

import harbor.HarborSeed;

import horizon.HorizonSeed;


import jade.JadeSeed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import journey.JourneyText;

import jungle.JungleSeed;

import kernel.KernelSeed;

import kettle.KettleText;

import keys.KeyNames;

import keystone.KeystoneText;

import kite.KiteSeed;

import knot.KnotSeed;

import labels.ContinuationLabels;

import lantern.LanternSeed;

import lists.EmptyListProvider;

import maps.MapBuilder;

import marker.MarkerStrings;
import marker.MarkerText;

import meadow.MeadowText;

import mosaic.MosaicSeed;

import numbers.RemoteLongs;

import okhttp3.internal.publicsuffix._u6dfu6df;

import orbit.BuildFlags;
import orbit.OrbitText;

import parsing.JsonAccess;

import pebble.PebbleText;

import pier.PierSeed;
import pier.PierText;

import pilot.PilotSeed;

import prism.PrismSeed;
import prism.PrismText;

import pulse.PulseSeed;

import quartz.QuartzSeed;

import quill.QuillText;

import ranges.RangeMath;

import results.ContinuationResults;
import results.ResultSeed;
import results.ResultText;

import resume.FetchIntervals;

import ridge.RidgeText;

import river.RiverSeed;
import river.RiverText;

import rocket.RocketSeed;

import shore.ShoreSeed;

import snapshot.ConfigSnapshots;
import snapshot.SnapshotText;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

import summit.SummitStrings;
import summit.SummitText;

import com.google.gson.Gson;
import support.RemoteFetch;

import tasking.TaskAwait;
import tasking.TaskingSeed;

import tide.TideMask;
import tide.TideSeed;

import timber.TimberStrings;
import timber.TimberText;

import torch.TorchSeed;

import tuple.TupleSeed;
import tuple.TupleStrings;
import tuple.TupleText;
import kotlin.Pair;

import umbra.UmbraSeed;

import unity.UnitySeed;

import upland.UplandSeed;
import upland.UplandText;

import valley.ValleyText;

import values.Unboxing;

import vapor.VaporSeed;

import vault.ConfigAccess;

import velvet.VelvetSeed;

import wharf.WharfText;

import willow.WillowText;

import zephyr.ZephyrChecks;

/**
 * Loads remote configuration values and builds the app configuration.
 */
public final class RemoteConfigLoader {

    // Encoded string table; entries are decoded by offset, length and key.
    private static final short[] encodedStrings = {2961, 2963, 2946, 3007, 2968, 2949, 2946, 2967, 2968, 2965, 2963, 3038, 3032,
            3032, 3032, 3039, 1225, 1235, 1247, 1218, 1221, 1236, 1217, 1157, 1154, 1171, 1158, 1208, 384, 407, 395,
            398, 390, 458, 460, 460, 460, 459, 1162, 1179, 1179, 1204, 1166, 1157, 1162, 1161, 1159, 1166, 1167, 2228,
            2230, 2230, 2224, 2214, 2214, 2236, 2231, 2236, 2233, 2236, 2209, 2220, 2186, 2224, 2235, 2228, 2231, 2233,
            2224, 2225, 841, 845, 842, 891, 837, 840, 840, 843, 851, 833, 832, 891, 834, 837, 854, 833, 3096, 3092,
            3085, 3114, 3092, 3097, 3097, 3098, 3074, 3088, 3089, 3114, 3091, 3092, 3079, 3088, 958, 951, 938, 955, 957,
            903, 941, 936, 956, 953, 940, 957, 903, 942, 957, 938, 939, 945, 951, 950, 1480, 1485, 1497, 1500, 1481,
            1496, 1506, 1497, 1490, 1482, 1491, 1489, 1490, 1500, 1497, 1506, 1480, 1487, 1489, 854, 851, 839, 834, 855,
            838, 892, 851, 834, 836, 838, 892, 854, 849, 847, 588, 576, 584, 591, 597, 580, 591, 576, 591, 578, 580,
            638, 588, 590, 581, 580, 586, 582, 590, 585, 595, 578, 585, 582, 585, 580, 578, 632, 586, 578, 596, 596,
            582, 576, 578, 2736, 2689, 2689, 2769, 2712, 2690, 2769, 2692, 2719, 2709, 2708, 2691, 2769, 2716, 2704,
            2712, 2719, 2693, 2708, 2719, 2704, 2719, 2706, 2708, 2783, 2769, 2721, 2717, 2708, 2704, 2690, 2708, 2769,
            2693, 2691, 2696, 2769, 2704, 2710, 2704, 2712, 2719, 2769, 2717, 2704, 2693, 2708, 2691, 2783, 2010, 1987,
            2000, 1991, 2009, 2004, 1996, 2026, 2000, 2011, 2004, 2007, 2009, 2000, 2001, 1595, 1594, 1587, 1598, 1574,
            1536, 1586, 1590, 1585, 1536, 1586, 1580, 452, 453, 460, 449, 473, 511, 461, 449, 472, 511, 461, 467, 2480,
            2469, 2482, 2463, 2465, 2480, 2480, 2463, 2470, 2476, 2465, 2471, 2483, 651, 653, 683, 696, 687, 686, 692,
            690, 691, 642, 703, 689, 690, 702, 694, 696, 697, 279, 273, 2724, 2729, 2721, 2732, 2735, 2727, 2719, 2725,
            2734, 2721, 2722, 2732, 2725, 2724, 272, 285, 277, 280, 283, 275, 299, 281, 273, 263, 263, 277, 275, 273,
            1352, 1349, 1357, 1344, 1347, 1355, 1395, 1358, 1369, 1368, 1368, 1347, 1346, 1395, 1368, 1353, 1364, 1368,
            1659, 1663, 727, 730, 722, 735, 732, 724, 748, 704, 711, 714, 735, 726, 2398, 2373, 2379, 2393, 2398, 2421,
            2383, 2372, 2379, 2376, 2374, 2383, 2382, 2926, 2933, 2939, 2921, 2926, 2885, 2935, 2943, 2921, 2921, 2939,
            2941, 2943, 681, 693, 696, 695, 646, 681, 683, 688, 698, 700, 646, 744, 701, 696, 672, 1835, 1847, 1850,
            1845, 1796, 1835, 1833, 1842, 1848, 1854, 1796, 1898, 1836, 1854, 1854, 1840, 1512, 1524, 1529, 1526, 1479,
            1512, 1514, 1521, 1531, 1533, 1479, 1449, 1453, 1532, 1529, 1505, 1515, 1885, 1857, 1868, 1859, 1906, 1885,
            1887, 1860, 1870, 1864, 1906, 1820, 1856, 1858, 1859, 1881, 1861, 2478, 2482, 2495, 2480, 2433, 2478, 2476,
            2487, 2493, 2491, 2433, 2543, 2471, 2491, 2495, 2476, 1675, 1690, 1666, 1686, 1694, 1685, 1679, 1700, 1678,
            1675, 1682, 1700, 1682, 1695, 1122, 1130, 1126, 1134, 1131, 1112, 1137, 1122, 1141, 1134, 1121, 1134, 1124,
            1126, 1139, 1134, 1128, 1129, 1112, 1122, 1129, 1126, 1125, 1131, 1122, 1123, 989, 991, 986, 986, 1001, 965,
            961, 991, 962, 981, 990, 3290, 3284, 3287, 3291, 3283, 3293, 3292, 3303, 3272, 3289, 3291, 3283, 3289, 3295,
            3293, 3275, 1935, 1924, 1933, 1922, 1931, 1929, 1920, 1923, 1931, 2608, 2617, 2596, 2613, 2611, 2569, 2595,
            2598, 2610, 2615, 2594, 2611, 2596, 2817, 2819, 2830, 2830, 2882, 2838, 2829, 2882, 2885, 2832, 2823, 2833,
            2839, 2831, 2823, 2885, 2882, 2816, 2823, 2820, 2829, 2832, 2823, 2882, 2885, 2827, 2828, 2836, 2829, 2825,
            2823, 2885, 2882, 2837, 2827, 2838, 2826, 2882, 2817, 2829, 2832, 2829, 2839, 2838, 2827, 2828, 2823, 2141,
            2142, 2127, 2136, 2131, 2170, 2133, 2143, 2170, 2136, 2127, 2130, 2125, 2138, 2127, 2142, 2067, 2069, 2069,
            2069, 2066, 1635, 1654, 1633, 1612, 1650, 1635, 1635, 1612, 1653, 1663, 1650, 1652, 1632, 3143, 3141, 3156,
            3187, 3156, 3154, 3145, 3150, 3143, 3080, 3086, 3086, 3086, 3081, 1670, 1685, 1666, 1667, 1689, 1695, 1694,
            1711, 1682, 1692, 1695, 1683, 1691, 1685, 1684, 2282, 2276, 2279, 2283, 2275, 2285, 2284, 2263, 2296, 2281,
            2283, 2275, 2281, 2287, 2285, 2299, 832, 849, 849, 894, 836, 847, 832, 835, 845, 836, 837, 3099, 3097, 3097,
            3103, 3081, 3081, 3091, 3096, 3091, 3094, 3091, 3086, 3075, 3109, 3103, 3092, 3099, 3096, 3094, 3103, 3102,
            2747, 2751, 2744, 2697, 2743, 2746, 2746, 2745, 2721, 2739, 2738, 2697, 2736, 2743, 2724, 2739, 2072, 2068,
            2061, 2090, 2068, 2073, 2073, 2074, 2050, 2064, 2065, 2090, 2067, 2068, 2055, 2064, 1235, 1242, 1223, 1238,
            1232, 1258, 1216, 1221, 1233, 1236, 1217, 1232, 1258, 1219, 1232, 1223, 1222, 1244, 1242, 1243, 2095, 2090,
            2110, 2107, 2094, 2111, 2053, 2110, 2101, 2093, 2100, 2102, 2101, 2107, 2110, 2053, 2095, 2088, 2102, 262,
            259, 279, 274, 263, 278, 300, 259, 274, 276, 278, 300, 262, 257, 287, 1939, 1951, 1943, 1936, 1930, 1947,
            1936, 1951, 1936, 1949, 1947, 1953, 1939, 1937, 1946, 1947, 996, 1000, 992, 999, 1021, 1004, 999, 1000, 999,
            1002, 1004, 982, 996, 1004, 1018, 1018, 1000, 1006, 1004, 3058, 3051, 3064, 3055, 3057, 3068, 3044, 3010,
            3064, 3059, 3068, 3071, 3057, 3064, 3065, 2377, 2376, 2369, 2380, 2388, 2418, 2368, 2372, 2371, 2418, 2368,
            2398, 3138, 3139, 3146, 3143, 3167, 3193, 3147, 3143, 3166, 3193, 3147, 3157, 2874, 2871, 2879, 2866, 2865,
            2873, 2817, 2875, 2864, 2879, 2876, 2866, 2875, 2874, 1930, 1927, 1935, 1922, 1921, 1929, 1969, 1923, 1931,
            1949, 1949, 1935, 1929, 1931, 601, 596, 604, 593, 594, 602, 610, 607, 584, 585, 585, 594, 595, 610, 585,
            600, 581, 585, 3167, 3163, 2962, 2975, 2967, 2970, 2969, 2961, 2985, 2949, 2946, 2959, 2970, 2963, 402, 393,
            391, 405, 402, 441, 387, 392, 391, 388, 394, 387, 386, 1548, 1559, 1561, 1547, 1548, 1575, 1557, 1565, 1547,
            1547, 1561, 1567, 1565, 1521, 1517, 1504, 1519, 1502, 1521, 1523, 1512, 1506, 1508, 1502, 1456, 1509, 1504,
            1528, 1258, 1270, 1275, 1268, 1221, 1258, 1256, 1267, 1273, 1279, 1221, 1195, 1261, 1279, 1279, 1265, 2935,
            2923, 2918, 2921, 2904, 2935, 2933, 2926, 2916, 2914, 2904, 2870, 2866, 2915, 2918, 2942, 2932, 774, 794,
            791, 792, 809, 774, 772, 799, 789, 787, 809, 839, 795, 793, 792, 770, 798, 1126, 1146, 1143, 1144, 1097,
            1126, 1124, 1151, 1141, 1139, 1097, 1063, 1135, 1139, 1143, 1124, 2781, 2764, 2772, 2752, 2760, 2755, 2777,
            2802, 2776, 2781, 2756, 2802, 2756, 2761, 2914, 2922, 2918, 2926, 2923, 2904, 2929, 2914, 2933, 2926, 2913,
            2926, 2916, 2918, 2931, 2926, 2920, 2921, 2904, 2914, 2921, 2918, 2917, 2923, 2914, 2915, 3185, 3187, 3190,
            3190, 3141, 3177, 3181, 3187, 3182, 3193, 3186, 2889, 2882, 2891, 2884, 2893, 2895, 2886, 2885, 2893, 1215,
            1206, 1195, 1210, 1212, 1158, 1196, 1193, 1213, 1208, 1197, 1212, 1195};

    /**
     * Set once in the constructor. fetchConfig and loadAppConfig do not read this field directly;
     * they obtain their instance through ConfigAccess.remoteConfigOf(this).
     */
    public final FirebaseRemoteConfig remoteConfig;

    /**
     * A plain Gson created in the constructor. loadAppConfig gets its parser through
     * JsonAccess.gsonOf(this) rather than naming this field.
     */
    public final Gson gson;

    /**
     * Either a text decoded from the table or EmberDefaults.defaultText(), chosen by
     * BuildFlags.usePrefix(). Being final, it cannot change after construction. It is assigned
     * before any default key is built through KeyNames.prefixed(this, ...).
     */
    public final String prefix;

    /**
     * Holds a default-constructed AppConfig from the start, so anything collecting configFlow sees
     * a value before any fetch has finished.
     */
    public final MutableStateFlow configStore;

    /**
     * FlowKt.asStateFlow wraps configStore as a read-only StateFlow. Collectors see every value
     * configStore takes, but cannot assign through this reference.
     */
    public final StateFlow configFlow;

    /**
     * The order of steps is what matters here. The config instance and the prefix are set first,
     * because every default key below is built with KeyNames.prefixed(this, ...). Fetch settings
     * are handed over before the defaults map. No network fetch happens in the constructor; that
     * is left to fetchConfig.
     */
    public RemoteConfigLoader() {
        FirebaseRemoteConfig config = _u6dfu6e3u6e7u6e3u6e1._ۣ۟ۤۧۡ();
        // Each value checked in this class is passed together with a message text pulled from
        // stringTable. The message's starting offset here is 0, the first slot of the table.
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(config,
                DeltaStrings.decode(stringTable(), 0, _u6dfu6e0u6dfu6e5u6e3._۟۠ۡۦۢ ^ 0xfffffe42, 3062));
        // The field is assigned only after the check call above has received the instance.
        this.remoteConfig = config;
        // A new Gson per loader; nothing in the shown code shares it between instances.
        this.gson = new Gson();
        // BuildFlags.usePrefix() returns a boxed Boolean. It goes through the same check before
        // Unboxing.booleanOf turns it into a primitive.
        Boolean prefixFlag = BuildFlags.usePrefix();
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(prefixFlag,
                QuillText.decode(stringTable(), 16, _u6dfu6e2u6e3u6e8u6e4._ۧ۠ۥ ^ 0x328, 1152));
        // true selects the decoded prefix text; false falls back to defaultText.
        boolean prefixEnabled = Unboxing.booleanOf(prefixFlag);
        // defaultText is reused in two roles: as the prefix when the flag is off, and as the
        // default value of six entries (6, 7, 16, 20, 26 and 30).
        String defaultText = EmberDefaults.defaultText();
        String prefixValue;
        if (prefixEnabled) {
            // The text comes from table offset 23, the slot right after the message used in the
            // flag check.
            prefixValue = WillowText.decode(stringTable(), 23, SnapshotText.seed ^ 0x390, 1255);
        } else {
            prefixValue = defaultText;
        }
        // From here on, KeyNames.prefixed(this, ...) can be handed this loader with its prefix
        // already in place.
        this.prefix = prefixValue;
        this.configStore = _u6dfu6e8u6e7u6e6._ۣ۟ۤۤۤ(new AppConfig());
        this.configFlow = FlowKt.asStateFlow(this.configStore);
        // A FirebaseRemoteConfigSettings.Builder gets its minimum interval through
        // FetchIntervals.setMinimumInterval. The interval is a long computed by XOR of a constant
        // with a static field. _u6dfu6e0u6e4u6e0.ۥۦ۟۠ then produces the settings object from the
        // builder.
        FirebaseRemoteConfigSettings settings = _u6dfu6e0u6e4u6e0.ۥۦ۟۠(FetchIntervals.setMinimumInterval(
                new FirebaseRemoteConfigSettings.Builder(), 0x3c1L ^ _u6e2u6e3u6e4u6e3._۟۟۠ۡ۟));
        // The settings object is checked with its own decoded message before it is used.
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(settings,
                KeystoneText.decode(stringTable(), 28, u6e5u6e6u6e8u6e8.configSeed ^ 0xffffffb1, 482));
        // The settings are given to the config through _u6dfu6e7u6e0u6e6u6e7._۠ۥۡۧ before the
        // defaults map is handed over at the end of the constructor.
        _u6dfu6e7u6e0u6e6u6e7._۠ۥۡۧ(config, settings);

        // Default values registered with remote config before the first fetch.
        String key1 = KeyNames.prefixed(this,
                OrbitText.decode(stringTable(), 38, CanvasSeed.seed ^ 0xfffffec0, 1259));
        // This Boolean is fetched once and shared by entries 1, 2, 10, 28 and 31, so those five
        // keys get the identical default object.
        Boolean booleanDefault = _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ();
        Pair entry1 = new Pair(key1, booleanDefault);
        // Every entry pairs a prefixed key with a default value. The key texts come from
        // successive, increasing offsets in the table.
        Pair entry2 = new Pair(KeyNames.prefixed(this,
                UplandText.decode(stringTable(), 49, ResultSeed.seed ^ 0xfffffec9, 2261)), booleanDefault);
        // Long defaults are boxed through Boxing.boxLong from XOR expressions. Eleven entries
        // carry a Long this way: 3, 4, 5, 11, 12, 18, 21, 22, 23, 24 and 25.
        Pair entry3 = new Pair(KeyNames.prefixed(this,
                KeyNames.decode(stringTable(), 70, JungleSeed.seed ^ 0x342, 804)),
                Boxing.boxLong(0x1f8L ^ UmbraSeed.seed));
        Pair entry4 = new Pair(KeyNames.prefixed(this,
                _u6dfu6e0u6e2u6e2u6e4._ۣ۟ۡۢ(stringTable(), 86, _u6e7u6e6u6e5u6df._ۣ۟ۢۢۥ ^ 0x8e, 3189)),
                Boxing.boxLong(0x12baL ^ u6e5u6dfu6e5u6e0._۟ۥۥۨۧ));
        Pair entry5 = new Pair(KeyNames.prefixed(this,
                EchoText.decode(stringTable(), 102, CompassSeed.seed ^ 0x152, 984)),
                Boxing.boxLong(0x22L ^ _u6dfu6e2u6e7u6e0u6e5._ۤۨ۠ۥ));
        // Entry 6 is the first of six whose default is defaultText, the same value used as the
        // prefix fallback.
        Pair entry6 = new Pair(KeyNames.prefixed(this,
                EmberText.decode(stringTable(), 122, u6e5u6dfu6e5u6e4._ۢۡ۟۠ ^ 0x3f6, 1469)), defaultText);
        Pair entry7 = new Pair(KeyNames.prefixed(this,
                SummitStrings.decode(stringTable(), 141, GlacierText.seed ^ 0xffffffa7, 803)), defaultText);
        String key8 = KeyNames.prefixed(this,
                _u6dfu6e2u6e8u6dfu6e6._ۤۡۧۡ(stringTable(), 156, _u6e8u6dfu6e3u6e4._ۣ۟ۤ۟۠ ^ 0x277, 545));
        // A second shared Boolean default, used by entries 8, 15, 19 and 27.
        Boolean otherBooleanDefault = _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ();
        Pair entry8 = new Pair(key8, otherBooleanDefault);
        // Entries 9, 13 and 17 take a freshly decoded string as their default value instead of one
        // of the shared values.
        Pair entry9 = new Pair(KeyNames.prefixed(this,
                _u6dfu6dfu6dfu6e0u6e5._۟ۦۦۢۤ(stringTable(), 172, AnchorSeed.seed ^ 0xffffff02, 551)),
                RiverText.decode(stringTable(), 191, _u6dfu6e2u6e6u6e7u6df._۟ۤۨۧ ^ 0xfffffeb9, 2801));
        Pair entry10 = new Pair(KeyNames.prefixed(this,
                DeltaText.decode(stringTable(), 240, RocketSeed.seed ^ 0xffffff5e, 1973)), booleanDefault);
        Pair entry11 = new Pair(KeyNames.prefixed(this,
                SummitText.decode(stringTable(), 255, CrestText.seed ^ 0xfffffd31, 1631)),
                Boxing.boxLong(0x3d7L ^ u6e5u6dfu6e5u6e4._ۢۡ۟۠));
        Pair entry12 = new Pair(KeyNames.prefixed(this,
                _u6e1u6dfu6e8u6e7._۟ۧۤۧۤ(stringTable(), 267, HorizonSeed.seed ^ 0xae, 416)),
                Boxing.boxLong(0x3c8L ^ _u6dfu6e5u6e7u6e6._ۣ۟ۨۢۡ));
        Pair entry13 = new Pair(KeyNames.prefixed(this,
                ResultText.decode(stringTable(), 279, EchoSeed.seed ^ 0xfffffdfe, 2496)),
                _u6dfu6e5u6e0u6e4u6e8._ۣ۟ۢۢۤ(stringTable(), 292, u6e5u6e2u6e7u6e6._ۣ۠۠ۨ ^ 0xffffff3a, 752));
        String key14 = KeyNames.prefixed(this,
                TimberStrings.decode(stringTable(), 294, u6e6u6e0u6e7u6e2._ۣۡۢۡ ^ 0x249, 733));
        // Decoded once and used as the default value of both entry 14 and entry 29.
        String sharedText = _u6dfu6e5u6e5u6e7u6e6._۠ۡۤۡ(stringTable(), 309, GroveSeed.seed ^ 0xffffff09, 332);
        Pair entry14 = new Pair(key14, sharedText);
        Pair entry15 = new Pair(KeyNames.prefixed(this,
                CoveText.decode(stringTable(), 311, BeaconSeed.seed ^ 0xfffffd4e, 2752)), otherBooleanDefault);
        Pair entry16 = new Pair(KeyNames.prefixed(this,
                u6e6u6e8u6e6u6df._ۡ۠۟ۡ(stringTable(), 325, PulseSeed.seed ^ 0xfffffe47, 372)), defaultText);
        Pair entry17 = new Pair(KeyNames.prefixed(this,
                MeadowText.decode(stringTable(), 339, _u6e4u6e8u6e0u6e6._۟ۧ۠ۦۥ ^ 0x2bf, 1324)),
                GlacierText.decode(stringTable(), 357, _u6e7u6e4u6e3u6e8._ۢۨ۟۟ ^ 0xfffffdd2, 1588));
        Pair entry18 = new Pair(KeyNames.prefixed(this,
                _u6dfu6e5u6e6u6e6u6e6._۟ۧ۟ۦۤ(stringTable(), 359, PebbleText.seed ^ 0xfffffdef, 691)),
                Boxing.boxLong(0xfffffffffffffe89L ^ _u6dfu6e2u6e6u6e7u6df._۟ۤۨۧ));
        Pair entry19 = new Pair(KeyNames.prefixed(this,
                _u6e0u6e2u6e4u6e7._ۣ۠(stringTable(), 371, LanternSeed.seed ^ 0xc1, 2346)), otherBooleanDefault);
        Pair entry20 = new Pair(KeyNames.prefixed(this,
                MarkerText.decode(stringTable(), 384, BorderMask.seed ^ 0x354, 2842)), defaultText);
        Pair entry21 = new Pair(KeyNames.prefixed(this,
                _u6e8u6dfu6e3u6e5._۟۠ۤۢ(stringTable(), 397, ResultText.seed ^ 0x197, 729)),
                Boxing.boxLong(0x12fL ^ u6e5u6dfu6e5u6e0._۟ۥۥۨۧ));
        Pair entry22 = new Pair(KeyNames.prefixed(this,
                _u6dfu6e2u6e7u6df.xorToString(stringTable(), 412, _u6dfu6e7u6e4u6e3u6e4._ۧۨۥ۟ ^ 0x2cc, 1883)),
                Boxing.boxLong(0x16L ^ u6e5u6e4u6e3u6e1._۟ۡۦ۠ۢ));
        Pair entry23 = new Pair(KeyNames.prefixed(this,
                _u6dfu6e8u6e7u6e6._ۣ۟۟ۢۨ(stringTable(), 428, CargoSeed.seed ^ 0xfffffe88, 1432)),
                Boxing.boxLong(0x111L ^ _u6e3u6e5u6e4u6e6._ۣۢۢۢ));
        Pair entry24 = new Pair(KeyNames.prefixed(this,
                _u6dfu6e6u6e3u6e4u6e4._۟۟ۦۡۤ(stringTable(), 445, BorderSeed.seed ^ 0xf7, 1837)),
                Boxing.boxLong(0x306L ^ _u6dfu6e7u6e1u6e1._۟ۤۡۥ۠));
        Pair entry25 = new Pair(KeyNames.prefixed(this,
                PebbleText.decode(stringTable(), 462, RidgeText.seed ^ 0x37b, 2526)),
                Boxing.boxLong(0x966L ^ KernelSeed.seed));
        Pair entry26 = new Pair(KeyNames.prefixed(this,
                u6e5u6e7u6e5u6e8._۟ۥۢۦۨ(stringTable(), 478, u6e6u6e0u6e7u6e2._ۣۡۢۡ ^ 0x248, 1787)), defaultText);
        Pair entry27 = new Pair(KeyNames.prefixed(this,
                DriftText.decode(stringTable(), 492, _u6dfu6e3u6e3u6e8._ۢ۟ۨۨ ^ 0x20a, 1031)), otherBooleanDefault);
        Pair entry28 = new Pair(KeyNames.prefixed(this,
                _u6dfu6e5u6e6u6e6u6e6._۟ۧ۟ۦۤ(stringTable(), 518, FalconSeed.seed ^ 0xfffffcc5, 950)),
                booleanDefault);
        Pair entry29 = new Pair(KeyNames.prefixed(this,
                GlacierText.decode(stringTable(), 529, _u6e0u6dfu6dfu6e0._۟۠ۤ۠ۤ ^ 0x91, 3256)), sharedText);
        Pair entry30 = new Pair(KeyNames.prefixed(this,
                _u6dfu6e0u6e7u6e0u6e8._ۢۦ۟ۧ(stringTable(), 545, RemoteFetch.seed ^ 0x87, 2028)), defaultText);
        Pair entry31 = new Pair(KeyNames.prefixed(this,
                WharfText.decode(stringTable(), 554, EngineSeed.seed ^ 0xfffffcbe, 2646)), booleanDefault);
        // Each slot index is an XOR of a static field with a constant. The 31 results must be
        // distinct values from 0 to 30. A repeated index would overwrite one pair and leave
        // another slot null; an index out of range throws ArrayIndexOutOfBoundsException.
        Pair[] entries = new Pair[31];
        entries[_u6dfu6e5u6e7u6e2u6e2._۟۟۟ۧ ^ 0xfffffffa] = entry1;
        entries[_u6e2u6e0u6e5._۟۠ۦۧۥ ^ 0x375] = entry2;
        entries[u6e5u6e6u6e8u6e8.configSeed ^ 0xffffffb9] = entry3;
        entries[CedarShift.seed ^ 0xfffffffc] = entry4;
        entries[_u6e0u6dfu6dfu6e0._۟۠ۤ۠ۤ ^ 0x85] = entry5;
        entries[VaporSeed.seed ^ 0xfffffc7d] = entry6;
        entries[_u6e8u6e4u6e8._ۣ۟۟ۢۢ ^ 0x381] = entry7;
        entries[GardenSeed.seed ^ 0xfffffc7d] = entry8;
        entries[RidgeText.seed ^ 0x363] = entry9;
        entries[FabricSeed.seed ^ 0xffffffd2] = entry10;
        entries[ShoreSeed.seed ^ 0xfffffe5e] = entry11;
        entries[_u6dfu6e3u6e0u6dfu6df._ۣۥۣ۟ ^ 0xffffff45] = entry12;
        entries[QuartzSeed.seed ^ 0x15d] = entry13;
        entries[GroveSeed.seed ^ 0xffffff06] = entry14;
        entries[VelvetSeed.seed ^ 0xfffffd2a] = entry15;
        entries[RiverSeed.seed ^ 0x13e] = entry16;
        entries[ConfigAccess.seed ^ 0x19d] = entry17;
        entries[_u6e1u6e6u6e0u6e4._ۣۨ۠ۡ ^ 0x128] = entry18;
        entries[_u6dfu6e2u6e0u6e0u6e3._۟ۨۧۥ ^ 0xfffffd9e] = entry19;
        entries[_u6dfu6e2u6e7u6df.offsetA ^ 0xfffffd6d] = entry20;
        entries[u6e6u6e4u6e0u6e0._ۤۦۢۡ ^ 0xffffff1d] = entry21;
        entries[_u6e1u6e7u6e3u6e3._۟۟۟ۡۤ ^ 0xffffff43] = entry22;
        entries[EmptyListProvider.seed ^ 0x395] = entry23;
        entries[_u6dfu6e3u6e4u6e0u6e7._ۤ۠۟۟ ^ 0x2cf] = entry24;
        entries[_u6e3u6e5u6e2u6e3._۟ۦۢۨ ^ 0xfffffea6] = entry25;
        entries[CedarSeed.seed ^ 0x21e] = entry26;
        entries[TaskingSeed.seed ^ 0xfffffd41] = entry27;
        entries[PrismSeed.seed ^ 0xffffff00] = entry28;
        entries[FernSeed.seed ^ 0x1ba] = entry29;
        entries[TideMask.seed ^ 0xfffffec3] = entry30;
        entries[UplandSeed.seed ^ 0x327] = entry31;
        // buildDefaults converts the filled array into a HashMap, and that map is passed with
        // config to _u6e0u6e1u6e5._ۣ۠ۡۧ. This is the constructor's last use of config.
        _u6e0u6e1u6e5._ۣ۠ۡۧ(config, buildDefaults(entries));
        int level = ZephyrChecks.level();
        if (level <= 0) {
            Double value = Double.valueOf(_u6dfu6e5u6e7u6e6._۟ۥۣ۟ۤ("mi"));
            System.out.println(value);
        }
    }

    /**
     * Every decode call in this class receives this table directly. Their offsets climb from 0 in
     * the constructor, to 567 and 614 in fetchConfig, and up to 1112 in loadAppConfig.
     */
    public static short[] stringTable() {
        int check = _u6dfu6e4u6e7u6e5u6e4._۟ۡۧۡۦ();
        // The table is returned when the check is zero or positive, and null when it is negative.
        // A null table reaches every decode call in this class.
        if (check >= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * The parameter is typed Object but is cast to Pair[], so any other argument throws
     * ClassCastException. Unlike stringTable, the check here must be strictly positive; zero gives
     * null.
     */
    public static HashMap buildDefaults(Object entries) {
        int check = _u6dfu6e5u6e5u6e6u6e7._ۣۣ۠ۡ();
        if (check > 0) {
            return MapBuilder.toHashMap((Pair[]) entries);
        }
        // The constructor passes this return value straight on. A non-positive check therefore
        // hands null over in place of the defaults map.
        return null;
    }

    /**
     * Fetches and activates remote values, then publishes the resulting configuration.
     * Any failure falls back to publishing the configuration built from the current values.
     */
    public final Object fetchConfig(kotlin.coroutines.Continuation continuation) {
        // loader starts as this, for the first entry. In the resume branch it is replaced by
        // ContinuationOwner.ownerOf(state). The same variable is used at every exit, so each exit
        // publishes through the right instance.
        RemoteConfigLoader loader = this;
        FetchContinuation state;
        // An existing FetchContinuation is only reused when its label has bit 31 set. Any other
        // continuation, including a FetchContinuation without that bit, gets wrapped in a new
        // FetchContinuation that keeps the caller's continuation.
        if (continuation instanceof FetchContinuation) {
            state = (FetchContinuation) continuation;
            int pendingLabel = ContinuationLabels.labelOf(state);
            // XOR with 0x7fffffff flips bits 0 to 30. ANDing the result with the label then keeps
            // only bit 31, so the test is true exactly for negative labels, such as 0x80000001.
            if (((0x7fffffff ^ pendingLabel) & pendingLabel) != 0) {
                // The +27 and -27 cancel. Adding Integer.MIN_VALUE flips bit 31 with wrap-around,
                // so 0x80000001 becomes 1 and the label 1 branch below runs.
                state.label = pendingLabel + 27 + Integer.MIN_VALUE - 27;
            } else {
                state = new FetchContinuation(this, continuation);
            }
        } else {
            state = new FetchContinuation(this, continuation);
        }
        // result is the value this continuation carries. Both paths pass it to
        // ResultChecks.rethrowFailure before doing anything else.
        Object result = ContinuationResults.resultOf(state);
        // A marker object compared by identity with what TaskAwait.await returns. Only that
        // identical object means the await has suspended.
        Object suspended = _u6dfu6df._ۢۧۥۣ();
        // Label 0 is a fresh call and label 1 is the resume after the await. Any other label
        // throws.
        int label = ContinuationLabels.labelOf(state);
        if (label != 0) {
            if (label != 1) {
                // The message for an unexpected label is decoded from table offset 567.
                throw new IllegalStateException(
                        _u6e2u6e8u6dfu6e4._۟۟ۦۤۨ(stringTable(), 567, u6e6u6e5u6e4u6e4.ۥ۟ۦ ^ 0x178, 2914));
            }
            // On resume, the loader that was saved before suspending is recovered from the
            // continuation rather than taken from this.
            loader = ContinuationOwner.ownerOf(state);
            try {
                // In the resume path, a failure carried by result is caught. It ends in the
                // fallback publish instead of leaving this method.
                ResultChecks.rethrowFailure(result);
            } catch (Exception e) {
                Object fallback = ConfigSnapshots.loadOf(loader);
                // Publishing takes a value obtained from the loader through
                // _u6dfu6e6u6e5u6e8u6e7._ۣ۟ۤۤۧ together with the loaded snapshot. Every exit of
                // this method repeats this same pair of steps.
                _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6dfu6e6u6e5u6e8u6e7._ۣ۟ۤۤۧ(loader), fallback);
                return fallback;
            }
        } else {
            // Here the check sits outside the try, unlike on resume. A failure carried into the
            // first call propagates to the caller instead of falling back.
            ResultChecks.rethrowFailure(result);
            Object awaited;
            try {
                // fetchAndActivate runs on the instance from ConfigAccess.remoteConfigOf(this).
                // The returned Task is checked with a message from offset 614 before it is
                // awaited.
                Task task = RemoteFetch.fetchAndActivate(ConfigAccess.remoteConfigOf(this));
                _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(task,
                        _u6dfu6e0u6e0u6e6u6e8._ۧ۠ۢۨ(stringTable(), 614, TorchSeed.seed ^ 0xbd, 2107));
                // helper and label must be stored before the await. If the await suspends, the
                // later resume must find label 1 and the owner already in place.
                state.helper = this;
                state.label = 1;
                awaited = TaskAwait.await(task, state);
            } catch (Exception e) {
                // Errors from starting the fetch or from the await land here and publish the
                // current snapshot. The method returns it immediately, without suspending.
                Object fallback = ConfigSnapshots.loadOf(loader);
                _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6dfu6e6u6e5u6e8u6e7._ۣ۟ۤۤۧ(loader), fallback);
                return fallback;
            }
            // Returning the marker tells the caller that this call is suspended. When the task
            // finishes, the method is entered again with state, now labelled 1.
            if (awaited == suspended) {
                return suspended;
            }
        }
        // This point is reached after an await that did not suspend, or after a resume without
        // failure. Both load and publish the current values.
        try {
            Object loaded = ConfigSnapshots.loadOf(loader);
            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6dfu6e6u6e5u6e8u6e7._ۣ۟ۤۤۧ(loader), loaded);
            return loaded;
        } catch (Exception e) {
            // The catch repeats the same load and publish calls as the try. An exception thrown by
            // them a second time propagates to the caller.
            Object fallback = ConfigSnapshots.loadOf(loader);
            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6dfu6e6u6e5u6e8u6e7._ۣ۟ۤۤۧ(loader), fallback);
            return fallback;
        }
    }

    /**
     * Returns the given name with the configured key prefix in front of it.
     */
    public final String excludeFields(String name) {
        // step is a short string that _u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ maps to an int. Each case sets
        // the next step and continues; an int matching none of the three cases ends the loop.
        String step = "\u06e1\u06e2\u06e1";
        // All three locals start null. The join case needs builder and currentPrefix from earlier
        // passes, and result stays null if the join case never runs.
        String currentPrefix = null;
        String result = null;
        StringBuilder builder = null;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(step)) {
                case 1748704:
                    // A fresh StringBuilder per call, so nothing carries over between calls.
                    builder = new StringBuilder();
                    step = "\u06e7\u06e2\u06e2";
                    continue;
                case 1754471:
                    // The prefix is read from this through _u6dfu6e5u6e0u6e4u6e8._۟ۡۦ۟ۨ, not from
                    // the prefix field directly.
                    currentPrefix = _u6dfu6e5u6e0u6e4u6e8._۟ۡۦ۟ۨ(this);
                    step = "\u06e8\u06e8\u06df";
                    continue;
                case 1755615:
                    // builder, currentPrefix and name go to _u6e1u6e7u6e3u6e3.ۥۥ۟ۢ together, and
                    // its return value becomes result.
                    result = _u6e1u6e7u6e3u6e3.ۥۥ۟ۢ(builder, currentPrefix, name);
                    step = "\u06e4\u06e5";
                    continue;
                default:
                    // Any step value outside the three cases returns whatever result currently
                    // holds.
                    return result;
            }
        }
    }

    /**
     * Builds an AppConfig from the values remote config holds right now, with no fetch. JSON
     * values fall back to empty collections, and fifthText falls back to a decoded text. Every
     * other value is used as read.
     */
    public final AppConfig loadAppConfig() {
        // These are the fallbacks. The one emptyList instance can end up as both firstList and
        // secondList.
        Map parsedMap = EmptyMaps.emptyMap();
        Gson mapper = JsonAccess.gsonOf(this);
        List emptyList = EmptyListProvider.emptyList();
        String mapKey = KeyNames.prefixed(this,
                MarkerStrings.decode(stringTable(), 635, PebbleText.seed ^ 0xfffffdee, 1555));
        // A single instance from ConfigAccess.remoteConfigOf(this) serves every read in this
        // method.
        FirebaseRemoteConfig config = ConfigAccess.remoteConfigOf(this);
        // Text reads go through _u6dfu6e3u6e7u6e3u6e1.ۦۦۡۥ with the instance and a prefixed key.
        // Every text result except fifthText is passed with nullMessage to the check call before
        // it is used.
        String mapJson = _u6dfu6e3u6e7u6e3u6e1.ۦۦۡۥ(config, mapKey);
        // Decoded once and reused by every check in this method.
        String nullMessage = DialText.decode(stringTable(), 648, KiteSeed.seed ^ 0x109, 3104);
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(mapJson, nullMessage);
        try {
            // The (Map) cast sits inside the try. JSON of another shape fails with
            // ClassCastException and is caught like a parse error.
            Map parsed = (Map) _u6dfu6e2u6e5u6e2u6e5._ۧۧ۟(mapper, mapJson,
                    _u6dfu6e3u6e8u6e8u6e6._ۨۡۥۧ(new LocationFilterTypeToken()));
            // A call that succeeds but yields null also leaves parsedMap as the empty map, so
            // parsedMap is never null.
            if (parsed != null) {
                parsedMap = parsed;
            }
        } catch (Exception e) {
            // Keeps the empty map when the value cannot be parsed.
        }
        String firstListJson = _u6dfu6e3u6e7u6e3u6e1.ۦۦۡۥ(config, KeyNames.prefixed(this,
                _u6dfu6e7u6e1u6e1u6e7.decodeChars(stringTable(), 662, CedarSeed.seed ^ 0x208, 1776)));
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(firstListJson, nullMessage);
        List firstList;
        try {
            // Parsed with the same LocationFilterTypeToken type as the map; a failing (List) cast
            // is caught as well.
            firstList = (List) _u6dfu6e2u6e5u6e2u6e5._ۧۧ۟(mapper, firstListJson,
                    _u6dfu6e3u6e8u6e8u6e6._ۨۡۥۧ(new LocationFilterTypeToken()));
        } catch (Exception e) {
            firstList = emptyList;
        }
        // A successful call that yields null is replaced too, so firstList is never null after
        // this point.
        if (firstList == null) {
            firstList = emptyList;
        }
        String secondListJson = _u6dfu6e3u6e7u6e3u6e1.ۦۦۡۥ(config, KeyNames.prefixed(this,
                RidgeText.decode(stringTable(), 677, CedarMask.seed ^ 0x187, 2184)));
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(secondListJson, nullMessage);
        List secondList;
        try {
            secondList = (List) _u6dfu6e2u6e5u6e2u6e5._ۧۧ۟(mapper, secondListJson,
                    _u6dfu6e3u6e8u6e8u6e6._ۨۡۥۧ(new LocationFilterTypeToken()));
        } catch (Exception e) {
            secondList = emptyList;
        }
        // Same rule as firstList: secondList is never null when it reaches the constructor.
        if (secondList == null) {
            secondList = emptyList;
        }
        // Booleans come from RemoteBooleans.getBoolean with the instance and a prefixed key; no
        // fallback is added here.
        boolean firstFlag = RemoteBooleans.getBoolean(config, KeyNames.prefixed(this,
                SnapshotText.decode(stringTable(), 693, RangeMath.seed ^ 0xffffff50, 801)));
        boolean secondFlag = RemoteBooleans.getBoolean(config, KeyNames.prefixed(this,
                PrismText.decode(stringTable(), 704, _u6e8u6e3u6e7u6e3._۟ۡۨۢۥ ^ 0xfffffc57, 3194)));
        // The (int) cast keeps only the low 32 bits of the long. For example, 4294967297L becomes
        // 1 and 2147483648L becomes -2147483648. The same applies to every count read this way.
        int firstCount = (int) RemoteLongs.getLong(config, KeyNames.prefixed(this,
                _u6dfu6e6u6e0u6e0u6e2._۟ۥۣۤۤ(stringTable(), 725, _u6dfu6e1u6e8u6e0u6e3._۟ۥ۟ۦۡ ^ 0xffffff0e,
                2774)));
        int secondCount = (int) RemoteLongs.getLong(config, KeyNames.prefixed(this,
                u6e5u6e4u6e5u6df.ۥۡۢ(stringTable(), 741, PilotSeed.seed ^ 0x362, 2165)));
        int thirdCount = (int) RemoteLongs.getLong(config, KeyNames.prefixed(this,
                _u6dfu6dfu6e3u6e2u6e5._۟۟۟ۧ(stringTable(), 757, _u6dfu6e2u6e6u6e7u6df._۟ۤۨۧ ^ 0xfffffe9c, 1205)));
        String firstText = _u6dfu6e3u6e7u6e3u6e1.ۦۦۡۥ(config, KeyNames.prefixed(this,
                PierText.decode(stringTable(), 777, _u6e7u6dfu6e1u6e6.ۦۣۤ ^ 0xfffffeac, 2138)));
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(firstText, nullMessage);
        String secondText = _u6dfu6e3u6e7u6e3u6e1.ۦۦۡۥ(config, KeyNames.prefixed(this,
                _u6dfu6e6u6e3u6e4u6e4._۟۟ۦۡۤ(stringTable(), 796, _u6dfu6df._ۣۧۢ۠ ^ 0x23e, 371)));
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(secondText, nullMessage);
        boolean thirdFlag = RemoteBooleans.getBoolean(config, KeyNames.prefixed(this,
                JourneyText.decode(stringTable(), 811, TideSeed.seed ^ 0x114, 2046)));
        String thirdText = _u6dfu6e3u6e7u6e3u6e1.ۦۦۡۥ(config, KeyNames.prefixed(this,
                SnapshotText.decode(stringTable(), 827, _u6dfu6dfu6e3u6e2u6e5._ۣۦۧۡ ^ 0x1cd, 905)));
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(thirdText, nullMessage);
        boolean fourthFlag = RemoteBooleans.getBoolean(config, KeyNames.prefixed(this,
                u6e6u6e8u6e2u6e0._۟۟۠۠ۦ(stringTable(), 846, KnotSeed.seed ^ 0xfffffebf, 2973)));
        // firstLong and secondLong stay long and reach AppConfig without narrowing.
        long firstLong = RemoteLongs.getLong(config, KeyNames.prefixed(this,
                KettleText.decode(stringTable(), 861, _u6e8u6e1u6dfu6e1._۟۠ۥۧۢ ^ 0x231, 2349)));
        long secondLong = RemoteLongs.getLong(config, KeyNames.prefixed(this,
                _u6dfu6e0u6dfu6e1u6e7._۟ۧۦۤۥ(stringTable(), 873, JadeSeed.seed ^ 0xfffffd15, 3110)));
        boolean fifthFlag = RemoteBooleans.getBoolean(config, KeyNames.prefixed(this,
                TimberStrings.decode(stringTable(), 885, GardenSeed.seed ^ 0xfffffc74, 2910)));
        String fourthText = _u6dfu6e3u6e7u6e3u6e1.ۦۦۡۥ(config, KeyNames.prefixed(this,
                _u6dfu6e1u6e3u6e1u6e1._ۣۧ۠ۥ(stringTable(), 899, _u6dfu6e0u6dfu6e1u6e7._۟ۧۥۥۦ ^ 0xfffffc79,
                2030)));
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(fourthText, nullMessage);
        String fifthText = _u6dfu6e3u6e7u6e3u6e1.ۦۦۡۥ(config, KeyNames.prefixed(this,
                ValleyText.decode(stringTable(), 913, HarborSeed.seed ^ 0x1b4, 573)));
        // The int returned for fifthText is its only gate. When that int is zero, a text decoded
        // from offset 931 replaces the remote value. fifthText is not passed to the nullMessage
        // check.
        int fifthTextLength = _u6e2u6dfu6e3u6e4._ۡۡۧ۠(fifthText);
        if (fifthTextLength == 0) {
            fifthText = TupleStrings.decode(stringTable(), 931, _u6dfu6e3u6e8u6e8u6e6._۟ۡۢۦۦ ^ 0x210, 3088);
        }
        // The long is narrowed to int before RangeMath.clamp sees it. A remote 4294967298L
        // therefore arrives as 2. clamp is then given 1 and an XOR-derived value as its other two
        // arguments.
        int clampedCount = RangeMath.clamp((int) RemoteLongs.getLong(config, KeyNames.prefixed(this,
                _u6dfu6e7u6e5u6dfu6e6.ۦۧ۟ۤ(stringTable(), 933, DockSeed.seed ^ 0xfffffc94, 3062))), 1,
                _u6e4u6e8u6df._ۣۨۨۤ ^ 0xfffffe5c);
        boolean sixthFlag = RemoteBooleans.getBoolean(config, KeyNames.prefixed(this,
                _u6dfu6e3u6dfu6e4._۟ۦۦۢۡ(stringTable(), 945, EchoText.seed ^ 0xfffffd5e, 486)));
        String sixthText = _u6dfu6e3u6e7u6e3u6e1.ۦۦۡۥ(config, KeyNames.prefixed(this,
                _u6dfu6e5u6e0u6e8u6e3.ۥۨۨۡ(stringTable(), 958, MosaicSeed.seed ^ 0x37a, 1656)));
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(sixthText, nullMessage);
        // Counts four to eight follow the same narrowing as the first three.
        int fourthCount = (int) RemoteLongs.getLong(config, KeyNames.prefixed(this,
                _u6e3u6e5u6dfu6e8._ۣۣۤ۠(stringTable(), 971, _u6dfu6e0u6e1u6e3u6e3._۟ۢ۟ۨۤ ^ 0x291, 1409)));
        int fifthCount = (int) RemoteLongs.getLong(config, KeyNames.prefixed(this,
                BridgeText.decode(stringTable(), 986, _u6dfu6e4u6e7u6e5u6e4._ۣ۟ۤ ^ 0x276, 1178)));
        int sixthCount = (int) RemoteLongs.getLong(config, KeyNames.prefixed(this,
                _u6dfu6e6u6e3u6e4u6e4._۟۟ۦۡۤ(stringTable(), 1002, UnitySeed.seed ^ 0x388, 2823)));
        int seventhCount = (int) RemoteLongs.getLong(config, KeyNames.prefixed(this,
                KeystoneText.decode(stringTable(), 1019, TupleSeed.seed ^ 0xfffffc95, 886)));
        int eighthCount = (int) RemoteLongs.getLong(config, KeyNames.prefixed(this,
                TupleText.decode(stringTable(), 1036, BeaconSeed.seed ^ 0xfffffd50, 1046)));
        String seventhText = _u6dfu6e3u6e7u6e3u6e1.ۦۦۡۥ(config, KeyNames.prefixed(this,
                _u6dfu6e7u6e1u6e1u6e7.decodeChars(stringTable(), 1052, _u6dfu6e8u6e7u6e6._ۧۨۡۥ ^ 0xfffffcd2, 2733)));
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(seventhText, nullMessage);
        boolean seventhFlag = RemoteBooleans.getBoolean(config, KeyNames.prefixed(this,
                SummitStrings.decode(stringTable(), 1066, PierSeed.seed ^ 0xffffff9f, 2823)));
        boolean eighthFlag = RemoteBooleans.getBoolean(config, KeyNames.prefixed(this,
                CrestText.decode(stringTable(), 1092, KettleText.seed ^ 0xc3, 3098)));
        String eighthText = _u6dfu6e3u6e7u6e3u6e1.ۦۦۡۥ(config, KeyNames.prefixed(this,
                TimberText.decode(stringTable(), 1103, _u6dfu6e2u6e8u6dfu6e6._۟ۧۥ۠ۨ ^ 0xffffffbf, 2858)));
        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(eighthText, nullMessage);
        // The 31 arguments are positional and must match the AppConfig constructor's order. Many
        // share a type (boolean, int, String, List), so a swap would still compile but fill the
        // wrong field. The last flag is read inline as part of the call.
        return new AppConfig(firstFlag, secondFlag, firstCount, secondCount, thirdCount, firstText, secondText,
                thirdFlag, thirdText, fourthFlag, firstLong, secondLong, parsedMap, firstList, fifthFlag, fourthText,
                fifthText, clampedCount, sixthFlag, sixthText, fourthCount, fifthCount, sixthCount, seventhCount,
                eighthCount, seventhText, seventhFlag, eighthFlag, secondList, eighthText,
                RemoteBooleans.getBoolean(config, KeyNames.prefixed(this,
                u6e5u6e1u6e7._۟۟ۤۧۨ(stringTable(), 1112, ForgeSeed.seed ^ 0xfffffded, 1241))));
    }
}
