/*
 * Holds an image vector, two strings and a long captured at construction, and draws them inside a
 * column scope when apply runs. apply first checks its scope argument with a message rebuilt from
 * a static short table, then tests the flags argument against a mask and may clear the holder and
 * return without drawing. Otherwise it builds a modifier, a measure policy and a composition local
 * map, creates or reuses a node on the holder, binds those values into it, and then makes one
 * render call and two text calls before closing the node. Each dispatch loop XORs an integer state
 * with a fixed constant on every pass, so those constants alone fix which case runs next.
 */
package app.flow;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.compose.ui.graphics._u6dfu6e4u6e0u6e5;
import androidx.compose.ui.layout._u6e7u6e4u6e3u6e8;
import androidx.lifecycle._u6e7u6e4u6e0u6df;
import androidx.preference._u6e0u6e1u6e5;
import androidx.startup._u6dfu6e2u6e7u6e3u6e2;

import app.launcher.LauncherHelpers;

import app.view.NumberCoercer;

import app.ui.main.CastHelpers;

import app.support.UploadCasts;

import com.auto.accept.service.AcceptServiceHelper;
import com.google.android.gms.auth.api.signin._u6e3u6e5u6e4u6e6;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.firebase.appcheck._u6e2u6e6u6e0u6e4;
import com.google.firebase.auth._u6e3u6e6u6e7u6e1;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;
import com.google.firebase.components._u6dfu6e5u6e5u6e6u6e7;
import com.google.firebase.firestore.auth._u6dfu6e5u6dfu6e6u6e5;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;
import com.google.firebase.messaging.threads._u6dfu6e4u6e0u6e3u6e8;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;

import span.SpanHelper;

import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;
import dagger.hilt.android.migration._u6dfu6e4u6e7u6e4u6e1;
import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;
import dagger.hilt.internal.aliasof._u6dfu6e0u6e4u6dfu6e6;

import app.loader.ObjectAccessKt;

import common.ObjectHelper;

import slots.SlotTableProvider;

import app.bridge.support.CollectionBridge;

import util.ByteHelpers;

import app.support4.ValueReaders;

import app.flow2.TriggerConstants;

import app.callbacks.ObjectAccessors;
import app.callbacks.ThreeArgFunction;

import app.core2.AppAccessors;

import text.TextHelpers;

import nodes.ChildAttacher;

import app.support5.Callback;
import app.support5.CallbackHolder;
import app.support5.CanvasScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;

import holders.HolderConstants;

import numbers.IntHelpers;

import app.support6.AppHelpers;

import colors.ColorProvider;

import input.PointerInputHelper;

import app.loader2.MiscHelpers;

import app.helpers3.CastHelper;
import app.helpers3.ResourceHelper;

import helpers2.ReflectionHelpers;

import types.TypeCasts;

import nullable.NullableValues;

import animation.AnimationHelper;

import arrays.ArrayUtils;

import decode.ParameterChecks;
import app.support9.ResourceDecoder;

import results.ModifierSteps;

import androidx.compose.ui.graphics.vector.ImageVector;

import font.FontWeight;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;



import lambdas.SuspendLambda;

/**
 * Three-argument suspend lambda that draws a row from the captured context, name, start time and
 * tag. apply takes a ColumnScope, a CallbackHolder that must also be a CanvasScope, and a Number of
 * flags.
 */
public final class ChainedRequestContinuation extends SuspendLambda implements ThreeArgFunction {
    /**
     * Read only through loadShortTable, whose result apply passes to ArrayUtils.decode with the
     * arguments 0, a derived value and 1020 to build the parameter-check message.
     */
    private static final short[] shortTable = {984, 904, 916, 917, 911, 984, 959, 925, 910, 920};
    /**
     * Set only by the constructor and final; apply reads these values back through accessor calls
     * that take this rather than through the fields.
     */
    public final ImageVector context;
    public final String name;
    public final long startTime;
    public final String tag;

