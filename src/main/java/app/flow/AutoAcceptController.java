/*
 * Renders, inside the column scope it is given, a padded column with one row per supported app: an
 * image built from the app's icon, the app's name, a status line for listed apps, a trailing icon
 * and a separator between rows. Control runs through stepped state variables: each loop XORs its
 * state with a constant and switches on the result, so the branch taken depends on those
 * constants, the condition tested and the labeled breaks. The caller invokes apply with the scope,
 * a composer holder and change flags. Texts are decoded from the shared table returned by
 * getEncodedData, and the view model's enabled state is wrapped once per pass. Each row emits
 * three nested layout nodes that share one applier check and the same setter functions.
 */
package app.flow;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.activity._u6dfu6e0u6e7u6e0u6e8;
import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics._u6dfu6e4u6e0u6e5;
import androidx.compose.ui.graphics._u6e3u6e2u6e6u6e3;
import androidx.compose.ui.input.pointer._u6e4u6e8u6df;
import androidx.lifecycle._u6e7u6e4u6e0u6df;
import androidx.preference._u6e0u6e1u6e5;
import androidx.startup._u6dfu6e2u6e7u6e3u6e2;

import app.launcher.LauncherHelpers;

import alignment.AlignmentValues;

import lists.EmptyListProvider;

import flags.NodeFlagSetter;

import app.view.NumberCoercer;

import app.ui.main.CastHelpers;

import collections.CollectionHelpers;

import com.auto.accept.data.model.SupportedApp;
import com.auto.accept.service.AcceptServiceHelper;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.datatransport.runtime.backends._u6dfu6e0u6e4u6e0;
import com.google.android.gms.auth.api.signin._u6e3u6e5u6e4u6e6;
import com.google.android.gms.dynamite._u6e2u6e2u6e6u6e2;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.auth_api_phone.u6e6u6e5u6e4u6e4;
import com.google.android.gms.internal.stats.u6e6u6e4u6e2u6e5;
import com.google.android.gms.internal.tasks.u6e6u6e8u6e6u6df;
import com.google.firebase.abt.u6e5u6e4u6e3u6e1;
import com.google.firebase.analytics._u6dfu6e5u6e0u6e7u6e2;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.auth._u6e3u6e6u6e7u6e1;
import com.google.firebase.components._u6dfu6dfu6e5u6e7u6e0;
import com.google.firebase.components._u6dfu6e5u6e5u6e6u6e7;
import com.google.firebase.database.collection._u6e1u6e5u6e4u6e0;
import com.google.firebase.emulators._u6e1u6e0u6e0u6e4;
import com.google.firebase.encoders.annotations.u6e6u6e0u6e7u6e2;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.firebase.firestore.auth._u6dfu6e5u6dfu6e6u6e5;
import com.google.firebase.iid.internal._u6dfu6e0u6e8u6e3u6e7;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.measurement.u6e5u6e1u6e7;
import com.google.firebase.messaging._u6dfu6e3u6e8u6e4u6e0;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.firebase.remoteconfig.internal._u6e1u6dfu6e8u6e7;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;
import com.google.gson.internal.bind._u6e4u6e8u6e0u6e6;

import groups.RowSeeds;

import span.SpanValues;

import config.ConfigConstants;

import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;
import dagger.hilt.android.scopes._u6dfu6dfu6e4u6e2;
import dagger.hilt.internal.aliasof._u6dfu6e0u6e4u6dfu6e6;

import font.FontWeight;

import state.StateReaders;

import slots.SlotTableProvider;

import values.ValueAccessors;

import g7.ConfigAccessors;

import androidx.compose.ui.graphics.painter.Painter;

import app.locale.CompatBridge;

import app.bridge.support.CollectionBridge;

import androidx.compose.ui.graphics.vector.ImageVector;

import iteration.IteratorCalls;

import app.support4.ValueReaders;

import androidx.compose.ui.layout.ContentScale;

import java.util.Iterator;
import java.util.Set;

import app.flow2.TriggerConstants;

import auth.signin.QueryHelper;
import queries.SetQueries;

import app.callbacks.ObjectAccessors;
import app.callbacks.ThreeArgFunction;

import iterators.IteratorChecks;

import app.core2.AppAccessors;

import strings.StringDecoder;

import colors.ColorValues;

import lambdas.SuspendLambda;

import attach.ChildAttacher;

import androidx.compose.runtime.Applier;
import app.support5.Callback;
import app.support5.CallbackHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.ObjectCasts;

import seeds.BlockSeeds;

import timing.ProcessTimeSource;

import arrangement.Arrangements;

import params.ParamSeeds;

import providers.ColorProvider;

import pointer.PointerInputHelper;

import keys.LengthSeeds;

import threads.ThreadHelper;

import androidx.compose.ui.layout.MeasurePolicy;

import app.loader2.MiscHelpers;

import content.ContextHelper;

import app.session.SessionUtils;

import app.content.MediaUtils;

import modifier.PaddingModifiers;

import helpers.CastHelper;
import app.helpers3.ResourceHelper;

import size.SizeValues;

import focus.FocusHelper;

import helpers2.ReflectionHelpers;
import helpers2.ResourceHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.IconCalls;

import kotlin.jvm.functions.Function3;

import nullable.NullableValues;

import animation.AnimationHelper;

import app.fetch.ValueUtils;

import service.ServiceConfig;

import responses.ResponseChecker;

import app.support7.ServiceHelpers;

import app.support8.AppHelpers;

import decoding.ColorConverter;
import app.support9.ResourceDecoder;

import layoutops.KeyHashes;
import layoutops.LayoutChecks;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;


import fill.FillPadding;

import images.ImageCalls;

import sources.AppLists;

import decoder.TextDecoder;

/**
 * Draws one row per supported app (image, name, optional status line and trailing icon),
 * with a separator between rows.
 */
public final class AutoAcceptController extends SuspendLambda implements ThreeArgFunction {
    /**
     * Shared table of short values, read only through getEncodedData. Every decoder call in this
     * class passes it with a start offset (0, 10, 13, 17, 23, 41 and 54 appear) and a length made
     * by XOR from a seed field. Moving or editing entries therefore changes every text read from
     * the affected slice, including the listed names, both status labels and the icon description.
     */
    private static final short[] encodedData = {944, 992, 1020, 1021, 999, 944, 983, 1013, 998, 1008, 2405, 2374, 2379, 2042,
            1997, 1994, 2013, 1110, 1125, 1140, 1133, 1120, 1131, 11864, 2265, 2232, 2205, 2191, 2200, 2199, 2202, 2204,
            2205, 2265, 2228, 2198, 2205, 2204, 2265, 2230, 2231, 1435, 1468, 1449, 1446, 1452, 1449, 1466, 1452, 1512,
            1413, 1447, 1452, 1453, 1038, 1068, 1083, 1062, 1081, 1066};
    /**
     * Set once in the constructor and final, so it can't be replaced later. apply doesn't read
     * this field directly: it passes this object to QueryHelper.viewModelOf to get the state
     * source it collects.
     */
    public final MainViewModel viewModel;