    /**
     * After storing the four values, the dispatch steps 1616 ^ 0x661 = 49 to test the seed: a seed
     * of 0 or less goes via 1709 to 204 and falls through to 239, while a positive seed goes via
     * 1678 to 239, so the loop always ends in a return.
     */
    public ChainedRequestContinuation(ImageVector context, String name, long startTime, String tag) {
        super(HolderConstants.BASE_VALUE ^ 0x166);
        this.context = context;
        this.name = name;
        this.startTime = startTime;
        this.tag = tag;
        int seed = IntHelpers.seed();
        // Flattened dispatch: the printing branch is only reached for a non-positive seed.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.valueOf parses the decoded text as a decimal long and throws
                        // NumberFormatException for other text; this block has no break, so
                        // control falls into case 239 and returns.
                        Long decoded = Long.valueOf(_u6dfu6dfu6e3u6e1u6e5._۟۟ۧۥۢ("7eqWsSOR8y2DBa2"));
                        System.out.println(decoded);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Returns the static array itself, not a copy, when computeOffset() is 0 or less, and null
     * otherwise. State 49 tests the seed; a non-positive seed goes via 1709 to 204 and returns
     * shortTable, while a positive one goes via 1678 to 239, whose inner loop steps 1740 ^ 0x6dd =
     * 17, then 1771 ^ 0x6dd = 54 and returns the null table.
     */
    public static short[] loadShortTable() {
        int seed = _u6dfu6e4u6e7u6e4u6e1.computeOffset();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                short[] table;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        table = ChainedRequestContinuation.shortTable;
                        break;
                    case 239:
                        {
                            table = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            state = 1678;
        }
    }

    @Override
    public final Object apply(Object scopeArg, Object holderArg, Object flagsArg) {
        ColumnScope viewState = (ColumnScope) scopeArg;
        CallbackHolder holder = (CallbackHolder) holderArg;
        int flags = NumberCoercer.toInt((Number) flagsArg);
        // The scope is checked before any state is read from the holder, using the text that
        // ArrayUtils.decode builds from whatever loadShortTable returns.
        ParameterChecks.check(viewState,
                ArrayUtils.decode(loadShortTable(), 0, _u6dfu6e0u6e3u6e0._۟۠۟ۧ۠ ^ 0x20b, 1020));
        // mask feeds the early-return test: flags are ANDed with mask ^ 0xffffff94 and compared
        // with 16. If that XOR were 0x11, for example, flags 16 would match and flags 17 would
        // not.
        int mask = AppHelpers.baseOffset;
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                render: switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        // A match sends control via 1709 to 204, which asks whether the holder is
                        // ready; a mismatch breaks out to 1678, which XORs to 239, leaves the
                        // switch and goes straight to rendering.
                        if (((mask ^ 0xffffff94) & flags) == 16) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        {
                            CanvasScope current = (CanvasScope) holder;
                            // True leads via 1740 ^ 0x6dd = 17 and 1802 ^ 0x6dd = 471 to clearing
                            // the holder and returning with nothing drawn. False leads via 1833 to
                            // 500, whose loop steps 1864 to 17 and 48674 to 47483 and breaks out
                            // to rendering.
                            boolean skipping = CastHelper.isReady(current);
                            int check = 1740;
                            while (true) {
                                check ^= 0x6dd;
                                switch (check) {
                                    case 17:
                                        if (!skipping) {
                                            check = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        {
                                            // Reached only when the flags test matched and isReady
                                            // returned true; the loop steps 48767 ^ 0xbe90 = 239,
                                            // then 48798 ^ 0xbe90 = 14, which returns the same
                                            // call result used at the end of rendering.
                                            NullableValues.clear(current);
                                            int done = 48767;
                                            while (true) {
                                                done ^= 0xbe90;
                                                switch (done) {
                                                    case 14:
                                                        return u6e5u6e8u6dfu6e8._ۡۧۤ();
                                                    case 239:
                                                        done = 48798;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 500:
                                        {
                                            int resume = 1864;
                                            while (true) {
                                                resume ^= 0x759;
                                                switch (resume) {
                                                    case 17:
                                                        resume = 48674;
                                                        continue;
                                                    case 47483:
                                                        break render;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                check = 1802;
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                // Both the mismatch path and the not-ready path start rendering here, and every
                // value up to hasTarget is computed before the node is created or reused.
                Modifier root = ObjectAccessors.builderRoot();
                Modifier modifier = _u6dfu6e5u6e6u6e6u6e6._ۣ۟۟ۢ۠(ResourceHelper.resolve(root,
                        u6e5u6dfu6e5u6e0._۟ۥۥۨۧ ^ 0x13e), _u6dfu6e4u6e0u6e5._ۣۣ۟ۢۢ());
                Alignment.Horizontal alignment = _u6dfu6e4u6e7u6e4u6e1._ۧۧ۠۟();
                // These four values are used only by the render and text calls after the node has
                // been set up and bound.
                ImageVector contextValue = _u6dfu6e5u6dfu6e6u6e5.ۥۢۦ۟(this);
                String nameValue = ValueReaders.readName(this);
                long startTimeValue = _u6e2u6e6u6e0u6e4.ۥ۟ۥۥ(this);
                String tagValue = _u6e7u6e4u6e3u6e8._ۣ۟ۦ۠ۢ(this);
                CanvasScope scope = (CanvasScope) holder;
                // markSlot is called on scope twice, once before and once after the measure policy
                // is built, each time with a constant XORed with a shared value, so the two calls
                // bracket the creation of rule.
                Callback.markSlot(scope, 0x1cd0f086 ^ ObjectHelper.KEY_BITS);
                MeasurePolicy rule = _u6e3u6e6u6e7u6e1._۟ۦۢۨ(MiscHelpers.createSpec(), alignment, scope);
                Callback.markSlot(scope, 0x4ee9bbf3 ^ _u6dfu6e5u6e5u6e6u6e7.ۦۦۧ۟);
                // slot is read from scope before the node starts and is used later both in the key
                // comparison and as the first and third arguments of ResourceDecoder.insert.
                int slot = TriggerConstants.indexOf(scope);
                CompositionLocalMap value = _u6dfu6e1u6e6u6e5u6e4._ۣ۟ۨ۟۠(scope);
                CastHelpers.register(_u6dfu6e0u6e4u6dfu6e6.ۦۣۦۧ());
                kotlin.jvm.functions.Function0 insets = AcceptServiceHelper.createInsets();
                kotlin.jvm.functions.Function3 binding = _u6e7u6e6u6e5u6df._۠ۦۣۢ(modifier);
                // hasTarget depends only on what ReflectionHelpers.ensure returns for scope, and
                // at state 503 it decides whether the node is built or the call ends in stop and
                // an exception.
                boolean hasTarget = ReflectionHelpers.ensure(scope) instanceof Applier;
                int branch = 48891;
                while (true) {
                    // 48891 ^ 0xbf0c = 503 tests hasTarget. A target leads through 49635 to 32495,
                    // which builds the node. No target leads through 48953 to 53, which calls stop
                    // and then throws a NullPointerException. A scope that ensure does not give as
                    // a Applier is therefore a hard failure.
                    branch ^= 0xbf0c;
                    switch (branch) {
                        case 22:
                            break;
                        case 53:
                            AnimationHelper.stop();
                            throw null;
                        case 503:
                            if (hasTarget) {
                                branch = 49635;
                                continue;
                            }
                            break;
                        case 32495:
                            {
                                // prepare runs before the inserting test. Inserting leads via
                                // 49666 ^ 0xc213 = 17 and 49759 to 76, which attaches a node made
                                // from insets; not inserting breaks out to 49728, which XORs to 83
                                // and passes scope to a different call. Both paths then continue
                                // at the two bind calls.
                                CollectionBridge.prepare(scope);
                                boolean inserting = _u6dfu6e2u6e7u6df._ۡۦۣۤ(scope);
                                int create = 49666;
                                while (true) {
                                    create ^= 0xc213;
                                    created: {
                                        reused: switch (create) {
                                            case 17:
                                                if (inserting) {
                                                    create = 49759;
                                                    continue;
                                                }
                                                break created;
                                            case 50:
                                                break created;
                                            case 76:
                                                {
                                                    // The after loop steps 49790 to 241 and 49821 to 18,
                                                    // then leaves the reused switch and lands on the
                                                    // same bind calls that case 83 reaches.
                                                    ChildAttacher.attach(scope, insets);
                                                    int after = 49790;
                                                    while (true) {
                                                        after ^= 0xc28f;
                                                        switch (after) {
                                                            case 18:
                                                                break reused;
                                                            case 241:
                                                                after = 49821;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 83:
                                                _u6e3u6e5u6e4u6e6._ۡ۟ۧۨ(scope);
                                                break;
                                            default:
                                                continue;
                                        }
                                        // rule and value are bound only after the create or reuse
                                        // step has run, whichever path it took.
                                        PointerInputHelper.bind(scope, rule, _u6dfu6e2u6e7u6e3u6e2._ۣ۟ۧ۠ۢ());
                                        PointerInputHelper.bind(scope, value, ColorProvider.localSetter());
                                        kotlin.jvm.functions.Function2 setter = SlotTableProvider.createItemScope();
                                        // insertingAgain is read again after the binds. If it is
                                        // true, 497 breaks retry and 50627 XORs to 1736, which
                                        // leaves the switch and calls insert; if it is false,
                                        // 50658 leads to 1769, which compares a value read from
                                        // scope with one derived from slot.
                                        boolean insertingAgain = _u6dfu6e2u6e7u6df._ۡۦۣۤ(scope);
                                        int keyCheck = 49914;
                                        while (true) {
                                            keyCheck ^= 0xc30b;
                                            retry: {
                                                skipKey: {
                                                    assignKey: switch (keyCheck) {
                                                        case 497:
                                                            if (!insertingAgain) {
                                                                keyCheck = 50658;
                                                                continue;
                                                            }
                                                            break retry;
                                                        case 1711:
                                                            break retry;
                                                        case 1736:
                                                            break;
                                                        case 1769:
                                                            {
                                                                // A false comparison goes via 50782 to 76 and calls
                                                                // insert; a true one breaks at 19 and moves via
                                                                // 50751 to 45, skipping insert. So insert runs while
                                                                // inserting or when the values differ, and is
                                                                // skipped only when not inserting and they match.
                                                                boolean same = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6e0u6dfu6e4u6e1._۟ۤۤ۟ۤ(scope),
                                                                        _u6e0u6e1u6e5._۟ۢۦۧۨ(slot));
                                                                int sameCheck = 50689;
                                                                while (true) {
                                                                    sameCheck ^= 0xc612;
                                                                    switch (sameCheck) {
                                                                        case 19:
                                                                            if (!same) {
                                                                                sameCheck = 50782;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 45:
                                                                            break skipKey;
                                                                        case 50:
                                                                            break;
                                                                        case 76:
                                                                            break assignKey;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    sameCheck = 50751;
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    ResourceDecoder.insert(slot, scope, slot, setter);
                                                }
                                                // Runs on every path that gets this far, whether or
                                                // not insert ran, passing the binding built from
                                                // modifier and a SkippableUpdater that wraps scope.
                                                _u6e7u6dfu6e1u6e6._۟ۧ۠ۨۦ(0, binding, new SkippableUpdater(scope), scope,
                                                        0x854b550d ^ ByteHelpers.mask);
                                                // The captured context, name and start time go to
                                                // render together with a modifier derived from root,
                                                // and the constants 384 and 0 are passed unchanged.
                                                TypeCasts.render(contextValue, nameValue,
                                                        Callback.modify(root,
                                                        _u6e8u6e1u6dfu6e1._۟۠ۥۧۢ ^ 0x229), startTimeValue, scope, 384, 0);
                                                UploadCasts.place(ModifierSteps.step(root,
                                                        SpanHelper.VALUE ^ 0xffffffb2), scope);
                                                FontWeight weight = AppAccessors.weight();
                                                // tag is drawn first, with the start time value in
                                                // the third position and the weight read just above.
                                                // The second call draws name with
                                                // TextHelpers.currentValue() in that position and no
                                                // weight, and the two calls also differ in their
                                                // size argument and trailing int arguments.
                                                LauncherHelpers.drawText(tagValue, null, startTimeValue,
                                                        _u6dfu6e2u6e7u6e3u6e2._ۧۤ۟ۧ(16), null, weight, null, 0L, null,
                                                        null, 0L, 0, false, 0, 0, null, null, scope, 199680, 0,
                                                        0xfffe00f9 ^ _u6dfu6e4u6e0u6e3u6e8._ۣۡۥۢ);
                                                LauncherHelpers.drawText(nameValue, null,
                                                        TextHelpers.currentValue(),
                                                        _u6dfu6e2u6e7u6e3u6e2._ۧۤ۟ۧ(UploadCasts.OFFSET
                                                        ^ 0xfffffe92), null, null, null, 0L, null, null, 0L, 0, false,
                                                        0, 0, null, null, scope, 3456, 0,
                                                        0x1fe80 ^ ObjectAccessKt.FLAGS);
                                                // The node is closed only on this path, after both
                                                // text calls, and the return value comes from the
                                                // same call as the early return.
                                                _u6e7u6e4u6e0u6df._۟ۡ۠ۦۦ(scope, false, true, false, false);
                                                return u6e5u6e8u6dfu6e8._ۡۧۤ();
                                            }
                                            keyCheck = 50627;
                                        }
                                    }
                                    create = 49728;
                                }
                            }
                        default:
                            continue;
                    }
                    branch = 48953;
                }
            }
            state = 1678;
        }
    }
}