    /**
     * Builds the lambda with a seed-derived arity and stores the model. The rest of the body only
     * runs a side check that may print a parsed value, so it has no effect on what apply draws.
     */
    public AutoAcceptController(MainViewModel model) {
        // The arity handed to SuspendLambda is MediaUtils.aritySeed XOR 0xffffffbb, so changing
        // either the seed or the constant changes the arity the base class receives.
        super(MediaUtils.aritySeed ^ 0xffffffbb);
        viewModel = model;
        // This check value only decides whether the print step below runs; nothing else in the
        // constructor uses it.
        int check = FocusHelper.check();
        // State stepping: 1616 XOR 0x661 gives 49, the first case. 1709 XOR 0x661 gives 204 and
        // 1678 XOR 0x661 gives 239, so the loop visits at most three real cases before it returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A check value of zero or more jumps to 1709, which is case 204 and prints,
                    // then falls through into 239 and returns. A negative value breaks out, stores
                    // 1678 and reaches 239 directly, so both paths end at the same return.
                    if (check >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Float.valueOf throws NumberFormatException if the decoded text can't be
                        // parsed as a float, and that exception would leave the constructor before
                        // it returns.
                        Float value = Float.valueOf(TextDecoder.decode("BVrocNy1tk"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                // Any other state just loops again. With these constants only 49, 204 and 239 are
                // ever reached.
                default:
                    continue;
            }
            // Reached only when the check is negative. 1678 XOR 0x661 is 239, which returns
            // without printing.
            state = 1678;
        }
    }

    /** Returns the encoded table that the string decoders read from. */
    public static short[] getEncodedData() {
        // Uses the same stepping as the constructor, but the gate is stricter: the table comes
        // back only when the check is greater than zero. Zero or a negative value falls to case
        // 239, and that case returns null, so every decoder in apply would then receive null
        // instead of the table.
        int check = u6e6u6e0u6e7u6e2.ۦۥۢۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            advance: {
                short[] encodedData;
                switch (state) {
                    case 14:
                        break advance;
                    case 49:
                        if (check > 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;
                    case 204:
                        // Returns the static array itself, so any caller that writes into it
                        // changes every later decode.
                        encodedData = AutoAcceptController.encodedData;
                        break;
                    case 239:
                        {
                            encodedData = null;
                            int nullState = 1740;
                            while (true) {
                                // Inner stepping: 1740 XOR 0x6dd is 17, which moves to 1771, and
                                // 1771 XOR 0x6dd is 54, which returns the null local.
                                nullState ^= 0x6dd;
                                switch (nullState) {
                                    case 17:
                                        nullState = 1771;
                                        continue;
                                    case 54:
                                        return encodedData;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return encodedData;
            }
            state = 1678;
        }
    }

    /**
     * Composable body. It takes the column scope, a composer holder and the change flags boxed as
     * a Number. First it hands the scope and a decoded text to LayoutChecks.checkParam. Then it
     * either skips, when the masked flags equal 16 and the composer reports skipping, or renders
     * the padded column and every row. The render path returns only from the loop's exit case,
     * once the iterator has no more apps. A missing applier or a negative index ends it with a
     * thrown exception.
     */
    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        // These casts expect a ColumnScope and a CallbackHolder that is also a Composer, since the
        // holder is cast to Composer later. Any other object raises ClassCastException here,
        // before any group is opened.
        ColumnScope viewState = (ColumnScope) scope;
        CallbackHolder holder = (CallbackHolder) composer;
        // The change flags arrive boxed. NumberCoercer.toInt turns them into the int that the skip
        // test masks.
        int flags = NumberCoercer.toInt((Number) changed);
        // Runs before the skip decision, so it executes even on passes that end up skipping.
        LayoutChecks.checkParam(viewState,
                FocusHelper.decode(getEncodedData(), 0, LengthSeeds.titleLength ^ 0x105, 916));
        int mask = ConfigConstants.changedMask;
        int entryState = 1616;
        while (true) {
            // First pass: 1616 XOR 0x661 gives 49, the flag test. A match moves to 1709, which is
            // case 204, the skipping check. A miss breaks out of the render block and stores 1678,
            // so the next pass lands on 239, whose plain break falls into the render code below
            // the switch.
            entryState ^= 0x661;
            render: {
                entry: switch (entryState) {
                    case 14:
                        break render;
                    case 49:
                        // The constant is XORed with 0xfffffefa and then ANDed with the flags.
                        // Only an exact result of 16 leads on to the skipping check. Any other
                        // combination of bits goes straight to rendering.
                        if (((mask ^ 0xfffffefa) & flags) == 16) {
                            entryState = 1709;
                            continue;
                        }
                        break render;
                    case 204:
                        {
                            Composer canvas = (Composer) holder;
                            // Only asked when the flags matched. A composer that isn't skipping
                            // still renders, even when the flags matched.
                            boolean skipping = CastHelper.isSkipping(canvas);
                            int skipState = 1740;
                            while (true) {
                                skipState ^= 0x6dd;
                                switch (skipState) {
                                    case 17:
                                        // From 17, a composer that isn't skipping jumps to 1833,
                                        // which XOR 0x6dd is 500, the proceed case. A skipping
                                        // composer breaks to 1802, which XOR 0x6dd is 471, the
                                        // skip-and-return case.
                                        if (!skipping) {
                                            skipState = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        {
                                            // Hands the composer to NullableValues.skip and
                                            // returns right away. No groups are opened on this
                                            // path and no row is emitted.
                                            NullableValues.skip(canvas);
                                            int returnState = 48767;
                                            while (true) {
                                                returnState ^= 0xbe90;
                                                switch (returnState) {
                                                    case 14:
                                                        // 48767 XOR 0xbe90 is 239, which moves to 48798, and
                                                        // 48798 XOR 0xbe90 is 14, which returns. The same
                                                        // call supplies the return value when the row loop
                                                        // finishes.
                                                        return u6e5u6e8u6dfu6e8._ۡۧۤ();
                                                    case 239:
                                                        returnState = 48798;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 500:
                                        {
                                            int proceedState = 1864;
                                            while (true) {
                                                // 1864 XOR 0x759 is 17, then 48674 XOR 0x759 is
                                                // 47483, whose labeled break leaves the outer switch
                                                // and enters the render code.
                                                proceedState ^= 0x759;
                                                switch (proceedState) {
                                                    case 17:
                                                        proceedState = 48674;
                                                        continue;
                                                    case 47483:
                                                        break entry;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                skipState = 1802;
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                // One root modifier is the starting point for the column padding, the image size,
                // the icon size and the separator padding, so all four begin from the same base.
                Modifier modifierRoot = ObjectAccessors.modifierRoot();
                // Converted from an int seed by XOR. The same spacing pads the outer column and
                // sets the gap between items in each row.
                float spacing = SizeValues.paddingSeed ^ 0x12d;
                Modifier outerModifier = ResourceHelper.padded(modifierRoot, spacing);
                Composer canvas = (Composer) holder;
                // Opens the outer group, keyed by a constant XOR ResourceHelpers.gateSeed. Every
                // row's groups are opened inside it.
                ObjectCasts.startGroup(canvas, 0x1cd0f06e ^ ResourceHelpers.gateSeed);
                Arrangement.Vertical arrangement = MiscHelpers.arrangement();
                Alignment.Horizontal alignment;
                // The alignment is also kept as startAlignment, because each row's text column
                // builds its measure policy with the same value.
                Alignment.Horizontal startAlignment = alignment = _u6dfu6e6u6e0u6e0u6e8._۟ۥۥۥۥ();
                // Column measure policy built from the vertical arrangement and the alignment. It
                // is stored on the column node after that node is created or reused.
                MeasurePolicy columnPolicy = _u6e3u6e6u6e7u6e1._۟ۦۢۨ(arrangement, alignment, canvas);
                // groupKey keys this node group and, later, each row's node group. At the end of
                // every row it is replaced by a fixed literal, so only the first row uses the
                // seed-derived key.
                int groupKey = 0xb1164421 ^ KeyHashes.layoutSeed;
                ObjectCasts.startGroup(canvas, groupKey);
                // The composer's current key hash. It is compared later with a value read from the
                // composer to decide whether the hash setter runs again.
                int keyHash = TriggerConstants.keyHash(canvas);
                CompositionLocalMap localMap = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(canvas);
                CastHelpers.consume(_u6dfu6e0u6e4u6dfu6e6.ۦۣۦۧ());
                // Factory for the column's node. Each row takes its own factory the same way and
                // reuses it for that row's text column.
                Function0 nodeFactory = AcceptServiceHelper.insets();
                // Content derived from the outer modifier. It is applied through the composer
                // after the node's setters run, so the outer padding reaches the column node.
                Function3 content = _u6e7u6e6u6e5u6df._۠ۦۣۢ(outerModifier);
                // Checked once. The same result gates the column, every row and every text column,
                // so a composer without an Applier fails at the first node and nothing is emitted.
                boolean hasApplier = ReflectionHelpers.ensure(canvas) instanceof Applier;
                int applierState = 48891;
                while (true) {
                    // 48891 XOR 0xbf0c is 503, the applier test. With an applier it moves to
                    // 49635, which gives 32495 and builds the node. Without one it stores 48953,
                    // which gives 53: that case calls AnimationHelper.fail and then throws.
                    applierState ^= 0xbf0c;
                    switch (applierState) {
                        case 22:
                            break;
                        case 53:
                            AnimationHelper.fail();
                            // In Java, throw null raises NullPointerException, so this path ends
                            // apply with an exception whenever fail itself returns.
                            throw null;
                        case 503:
                            if (hasApplier) {
                                applierState = 49635;
                                continue;
                            }
                            break;
                        case 32495:
                            {
                                // Called before the inserting check, so it runs both when the node
                                // is new and when it already exists.
                                CollectionBridge.startNode(canvas);
                                boolean inserting = _u6dfu6e2u6e7u6df._ۡۦۣۤ(canvas);
                                int nodeState = 49666;
                                while (true) {
                                    nodeState ^= 0xc213;
                                    nodeReady: {
                                        nodeCreated: switch (nodeState) {
                                            case 17:
                                                // From 17, inserting goes to 49759, which XOR 0xc213
                                                // is 76 and creates the node from the factory.
                                                // Otherwise the break stores 49728, which gives 83,
                                                // and the _u6e3u6e5u6e4u6e6 call runs on the
                                                // composer instead. Both branches then reach the
                                                // setters.
                                                if (inserting) {
                                                    nodeState = 49759;
                                                    continue;
                                                }
                                                break nodeReady;
                                            case 50:
                                                break nodeReady;
                                            case 76:
                                                {
                                                    // Only on the inserting path. 49790 XOR 0xc28f is
                                                    // 241, then 49821 gives 18, whose labeled break
                                                    // skips the non-inserting call.
                                                    ChildAttacher.createNode(canvas, nodeFactory);
                                                    int createState = 49790;
                                                    while (true) {
                                                        createState ^= 0xc28f;
                                                        switch (createState) {
                                                            case 18:
                                                                break nodeCreated;
                                                            case 241:
                                                                createState = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 83:
                                                _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(canvas);
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Stores the column policy and the composition locals
                                        // through their setter functions. These run on every pass,
                                        // whether the node was just created or reused.
                                        PointerInputHelper.set(canvas, columnPolicy, _u6dfu6e2u6e7u6e3u6e2._ۣ۟ۧ۠ۢ());
                                        PointerInputHelper.set(canvas, localMap, ColorProvider.localMapSetter());
                                        Function2 hashSetter = SlotTableProvider.keyHashSetter();
                                        // Inserting is read again after the setters. When the
                                        // composer is inserting, the hash setter runs without any
                                        // comparison.
                                        boolean insertingAgain = _u6dfu6e2u6e7u6df._ۡۦۣۤ(canvas);
                                        int hashState = 49914;
                                        while (true) {
                                            hashState ^= 0xc30b;
                                            hashDone: {
                                                hashKept: {
                                                    hashChanged: switch (hashState) {
                                                        case 497:
                                                            // Start: 49914 XOR 0xc30b is 497. Not inserting
                                                            // jumps to 50658, which gives 1769, the comparison.
                                                            // Inserting breaks to 50627, which gives 1736, whose
                                                            // plain break reaches the update.
                                                            if (!insertingAgain) {
                                                                hashState = 50658;
                                                                continue;
                                                            }
                                                            break hashDone;
                                                        case 1711:
                                                            break hashDone;
                                                        case 1736:
                                                            break;
                                                        case 1769:
                                                            {
                                                                // Compares a value read from the composer with the
                                                                // boxed key hash. The result decides whether the
                                                                // update is skipped.
                                                                boolean sameHash = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(canvas),
                                                                        _u6e0u6e1u6e5._۟ۢۦۧۨ(keyHash));
                                                                int compareState = 50689;
                                                                while (true) {
                                                                    compareState ^= 0xc612;
                                                                    switch (compareState) {
                                                                        case 19:
                                                                            // 50689 XOR 0xc612 is 19. A differing hash goes to
                                                                            // 50782, which gives 76 and leaves through the
                                                                            // update. An equal hash stores 50751, which gives 45
                                                                            // and jumps past the update to the content call.
                                                                            if (!sameHash) {
                                                                                compareState = 50782;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 45:
                                                                            break hashKept;
                                                                        case 50:
                                                                            break;
                                                                        case 76:
                                                                            break hashChanged;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    compareState = 50751;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Runs the hash setter with the current key hash. It
                                                    // is reached either while inserting or when the
                                                    // comparison found a different value.
                                                    KeyHashes.update(keyHash, canvas, keyHash, hashSetter);
                                                }
                                                // Applies the column's content, wrapping the
                                                // composer in a fresh Callback. The last argument is
                                                // a constant XOR SessionUtils.boxSeed.
                                                _u6e7u6dfu6e1u6e6._۟ۧ۠ۨۦ(0, content, new Callback(canvas), canvas,
                                                        0x7ab4ab42 ^ SessionUtils.boxSeed);
                                                // Wraps the view model's state source into a State
                                                // through the composer, once per pass. Only listed
                                                // rows read its value.
                                                State enabledValue = _u6dfu6dfu6e4u6e2.ۦۣۥۨ(ServiceHelpers.stateSource(QueryHelper.viewModelOf(this)),
                                                        canvas);
                                                // The three listed names are decoded from the table
                                                // at offsets 10, 13 and 17. Their lengths come from
                                                // seed XORs, so these slices must stay where they
                                                // are.
                                                String firstMarked = StringDecoder.decode(getEncodedData(), 10,
                                                        _u6dfu6e5u6e7u6e2u6e2._۟۟۟ۧ ^ 0xfffffff9, 2346);
                                                String secondMarked = _u6dfu6dfu6e5u6e7u6e0._۟ۧۢۢۤ(getEncodedData(), 13,
                                                        ChildAttacher.decodeLength ^ 0xfffffe83, 1967);
                                                String thirdMarked = ThreadHelper.decode(getEncodedData(), 17,
                                                        u6e6u6e8u6e6u6df._ۨۥۡ ^ 0xfffffe5e, 1028);
                                                // Each slot index below is a seed XOR a constant and
                                                // must land between 0 and 2. An index outside that
                                                // range throws ArrayIndexOutOfBoundsException. Two
                                                // equal indexes would overwrite a name and leave one
                                                // slot null.
                                                String[] marked = new String[3];
                                                marked[_u6e0u6e1u6e2u6e4._۟۟ۤۧۥ ^ 0x27] = firstMarked;
                                                marked[u6e5u6e4u6e3u6e1._۟ۡۦ۠ۢ ^ 0x82] = secondMarked;
                                                marked[_u6dfu6e5u6e0u6e7u6e2._ۣۤۥۤ ^ 0xfffffc88] = thirdMarked;
                                                // Rows test membership by the app's name. An app
                                                // counts as listed only when its name equals one of
                                                // these decoded texts.
                                                Set markedSet = CollectionHelpers.setOf(marked);
                                                // Opens the group around all rows, keyed by a
                                                // constant XOR a seed.
                                                ObjectCasts.startGroup(canvas,
                                                        0x9edd72d6 ^ _u6dfu6dfu6e4u6e2._۠۠ۨۤ);
                                                // Iterates the entries of the supported-apps list.
                                                // The same list is fetched again for each row, to
                                                // count it when deciding on the separator.
                                                Iterator iterator = _u6dfu6e2u6e7u6e0u6e5._ۣ۟ۡۥۨ((Iterable) AppLists.entries(QueryHelper.supportedApps()));
                                                // Zero-based position of the current row. It is
                                                // checked before each row is drawn and compared with
                                                // the row count to decide on the separator.
                                                int index = 0;
                                                appLoop: while (true) {
                                                    // Loop start: 50813 XOR 0xc68e is 243. If more items
                                                    // remain it goes to 51557, which gives 4075, the row
                                                    // body. When none remain it stores 50875, which
                                                    // gives 53: that case makes the closing call, clears
                                                    // the node flag and returns.
                                                    boolean hasNext = IteratorChecks.hasNext(iterator);
                                                    int loopState = 50813;
                                                    while (true) {
                                                        loopState ^= 0xc68e;
                                                        switch (loopState) {
                                                            case 18:
                                                                break;
                                                            case 53:
                                                                // Also reached for an empty list. In that case no
                                                                // row groups were opened, and only this call and the
                                                                // flag reset run before returning.
                                                                _u6e7u6e4u6e0u6df._۟ۡ۠ۦۦ(canvas, false, false, true,
                                                                        false);
                                                                NodeFlagSetter.setFlag(canvas, false);
                                                                return u6e5u6e8u6dfu6e8._ۡۧۤ();
                                                            case 243:
                                                                if (hasNext) {
                                                                    loopState = 51557;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 4075:
                                                                {
                                                                    // Taken before the index test, so a negative index
                                                                    // still consumes this element before throwing.
                                                                    Object next = IteratorCalls.next(iterator);
                                                                    // After each row, index is increased by this value
                                                                    // XOR 0xffffff16. It is read once per row.
                                                                    int step = u6e5u6e1u6e7._۟ۤۦ۠۟;
                                                                    int indexState = 51588;
                                                                    while (true) {
                                                                        indexState ^= 0xc995;
                                                                        switch (indexState) {
                                                                            case 17:
                                                                                // 51588 XOR 0xc995 is 17. A non-negative index goes
                                                                                // to 51681, which gives 116, the row body. A
                                                                                // negative index stores 51650, which gives 87: that
                                                                                // case calls the _u6e1u6e5u6e4u6e0 method and then
                                                                                // throws NullPointerException through throw null.
                                                                                if (index >= 0) {
                                                                                    indexState = 51681;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            case 54:
                                                                                break;
                                                                            case 87:
                                                                                _u6e1u6e5u6e4u6e0._ۤۡۨۦ();
                                                                                throw null;
                                                                            case 116:
                                                                                {
                                                                                    SupportedApp app = (SupportedApp) next;
                                                                                    // Whether an app is listed decides everything that
                                                                                    // differs between rows: only listed apps read the
                                                                                    // enabled state and get a status line.
                                                                                    boolean isMarked = SetQueries.contains(markedSet,
                                                                                            ValueReaders.nameOf(app));
                                                                                    int markState = 51712;
                                                                                    while (true) {
                                                                                        markState ^= 0xca11;
                                                                                        rowStart: {
                                                                                            int active;
                                                                                            activeSet: {
                                                                                                inactive: switch (markState) {
                                                                                                case 14:
                                                                                                break rowStart;
                                                                                                case 17:
                                                                                                // 51712 XOR 0xca11 is 17. A listed app goes to
                                                                                                // 51805, which gives 76 and reads the state. An
                                                                                                // unlisted app stores 51774, which gives 47, whose
                                                                                                // break lands on active = 0 without touching the
                                                                                                // state.
                                                                                                if (isMarked) {
                                                                                                markState = 51805;
                                                                                                continue;
                                                                                                }
                                                                                                break rowStart;
                                                                                                case 47:
                                                                                                break;
                                                                                                case 76:
                                                                                                {
                                                                                                // The State's value is cast to Boolean before
                                                                                                // unboxing, so the state must hold a Boolean or this
                                                                                                // line throws ClassCastException.
                                                                                                boolean isEnabled = LauncherHelpers.unboxBoolean((Boolean) StateReaders.getValue(enabledValue));
                                                                                                int enabledCheckState = 51836;
                                                                                                while (true) {
                                                                                                // 51836 XOR 0xca8d is 241. Enabled goes to 52580,
                                                                                                // which gives 2025 and sets active to 1 after two
                                                                                                // more steps (23, then 54). Disabled stores 52549,
                                                                                                // which gives 1992 and breaks to active = 0.
                                                                                                enabledCheckState ^= 0xca8d;
                                                                                                switch (enabledCheckState) {
                                                                                                case 241:
                                                                                                if (isEnabled) {
                                                                                                enabledCheckState = 52580;
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                case 1963:
                                                                                                break;
                                                                                                case 1992:
                                                                                                break inactive;
                                                                                                case 2025:
                                                                                                {
                                                                                                int activeState = 52611;
                                                                                                while (true) {
                                                                                                activeState ^= 0xcd94;
                                                                                                switch (activeState) {
                                                                                                case 23:
                                                                                                activeState = 52642;
                                                                                                continue;
                                                                                                case 54:
                                                                                                // active is 1 only for a listed app while the state
                                                                                                // is true. It picks the status text, its color and
                                                                                                // its weight further down.
                                                                                                active = 1;
                                                                                                break activeSet;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                enabledCheckState = 52549;
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Reached for unlisted apps, and for listed apps
                                                                                                // while the state is false. Unlisted rows never
                                                                                                // reach the status code, so for them this value is
                                                                                                // never read.
                                                                                                active = 0;
                                                                                            }
                                                                                            // Each row starts from the FillElement and is padded
                                                                                            // by rowPadding in both directions.
                                                                                            FillElement element = _u6dfu6e4u6e0u6e5._ۣۣ۟ۢۢ();
                                                                                            // rowPadding also pads the image and feeds the
                                                                                            // separator padding, so changing this seed shifts
                                                                                            // all three together.
                                                                                            float rowPadding = NullableValues.rowPaddingSeed
                                                                                                    ^ 0xfffffc6e;
                                                                                            Modifier rowModifier = FillPadding.paddingOf(element,
                                                                                                    rowPadding, rowPadding);
                                                                                            Alignment.Vertical rowAlignment = AlignmentValues.alignment();
                                                                                            // Items in the row are spaced by the same spacing
                                                                                            // that pads the outer column.
                                                                                            Arrangement.HorizontalOrVertical rowSpacing = Arrangements.spacedBy(spacing);
                                                                                            ObjectCasts.startGroup(canvas,
                                                                                                    0x2952b4db ^ RowSeeds.rowSeed);
                                                                                            MeasurePolicy rowPolicy = LayoutChecks.rowPolicy(rowSpacing,
                                                                                                    rowAlignment, canvas);
                                                                                            // The row's node group reuses groupKey. For the
                                                                                            // first row that is the seed-derived key; for later
                                                                                            // rows it is the literal assigned at the end of the
                                                                                            // previous row.
                                                                                            ObjectCasts.startGroup(canvas, groupKey);
                                                                                            // The row node's inputs mirror the column's: a key
                                                                                            // hash, the composition locals, a fresh factory and
                                                                                            // content built from the row's padded fill modifier.
                                                                                            int rowKeyHash = TriggerConstants.keyHash(canvas);
                                                                                            CompositionLocalMap rowLocalMap = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(canvas);
                                                                                            CastHelpers.consume(_u6dfu6e0u6e4u6dfu6e6.ۦۣۦۧ());
                                                                                            Function0 rowNodeFactory = AcceptServiceHelper.insets();
                                                                                            Function3 rowContent = _u6e7u6e6u6e5u6df._۠ۦۣۢ(rowModifier);
                                                                                            int rowApplierState = 52735;
                                                                                            while (true) {
                                                                                                // 52735 XOR 0xce10 is 1007, which reuses hasApplier
                                                                                                // from the column. With an applier, 53479 gives 7927
                                                                                                // and builds the row node. Without one, 52797 gives
                                                                                                // 45, the fail-and-throw case.
                                                                                                rowApplierState ^= 0xce10;
                                                                                                switch (rowApplierState) {
                                                                                                case 14:
                                                                                                break;
                                                                                                case 45:
                                                                                                AnimationHelper.fail();
                                                                                                throw null;
                                                                                                case 1007:
                                                                                                if (hasApplier) {
                                                                                                rowApplierState = 53479;
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                case 7927:
                                                                                                {
                                                                                                CollectionBridge.startNode(canvas);
                                                                                                boolean rowInserting = _u6dfu6e2u6e7u6df._ۡۦۣۤ(canvas);
                                                                                                int rowNodeState = 53510;
                                                                                                while (true) {
                                                                                                // 53510 XOR 0xd117 is 17. Inserting goes to 53603,
                                                                                                // which gives 116 and creates the row node, then
                                                                                                // leaves through 17 and 50. Otherwise 53572 gives
                                                                                                // 83, the same non-inserting call the column uses.
                                                                                                rowNodeState ^= 0xd117;
                                                                                                rowNodeReady: {
                                                                                                rowNodeCreated: switch (rowNodeState) {
                                                                                                case 17:
                                                                                                if (rowInserting) {
                                                                                                rowNodeState = 53603;
                                                                                                continue;
                                                                                                }
                                                                                                break rowNodeReady;
                                                                                                case 50:
                                                                                                break rowNodeReady;
                                                                                                case 83:
                                                                                                _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(canvas);
                                                                                                break;
                                                                                                case 116:
                                                                                                {
                                                                                                ChildAttacher.createNode(canvas, rowNodeFactory);
                                                                                                int rowCreateState = 53634;
                                                                                                while (true) {
                                                                                                rowCreateState ^= 0xd193;
                                                                                                switch (rowCreateState) {
                                                                                                case 17:
                                                                                                rowCreateState = 53665;
                                                                                                continue;
                                                                                                case 50:
                                                                                                break rowNodeCreated;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // The setter functions are kept in locals because
                                                                                                // the text column inside this row reuses the same
                                                                                                // policy, locals and hash setters.
                                                                                                Function2 policySetter = _u6dfu6e2u6e7u6e3u6e2._ۣ۟ۧ۠ۢ();
                                                                                                PointerInputHelper.set(canvas, rowPolicy, policySetter);
                                                                                                Function2 mapSetter = ColorProvider.localMapSetter();
                                                                                                PointerInputHelper.set(canvas, rowLocalMap, mapSetter);
                                                                                                Function2 rowHashSetter = SlotTableProvider.keyHashSetter();
                                                                                                boolean rowInsertingAgain = _u6dfu6e2u6e7u6df._ۡۦۣۤ(canvas);
                                                                                                int rowHashState = 53758;
                                                                                                while (true) {
                                                                                                // Same decision as the column's: 53758 XOR 0xd20f is
                                                                                                // 1009. Not inserting reaches the comparison at
                                                                                                // 1769. There a differing hash goes through 116 and
                                                                                                // 50 to the update, and an equal one reaches 85 and
                                                                                                // skips it. Inserting reaches 1736 and always
                                                                                                // updates.
                                                                                                rowHashState ^= 0xd20f;
                                                                                                rowHashDone: {
                                                                                                rowHashKept: {
                                                                                                rowHashChanged: switch (rowHashState) {
                                                                                                case 1009:
                                                                                                if (!rowInsertingAgain) {
                                                                                                rowHashState = 54502;
                                                                                                continue;
                                                                                                }
                                                                                                break rowHashDone;
                                                                                                case 1703:
                                                                                                break rowHashDone;
                                                                                                case 1736:
                                                                                                break;
                                                                                                case 1769:
                                                                                                {
                                                                                                boolean rowSameHash = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(canvas),
                                                                                                        _u6e0u6e1u6e5._۟ۢۦۧۨ(rowKeyHash));
                                                                                                int rowCompareState = 54533;
                                                                                                while (true) {
                                                                                                rowCompareState ^= 0xd516;
                                                                                                switch (rowCompareState) {
                                                                                                case 19:
                                                                                                if (!rowSameHash) {
                                                                                                rowCompareState = 54626;
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                case 50:
                                                                                                break;
                                                                                                case 85:
                                                                                                break rowHashKept;
                                                                                                case 116:
                                                                                                {
                                                                                                int rowChangedState = 54657;
                                                                                                while (true) {
                                                                                                rowChangedState ^= 0xd592;
                                                                                                switch (rowChangedState) {
                                                                                                case 19:
                                                                                                rowChangedState = 54688;
                                                                                                continue;
                                                                                                case 50:
                                                                                                break rowHashChanged;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                rowCompareState = 54595;
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Applies the row's key hash. The same rowHashSetter
                                                                                                // is later used for the text column.
                                                                                                KeyHashes.update(rowKeyHash, canvas, rowKeyHash, rowHashSetter);
                                                                                                }
                                                                                                // Applies the row's content. Its constant is XORed
                                                                                                // with ResponseChecker.rowSeed.
                                                                                                _u6e7u6dfu6e1u6e6._۟ۧ۠ۨۦ(0, rowContent,
                                                                                                        new Callback(canvas), canvas,
                                                                                                        0x854b57cd ^ ResponseChecker.rowSeed);
                                                                                                // The painter is built from the app's icon through
                                                                                                // ServiceHelpers.painter on every pass.
                                                                                                Painter painter = ServiceHelpers.painter(ValueAccessors.iconOf(app),
                                                                                                        canvas);
                                                                                                // The app name serves as the image's description
                                                                                                // here and as the row's visible text below.
                                                                                                String appName = ValueReaders.nameOf(app);
                                                                                                // The image modifier starts from the root modifier
                                                                                                // sized by a seed XOR 0xfffffd7f. The
                                                                                                // _u6dfu6e5u6dfu6e6u6e5 call then combines it with
                                                                                                // padding of rowPadding.
                                                                                                Modifier imageModifier = _u6dfu6e5u6dfu6e6u6e5._۟ۦۥۨۦ(ObjectCasts.sized(modifierRoot,
                                                                                                        ResourceDecoder.imageSizeSeed
                                                                                                        ^ 0xfffffd7f),
                                                                                                        PaddingModifiers.padding(rowPadding));
                                                                                                ContentScale scaleMode = _u6dfu6e0u6e8u6e3u6e7._۟ۡۢ۠ۢ();
                                                                                                // Read before the image call, but used only later,
                                                                                                // for the text column's group key.
                                                                                                int textKeySeed = _u6dfu6e0u6e4u6e0._ۣ۠ۡ۠;
                                                                                                // Image call with the painter, the name, the
                                                                                                // modifier and the scale mode. It passes null for
                                                                                                // two parameters, 0.0F as the float, and the two
                                                                                                // trailing ints 24584 and 104.
                                                                                                ImageCalls.image(painter, appName, imageModifier, null,
                                                                                                        scaleMode, 0.0F, null, canvas, 24584, 104);
                                                                                                // Modifier for the text column. The column's measure
                                                                                                // policy reuses the outer arrangement helper and the
                                                                                                // saved startAlignment.
                                                                                                Modifier textModifier = ValueUtils.modifier();
                                                                                                ObjectCasts.startGroup(canvas,
                                                                                                        0x1cd0f175 ^ u6e6u6e4u6e2u6e5._ۡۤ۠ۨ);
                                                                                                MeasurePolicy textPolicy = _u6e3u6e6u6e7u6e1._۟ۦۢۨ(MiscHelpers.arrangement(),
                                                                                                        startAlignment, canvas);
                                                                                                // This group's key is 0x4ee9b8ba XOR textKeySeed.
                                                                                                ObjectCasts.startGroup(canvas,
                                                                                                        0x4ee9b8ba ^ textKeySeed);
                                                                                                int textKeyHash = TriggerConstants.keyHash(canvas);
                                                                                                CompositionLocalMap textLocalMap = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(canvas);
                                                                                                Function3 textContent = _u6e7u6e6u6e5u6df._۠ۦۣۢ(textModifier);
                                                                                                int textApplierState = 55432;
                                                                                                // 55432 XOR 0xd899 is 17. With the shared applier
                                                                                                // result, 55525 gives 124 and builds the text node.
                                                                                                // Without it, 55494 gives 95, which fails and
                                                                                                // throws.
                                                                                                while (true) {
                                                                                                textApplierState ^= 0xd899;
                                                                                                switch (textApplierState) {
                                                                                                case 17:
                                                                                                if (hasApplier) {
                                                                                                textApplierState = 55525;
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                case 62:
                                                                                                break;
                                                                                                case 95:
                                                                                                AnimationHelper.fail();
                                                                                                throw null;
                                                                                                case 124:
                                                                                                {
                                                                                                CollectionBridge.startNode(canvas);
                                                                                                boolean textInserting = _u6dfu6e2u6e7u6df._ۡۦۣۤ(canvas);
                                                                                                int textNodeState = 55556;
                                                                                                // 55556 XOR 0xd915 is 17. Inserting reaches 116 and
                                                                                                // creates the node with rowNodeFactory, since no
                                                                                                // separate factory is taken for the text column. Not
                                                                                                // inserting reaches 87, makes the non-inserting
                                                                                                // call, and leaves through 31 and 62.
                                                                                                while (true) {
                                                                                                textNodeState ^= 0xd915;
                                                                                                textNodeReady: {
                                                                                                textNodeUsed: switch (textNodeState) {
                                                                                                case 17:
                                                                                                if (textInserting) {
                                                                                                textNodeState = 55649;
                                                                                                continue;
                                                                                                }
                                                                                                break textNodeReady;
                                                                                                case 54:
                                                                                                break textNodeReady;
                                                                                                case 87:
                                                                                                {
                                                                                                _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(canvas);
                                                                                                int textUseState = 56455;
                                                                                                while (true) {
                                                                                                textUseState ^= 0xdc98;
                                                                                                switch (textUseState) {
                                                                                                case 31:
                                                                                                textUseState = 56486;
                                                                                                continue;
                                                                                                case 62:
                                                                                                break textNodeUsed;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 116:
                                                                                                ChildAttacher.createNode(canvas, rowNodeFactory);
                                                                                                break;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                int textSetState = 55680;
                                                                                                // A pass-through step: 55680 XOR 0xd991 is 17, then
                                                                                                // 56362 gives 1467, where the setters run.
                                                                                                while (true) {
                                                                                                textSetState ^= 0xd991;
                                                                                                switch (textSetState) {
                                                                                                case 17:
                                                                                                textSetState = 56362;
                                                                                                continue;
                                                                                                case 1467:
                                                                                                {
                                                                                                // Uses the row's policySetter and mapSetter, applied
                                                                                                // to the text column's own policy and locals.
                                                                                                PointerInputHelper.set(canvas, textPolicy, policySetter);
                                                                                                PointerInputHelper.set(canvas, textLocalMap, mapSetter);
                                                                                                boolean textInsertingAgain = _u6dfu6e2u6e7u6df._ۡۦۣۤ(canvas);
                                                                                                int textHashState = 56579;
                                                                                                while (true) {
                                                                                                // 56579 XOR 0xdd14 is 23. Not inserting jumps to
                                                                                                // 1507472, which gives 1564036, the comparison.
                                                                                                // There 1507503 XOR 0x1700c0 is 111: a differing
                                                                                                // hash reaches 460 and updates, and an equal one
                                                                                                // reaches 45 and skips. Inserting reaches 56641,
                                                                                                // which gives 85, and updates.
                                                                                                textHashState ^= 0xdd14;
                                                                                                textHashDone: {
                                                                                                textHashKept: {
                                                                                                textHashChanged: switch (textHashState) {
                                                                                                case 23:
                                                                                                if (!textInsertingAgain) {
                                                                                                textHashState = 1507472;
                                                                                                continue;
                                                                                                }
                                                                                                break textHashDone;
                                                                                                case 54:
                                                                                                break textHashDone;
                                                                                                case 85:
                                                                                                break;
                                                                                                case 1564036:
                                                                                                {
                                                                                                boolean textSameHash = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(canvas),
                                                                                                        _u6e0u6e1u6e5._۟ۢۦۧۨ(textKeyHash));
                                                                                                int textCompareState = 1507503;
                                                                                                while (true) {
                                                                                                textCompareState ^= 0x1700c0;
                                                                                                switch (textCompareState) {
                                                                                                case 14:
                                                                                                break;
                                                                                                case 45:
                                                                                                break textHashKept;
                                                                                                case 111:
                                                                                                if (!textSameHash) {
                                                                                                textCompareState = 1507596;
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                case 460:
                                                                                                break textHashChanged;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                textCompareState = 1507565;
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // The text column's hash update runs through
                                                                                                // rowHashSetter, the setter it shares with the row.
                                                                                                KeyHashes.update(textKeyHash, canvas, textKeyHash, rowHashSetter);
                                                                                                }
                                                                                                // Applies the text column's content. Its constant is
                                                                                                // XORed with ContextHelper.columnSeed.
                                                                                                _u6e7u6dfu6e1u6e6._۟ۧ۠ۨۦ(0, textContent,
                                                                                                        new Callback(canvas), canvas,
                                                                                                        0x854b55b8
                                                                                                        ^ ContextHelper.columnSeed);
                                                                                                // The name text takes its color from
                                                                                                // AppHelpers.textColor, and its size comes from the
                                                                                                // _u6dfu6e2u6e7u6e3u6e2 call on a seed XOR 0x1fd.
                                                                                                // The weight comes from the u6e6u6e5u6e4u6e4 call.
                                                                                                // The remaining parameters are null, zero or false,
                                                                                                // apart from the trailing ints.
                                                                                                LauncherHelpers.text(ValueReaders.nameOf(app),
                                                                                                        null,
                                                                                                        AppHelpers.textColor(),
                                                                                                        _u6dfu6e2u6e7u6e3u6e2._ۧۤ۟ۧ(_u6e1u6dfu6e8u6e7._۟۠ۤ۟ۤ
                                                                                                        ^ 0x1fd), null,
                                                                                                        u6e6u6e5u6e4u6e4._ۣ۟ۥۡۡ(), null,
                                                                                                        0L, null, null, 0L, 0, false, 0, 0,
                                                                                                        null, null, canvas, 200064, 0,
                                                                                                        0x1ff78 ^ CompatBridge.textSeed);
                                                                                                // Opens a group around the optional status line, so
                                                                                                // listed and unlisted rows differ only inside this
                                                                                                // group.
                                                                                                ObjectCasts.startGroup(canvas,
                                                                                                        0xb37c1b29 ^ BlockSeeds.groupSeed);
                                                                                                int statusState = 1507627;
                                                                                                while (true) {
                                                                                                // 1507627 XOR 0x17013c is 23. A listed app goes to
                                                                                                // 1507720, which gives 180, the status branch. An
                                                                                                // unlisted app stores 1507689, which gives 85, whose
                                                                                                // break skips to the closing calls with no status
                                                                                                // text.
                                                                                                statusState ^= 0x17013c;
                                                                                                statusSkipped: {
                                                                                                statusShown: switch (statusState) {
                                                                                                case 23:
                                                                                                if (isMarked) {
                                                                                                statusState = 1507720;
                                                                                                continue;
                                                                                                }
                                                                                                break statusSkipped;
                                                                                                case 85:
                                                                                                break;
                                                                                                case 118:
                                                                                                break statusSkipped;
                                                                                                case 180:
                                                                                                {
                                                                                                int labelState = 1507751;
                                                                                                while (true) {
                                                                                                // 1507751 XOR 0x1701b8 is 31. Active goes to
                                                                                                // 1508495, which gives 1335 and the text at offset
                                                                                                // 23. Inactive stores 1508464, which gives 1480 and
                                                                                                // the text at offset 41.
                                                                                                labelState ^= 0x1701b8;
                                                                                                statusPending: {
                                                                                                String status;
                                                                                                statusPicked: switch (labelState) {
                                                                                                case 31:
                                                                                                if (active != 0) {
                                                                                                labelState = 1508495;
                                                                                                continue;
                                                                                                }
                                                                                                break statusPending;
                                                                                                case 1335:
                                                                                                {
                                                                                                // The two status texts sit at offsets 23 and 41 in
                                                                                                // the table, each with a length from its own seed.
                                                                                                // After the active text, 1508526 and 1508557 step
                                                                                                // through 17 and 114 to leave the switch.
                                                                                                status = _u6dfu6e5u6e5u6e6u6e7._ۣۨۥۢ(getEncodedData(),
                                                                                                        23,
                                                                                                        _u6e7u6e6u6e5u6df._ۣ۟ۢۢۥ ^ 0x8c,
                                                                                                        2297);
                                                                                                int labelPickState = 1508526;
                                                                                                while (true) {
                                                                                                labelPickState ^= 0x1704bf;
                                                                                                switch (labelPickState) {
                                                                                                case 17:
                                                                                                labelPickState = 1508557;
                                                                                                continue;
                                                                                                case 114:
                                                                                                break statusPicked;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 1480:
                                                                                                status = _u6e2u6e2u6e6u6e2.ۥۦۣ(getEncodedData(), 41,
                                                                                                        SpanValues.lengthSeed ^ 0xfffffe17,
                                                                                                        1480);
                                                                                                break;
                                                                                                case 1513:
                                                                                                break statusPending;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                int colorState = 1508650;
                                                                                                while (true) {
                                                                                                // 1508650 XOR 0x17053b is 17. Active goes to
                                                                                                // 1509394, which gives 3369 and the fixed color.
                                                                                                // Inactive stores 1508712, which gives 83 and the
                                                                                                // faded color.
                                                                                                colorState ^= 0x17053b;
                                                                                                colorPending: {
                                                                                                long statusColor;
                                                                                                colorPicked: switch (colorState) {
                                                                                                case 17:
                                                                                                if (active != 0) {
                                                                                                colorState = 1509394;
                                                                                                continue;
                                                                                                }
                                                                                                break colorPending;
                                                                                                case 83:
                                                                                                // The inactive status uses the ColorValues color
                                                                                                // with its alpha set to 0.6.
                                                                                                statusColor = EmptyListProvider.withAlpha(ColorValues.color(),
                                                                                                        0.6F);
                                                                                                break;
                                                                                                case 114:
                                                                                                break colorPending;
                                                                                                case 3369:
                                                                                                {
                                                                                                // The same long constant also tints the trailing
                                                                                                // icon, so the active status and the icon share a
                                                                                                // color.
                                                                                                statusColor = ColorConverter.color(4283215696L);
                                                                                                int colorPickState = 1509425;
                                                                                                while (true) {
                                                                                                colorPickState ^= 0x170842;
                                                                                                switch (colorPickState) {
                                                                                                case 18:
                                                                                                break colorPicked;
                                                                                                case 115:
                                                                                                colorPickState = 1509456;
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // The status size comes from the same
                                                                                                // _u6dfu6e2u6e7u6e3u6e2 conversion as the name,
                                                                                                // applied to a seed XOR 0x2a6. It is the same
                                                                                                // whether or not the app is active.
                                                                                                long fontSize = _u6dfu6e2u6e7u6e3u6e2._ۧۤ۟ۧ(_u6e4u6e8u6e0u6e6._۟ۧ۠ۦۥ
                                                                                                        ^ 0x2a6);
                                                                                                int weightState = 1509549;
                                                                                                while (true) {
                                                                                                // 1509549 XOR 0x1708be is 19. Active goes to
                                                                                                // 1509642, which gives 436 and
                                                                                                // AppAccessors.activeWeight. Inactive stores
                                                                                                // 1509611, which gives 85 and the weight from the
                                                                                                // _u6e4u6e8u6df call.
                                                                                                weightState ^= 0x1708be;
                                                                                                weightPending: {
                                                                                                FontWeight weight;
                                                                                                weightPicked: switch (weightState) {
                                                                                                case 19:
                                                                                                if (active != 0) {
                                                                                                weightState = 1509642;
                                                                                                continue;
                                                                                                }
                                                                                                break weightPending;
                                                                                                case 85:
                                                                                                weight = _u6e4u6e8u6df._۟ۦۤ۠ۨ();
                                                                                                break;
                                                                                                case 114:
                                                                                                break weightPending;
                                                                                                case 436:
                                                                                                {
                                                                                                weight = AppAccessors.activeWeight();
                                                                                                int weightPickState = 1509673;
                                                                                                while (true) {
                                                                                                weightPickState ^= 0x17093a;
                                                                                                switch (weightPickState) {
                                                                                                case 19:
                                                                                                weightPickState = 1510355;
                                                                                                continue;
                                                                                                case 745:
                                                                                                break weightPicked;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Draws the chosen status with its color, size and
                                                                                                // weight, then breaks out of the status switch to
                                                                                                // the closing calls.
                                                                                                LauncherHelpers.text(status, null, statusColor,
                                                                                                        fontSize, null, weight, null, 0L, null, null, 0L,
                                                                                                        0, false, 0, 0, null, null, canvas, 3072, 0,
                                                                                                        0xfffe010a
                                                                                                        ^ ParamSeeds.textSeed);
                                                                                                break statusShown;
                                                                                                }
                                                                                                weightState = 1509611;
                                                                                                }
                                                                                                }
                                                                                                colorState = 1508712;
                                                                                                }
                                                                                                }
                                                                                                labelState = 1508464;
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Runs for every row, listed or not, once the status
                                                                                                // group is done. The node-flag reset right after it
                                                                                                // matches the one on the loop's exit path.
                                                                                                _u6e7u6e4u6e0u6df._۟ۡ۠ۦۦ(canvas, false, false,
                                                                                                        true, false);
                                                                                                NodeFlagSetter.setFlag(canvas, false);
                                                                                                // The trailing icon is an ImageVector from
                                                                                                // SessionUtils.icon. It is sized from the root
                                                                                                // modifier by a seed XOR 0x313.
                                                                                                ImageVector trailingIcon = SessionUtils.icon();
                                                                                                long iconColor = ColorConverter.color(4283215696L);
                                                                                                Modifier iconModifier = ObjectCasts.sized(modifierRoot,
                                                                                                        AlignmentValues.paddingSeed
                                                                                                        ^ 0x313);
                                                                                                // The icon's description is decoded from offset 54.
                                                                                                // The trailing ints are a seed XOR 0xe33 and 0.
                                                                                                IconCalls.icon(trailingIcon,
                                                                                                        _u6dfu6e5u6e6u6e6u6e6._۟ۧ۟ۦۤ(getEncodedData(),
                                                                                                        54,
                                                                                                        _u6e1u6e0u6e0u6e4._۟ۦۦ۟ۢ
                                                                                                        ^ 0xfffffd54, 1103), iconModifier, iconColor, canvas,
                                                                                                        EmptyListProvider.iconSizeSeed ^ 0xe33, 0);
                                                                                                // A second closing call with a different pattern of
                                                                                                // flags. It comes after the icon and before the
                                                                                                // separator group.
                                                                                                _u6e7u6e4u6e0u6df._۟ۡ۠ۦۦ(canvas, false, true,
                                                                                                        false, false);
                                                                                                ObjectCasts.startGroup(canvas,
                                                                                                        0x529424cb ^ _u6e3u6e2u6e6u6e3._ۣ۠۠ۤ);
                                                                                                // The apps are counted again for each row. With
                                                                                                // three apps, appCount is 3: the rows at index 0 and
                                                                                                // 1 get a separator and the row at index 2 does not.
                                                                                                int appCount = ProcessTimeSource.sizeOf(AppLists.entries(QueryHelper.supportedApps()));
                                                                                                int dividerState = 1510448;
                                                                                                while (true) {
                                                                                                // 1510448 XOR 0x170c41 is 113, the position test. A
                                                                                                // row that needs a separator goes to 1510541, which
                                                                                                // gives 204; other rows go to 1510510, which gives
                                                                                                // 47. Case 204 has no break, so it falls into 47,
                                                                                                // and both paths reach the index step.
                                                                                                dividerState ^= 0x170c41;
                                                                                                switch (dividerState) {
                                                                                                case 14:
                                                                                                break;
                                                                                                case 204:
                                                                                                {
                                                                                                // The separator color comes from the fully qualified
                                                                                                // _u6e7u6e6u6e5u6df class, which is a different
                                                                                                // class from the same-named one imported from the
                                                                                                // installations package.
                                                                                                long separatorColor = com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6e6u6e5u6df._۟ۦۦ۠();
                                                                                                // The separator is drawn on the root modifier padded
                                                                                                // with rowPadding, 0.0F and a seed XOR 0x32b. It
                                                                                                // uses 0.5 as its float argument, the separator
                                                                                                // color and the composer.
                                                                                                _u6dfu6e3u6e8u6e4u6e0._۟۟ۨۦ۠(ServiceConfig.padding(modifierRoot,
                                                                                                        rowPadding, 0.0F,
                                                                                                        ConfigAccessors.seedC ^ 0x32b),
                                                                                                        (float) 0.5, separatorColor, canvas,
                                                                                                        _u6dfu6e0u6e7u6e0u6e8._ۧۢ۠ۡ
                                                                                                        ^ 0xfffffe12, 0);
                                                                                                }
                                                                                                case 47:
                                                                                                {
                                                                                                // Clears the node flag before advancing, so this
                                                                                                // happens for every row, whether a separator was
                                                                                                // drawn or not.
                                                                                                NodeFlagSetter.setFlag(canvas, false);
                                                                                                // index advances by step XOR 0xffffff16. If the
                                                                                                // result is negative, the next row reaches the
                                                                                                // throwing branch of the index check.
                                                                                                index += step ^ 0xffffff16;
                                                                                                int nextState = 1510572;
                                                                                                while (true) {
                                                                                                // 1510572 XOR 0x170cbd is 17, then 1510603 gives
                                                                                                // 118, which replaces groupKey and restarts the loop
                                                                                                // at the hasNext test.
                                                                                                nextState ^= 0x170cbd;
                                                                                                switch (nextState) {
                                                                                                case 17:
                                                                                                nextState = 1510603;
                                                                                                continue;
                                                                                                case 118:
                                                                                                groupKey = -1323940314;
                                                                                                continue appLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // appCount + 21 - 1 - 21 equals appCount - 1, so
                                                                                                // with four apps the test is index < 3, and only the
                                                                                                // row at index 3 goes without a separator.
                                                                                                case 113:
                                                                                                // a separator follows every row but the last
                                                                                                if (index < appCount + 21 - 1 - 21) {
                                                                                                dividerState = 1510541;
                                                                                                continue;
                                                                                                }
                                                                                                break;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                dividerState = 1510510;
                                                                                                }
                                                                                                }
                                                                                                statusState = 1507689;
                                                                                                }
                                                                                                }
                                                                                                textHashState = 56641;
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                textNodeState = 55618;
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                textApplierState = 55494;
                                                                                                }
                                                                                                }
                                                                                                rowHashState = 54471;
                                                                                                }
                                                                                                }
                                                                                                rowNodeState = 53572;
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                rowApplierState = 52797;
                                                                                            }
                                                                                        }
                                                                                        markState = 51774;
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        indexState = 51650;
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        loopState = 50875;
                                                    }
                                                }
                                            }
                                            hashState = 50627;
                                        }
                                    }
                                    nodeState = 49728;
                                }
                            }
                        default:
                            continue;
                    }
                    // Stored when the column's applier test fails: 48953 XOR 0xbf0c is 53, the
                    // case that calls fail and throws.
                    applierState = 48953;
                }
            }
            // Reached only when the flag test misses: 1678 XOR 0x661 is 239, whose plain break
            // starts rendering without the skipping check.
            entryState = 1678;
        }
    }
}
