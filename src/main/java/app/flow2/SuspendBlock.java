/*
 * Runs a suspend block that holds an owner, a scale and a mode, and checks and applies animation
 * bounds on a ConnectionHolder. invoke resumes the block through ObjectAccessKt and returns the
 * value read from EarlyEntryUtils.getResult, while invokeBody does the work. In mode 0 it only
 * passes the owner to ObjectBridges.throwOnFailure. Otherwise it turns a lower and an upper bound
 * into MotionVectors, requires each lower component to be at most the matching upper one, stores
 * all four values on the holder and, when the holder's flag reads false, writes back a coerced
 * value if it changed. Each branch is an integer state XORed with a fixed constant and dispatched
 * through a switch, so every path is fixed by its start value.
 */
package app.flow2;

import arrays.ArrayUtils;

import android.app.AppConstants;
import android.support.v4.graphics.drawable.DrawableCompatHelper;

import androidx.compose.ui.input.pointer.PointerHelper;
import androidx.core.content.ContentCompatHelper;
import androidx.core.graphics.drawable.CoreDrawableHelper;

import app.launcher.LauncherHelpers;

import com.google.android.datatransport.runtime.backends.BackendHelper;
import com.google.android.gms.common.GmsCommonHelper;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.AuthDescriptor;
import com.google.firebase.analytics.ktx.AnalyticsKtxUtils;
import com.google.firebase.auth.AuthHelper;
import com.google.firebase.concurrent.ConcurrentHelper;
import com.google.firebase.iid.internal.IidInternalHelpers;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutHelper;
import com.google.firebase.tracing.TracingHelper;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.android.internal.modules.ModuleResourceUtils;
import dagger.hilt.processor.internal.aggregateddeps.AggregatedDepsAccessors;

import app.loader.ObjectAccessKt;

import logging.LogMessages;

import mutation.MutationHelper;

import builders.BuilderAppender;

import children.ChildAttacher;

import timing.ProcessTimeSource;

import strings.StringHelper;

import app.util8.ProviderAccessors;

import app.session.SessionUtils;

import app.helpers2.CastHelpers;

import app.helpers3.CastHelper;

import focus.FocusHelper;

import lists.ListHelper;

import app.di.ObjectBridges;

import numbers.NumberHelper;

import slots.SlotFactoryX;

import app.support9.ResourceDecoder;
import app.support9.TypeCasts;
import app.support9.CompatHelpers;

import state.StateConstants;

public final class SuspendBlock extends lambdas.SuspendLambda implements app.callbacks.NoArgFunction {
    /**
     * Encoded text source, read only through codeTable(). invokeBody slices it at offsets 0, 95
     * and 124 with keys 2431, 1596 and 1576 to build the bounds error message.
     */
    private static final short[] codeTable = {2355, 2320, 2312, 2330, 2317, 2399, 2333, 2320, 2314, 2321, 2331, 2399, 2322, 2314, 2316, 2315, 2399, 2333, 2330, 2399, 2321, 2320, 2399, 2328, 2317, 2330, 2334, 2315, 2330, 2317, 2399, 2315, 2327, 2334, 2321, 2399, 2314, 2319, 2319, 2330, 2317, 2399, 2333, 2320, 2314, 2321, 2331, 2399, 2320, 2321, 2399, 2389, 2334, 2323, 2323, 2389, 2399, 2331, 2326, 2322, 2330, 2321, 2316, 2326, 2320, 2321, 2316, 2385, 2399, 2347, 2327, 2330, 2399, 2319, 2317, 2320, 2313, 2326, 2331, 2330, 2331, 2399, 2323, 2320, 2312, 2330, 2317, 2399, 2333, 2320, 2314, 2321, 2331, 2373, 2399, 1564, 1621, 1615, 1564, 1627, 1614, 1625, 1629, 1608, 1625, 1614, 1564, 1608, 1620, 1629, 1618, 1564, 1609, 1612, 1612, 1625, 1614, 1564, 1630, 1619, 1609, 1618, 1624, 1564, 1544, 1607, 1606, 1544, 1601, 1606, 1612, 1613, 1616, 1544};
    public final int mode;

    public final Object owner;

    public final float scale;

    /**
     * Stores the three values, then runs a seed check whose outcome only decides whether a line is
     * printed before returning.
     */
    public SuspendBlock(Object owner, float scale, int mode) {
        // Passes arity 0 to SuspendLambda, matching the no-argument invoke below.
        super(0);

        this.mode = mode;
        this.owner = owner;
        this.scale = scale;

        // The seed picks the path. 1616 ^ 1633 = 49 tests it, and a positive seed leads to 1678 ^
        // 1633 = 239, a plain return.
        int seed = AnalyticsKtxUtils.getSeed();

        int state = 1616;

        while(true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A seed of 0 or below sets 1709, and 1709 ^ 1633 = 204 prints the decoded
                    // integer, then falls into case 239 and returns.
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }

                    break;
                case 204: {
                    // Integer.decode throws NumberFormatException if the decoded text is not a
                    // valid integer literal, so this path can fail the constructor.
                    Integer decoded = Integer.decode(CoreDrawableHelper.decodeText("iFTVp2yzKL33lMtZU6Bi0C"));

                    System.out.println(decoded);
                }
                case 239:
                    return;
                default:
                    continue;
            }

            // Reached only for a positive seed; the next XOR gives 239.
            state = 1678;
        }
    }

    /**
     * Returns the static table when ListHelper's seed is 0 or below and null when it is positive,
     * using the same 49/204/239 state walk as the constructor.
     */
    public static short[] codeTable() {
        int seed = ListHelper.getSeed();

        int state = 1616;

        while(true) {
            state ^= 1633;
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
                    // Seed of 0 or below: 1709 ^ 1633 = 204 returns the array itself, so a caller
                    // that writes to it changes every later read.
                    return SuspendBlock.codeTable;
                case 239: {
                    // Positive-seed path. The inner walk goes 1740 ^ 1757 = 17, then 1771 ^ 1757 =
                    // 54, which returns this null.
                    short[] table = null;

                    int inner = 1740;

                    while(true) {
                        inner ^= 1757;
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

            state = 1678;
        }
    }

    @Override
    public final Object invoke() {
        // Fetched before the resume call, so the returned value is the one read on entry.
        Object result = EarlyEntryUtils.getResult();

        // Both arms resume this block in the same way, so the mode does not change what invoke
        // does.
        switch (ContentCompatHelper.getMode(this)) {
            case 0:
                ObjectAccessKt.resume(this);

                break;
            default:
                ObjectAccessKt.resume(this);

                break;
        }

        return result;
    }

    /**
     * Mode 0 only hands the owner to throwOnFailure. Any other mode runs the bounds logic, where
     * each state machine leaves its nested labeled blocks by a labeled break.
     */
    public final void invokeBody() {
        int mode = ContentCompatHelper.getMode(this);

        // The owner used below comes from FocusHelper, not from the owner field.
        Object target = FocusHelper.getOwner(this);

        switch (mode) {
            case 0:
                // Both calls receive the same owner, and nothing else happens in mode 0; the
                // method then ends.
                ObjectBridges.throwOnFailure(target);

                ObjectBridges.throwOnFailure(target);

                break;
            default: {
                // A non-zero mode requires the owner to be a ConnectionHolder, and any other type
                // fails this cast with ClassCastException.
                animation.ConnectionHolder holder = (animation.ConnectionHolder) target;

                // The lower bound comes from this block's argument and may be null. The upper
                // bound is read from the holder itself and may also be null.
                Float lowerBound = ModuleResourceUtils.getScale(ProcessTimeSource.getArg(this));

                Object upperBound = ProviderAccessors.getOwner(holder);

                // The converter's first element turns a bound into a MotionVector for both bounds
                // below.
                animation.ConverterPair converter = AggregatedDepsAccessors.getPair(holder);

                // 1616 ^ 1633 = 49 starts the lower-bound walk.
                int state = 1616;

                while(true) {
                    state ^= 1633;
                    lowerReady: {
                        animation.MotionVector lowerVector;
                        lowerResolved: {
                            lowerFallback:
                            switch (state) {
                                case 14:
                                    break lowerReady;
                                case 49:
                                    // A non-null bound sets 1709, and 1709 ^ 1633 = 204 converts
                                    // it. A null bound leaves lowerReady and sets 1678, and 1678 ^
                                    // 1633 = 239 breaks the switch straight into the default
                                    // assignment.
                                    if (lowerBound != null) {
                                        state = 1709;
                                        continue;
                                    }

                                    break lowerReady;
                                case 204: {
                                    // convert the lower bound, falling back to the holder's default when that yields null
                                    lowerVector = (animation.MotionVector) StateConstants.cast(RolloutHelper.getFirst(converter), lowerBound);

                                    int check = 1740;

                                    while(true) {
                                        check ^= 1757;
                                        switch (check) {
                                            case 17:
                                                // 1740 ^ 1757 = 17. A null result sets 1833, giving
                                                // 500, which leaves to the default. A non-null one
                                                // sets 1802, giving 471, which keeps the converted
                                                // vector.
                                                if (lowerVector == null) {
                                                    check = 1833;
                                                    continue;
                                                }

                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                break lowerResolved;
                                            case 500:
                                                break lowerFallback;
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

                            // Default lower vector, used when the bound was null or converted to
                            // null.
                            lowerVector = AuthHelper.getDefault(holder);
                        }

                        // 1864 ^ 1881 = 17 tests the upper bound, and the same convert-or-default
                        // scheme follows.
                        int upperState = 1864;

                        while(true) {
                            upperState ^= 1881;
                            upperReady: {
                                animation.MotionVector upperVector;
                                upperResolved: {
                                    upperFallback:
                                    switch (upperState) {
                                        case 17:
                                            // Non-null: 48736 ^ 1881 = 47417 converts it. Null:
                                            // the break sets 48705, and 48705 ^ 1881 = 47384 drops
                                            // to the default.
                                            if (upperBound != null) {
                                                upperState = 48736;
                                                continue;
                                            }

                                            break upperReady;
                                        case 47384:
                                            break;
                                        case 47417: {
                                            upperVector = (animation.MotionVector) StateConstants.cast(RolloutHelper.getFirst(converter), upperBound);

                                            // 48767 ^ 48784 = 239 tests the result. Null sets
                                            // 48860, giving 76 and the default; non-null sets
                                            // 48829, giving 45, which keeps it.
                                            int check = 48767;

                                            while(true) {
                                                check ^= 48784;
                                                switch (check) {
                                                    case 14:
                                                        break;
                                                    case 45:
                                                        break upperResolved;
                                                    case 76:
                                                        break upperFallback;
                                                    case 239:
                                                        if (upperVector == null) {
                                                            check = 48860;
                                                            continue;
                                                        }

                                                        break;
                                                    default:
                                                        continue;
                                                }

                                                check = 48829;
                                            }
                                        }
                                        case 47483:
                                            break upperReady;
                                        default:
                                            continue;
                                    }

                                    // Default upper vector, for a null bound or a null conversion.
                                    upperVector = ResourceDecoder.getDefault(holder);
                                }

                                // The loop length is the lower vector's size, and the upper vector
                                // is read over the same index range.
                                int size = AggregatedDepsAccessors.sizeOf(lowerVector);

                                int index = 0;

                                indexLoop:
                                while(true) {
                                    // Each pass starts at 48891 ^ 48908 = 503, the test on index.
                                    int step = 48891;

                                    while(true) {
                                        step ^= 48908;
                                        switch (step) {
                                            case 22:
                                                break;
                                            case 53: {
                                                // These writes run only after every component has
                                                // passed, so a failing check leaves the holder
                                                // unchanged.
                                                holder.lowerVector = lowerVector;
                                                holder.upperVector = upperVector;
                                                holder.upperBound = upperBound;
                                                holder.lowerBound = lowerBound;

                                                // The flag value is cast to Boolean before unboxing,
                                                // so a non-Boolean value fails the cast.
                                                boolean active = LauncherHelpers.unbox((Boolean) ChildAttacher.getValue(SessionUtils.getFlagState(holder)));

                                                // 49914 ^ 49931 = 497 tests the flag.
                                                int phase = 49914;

                                                while(true) {
                                                    phase ^= 49931;
                                                    clampDone: {
                                                        clampSkipped:
                                                        switch (phase) {
                                                            case 497:
                                                                // False sets 50658, and 50658 ^ 49931 = 1769 coerces
                                                                // the value. True leaves clampDone and sets 50627,
                                                                // and 50627 ^ 49931 = 1736 breaks to the seed check
                                                                // without touching the value.
                                                                if (!active) {
                                                                    phase = 50658;
                                                                    continue;
                                                                }

                                                                break clampDone;
                                                            case 1711:
                                                                break clampDone;
                                                            case 1736:
                                                                break;
                                                            case 1769: {
                                                                // store the coerced value only when it differs from the current one
                                                                Object coerced = ConcurrentHelper.coerce(holder, AuthDescriptor.getKey(holder));

                                                                // Compares the coerced value with a fresh read of
                                                                // the key taken after the coercion.
                                                                boolean same = DrawableCompatHelper.equalsValue(coerced, AuthDescriptor.getKey(holder));

                                                                int apply = 50689;

                                                                while(true) {
                                                                    apply ^= 50706;
                                                                    switch (apply) {
                                                                        case 19:
                                                                            // 50689 ^ 50706 = 19. A changed value sets 50782,
                                                                            // giving 76, which stores it; an equal one sets
                                                                            // 50751, giving 45, which skips the store. Both end
                                                                            // at the seed check.
                                                                            if (!same) {
                                                                                apply = 50782;
                                                                                continue;
                                                                            }

                                                                            break;
                                                                        case 45:
                                                                            break clampSkipped;
                                                                        case 50:
                                                                            break;
                                                                        case 76:
                                                                            // The store goes into the list derived from the
                                                                            // holder's count, not through the key read above.
                                                                            BackendHelper.putValue(CompatHelpers.getList(ModuleResourceUtils.getCount(holder)), coerced);

                                                                            break clampSkipped;
                                                                        default:
                                                                            continue;
                                                                    }

                                                                    apply = 50751;
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }

                                                        // Final step of every path that passes the checks:
                                                        // 50813 ^ 50830 = 243 tests this seed.
                                                        int seed = MutationHelper.getSeed();

                                                        int exit = 50813;

                                                        while(true) {
                                                            exit ^= 50830;
                                                            switch (exit) {
                                                                case 18:
                                                                    break;
                                                                case 53:
                                                                    return;
                                                                case 243:
                                                                    // A seed of 0 or below sets 51557, giving 4075,
                                                                    // which prints the parsed long and returns. A
                                                                    // positive seed sets 50875, giving 53, a plain
                                                                    // return.
                                                                    if (seed <= 0) {
                                                                        exit = 51557;
                                                                        continue;
                                                                    }

                                                                    break;
                                                                case 4075: {
                                                                    // Long.parseLong throws NumberFormatException if the
                                                                    // decoded text is not a plain decimal long, after
                                                                    // the holder has already been updated.
                                                                    long parsed = Long.parseLong(SlotFactoryX.decodeText("G3rs3A5yB5vaB6vCXAQdqdSPkPwvo"));

                                                                    System.out.println(parsed);

                                                                    return;
                                                                }
                                                                default:
                                                                    continue;
                                                            }

                                                            exit = 50875;
                                                        }
                                                    }

                                                    phase = 50627;
                                                }
                                            }
                                            case 503:
                                                // While index < size, 49635 ^ 48908 = 32495 compares
                                                // one component. Once index reaches size, 48953 ^
                                                // 48908 = 53 applies the results, so an empty lower
                                                // vector goes straight to 53.
                                                if (index < size) {
                                                    step = 49635;
                                                    continue;
                                                }

                                                break;
                                            case 32495: {
                                                // each lower component must not exceed the matching upper one
                                                float lowerValue = AppConstants.floatAt(lowerVector, index);

                                                // Both components are read at the same index. The
                                                // test is lowerValue <= upperValue, so equal values
                                                // pass and a NaN component fails.
                                                float upperValue = AppConstants.floatAt(upperVector, index);

                                                // 49666 ^ 49683 = 17 runs the comparison.
                                                int order = 49666;

                                                while(true) {
                                                    order ^= 49683;
                                                    switch (order) {
                                                        case 17:
                                                            // Passing sets 49759, giving 76, which advances
                                                            // index. Failing breaks and sets 49728, and 49728 ^
                                                            // 49683 = 83 throws.
                                                            if (lowerValue <= upperValue) {
                                                                order = 49759;
                                                                continue;
                                                            }

                                                            break;
                                                        case 50:
                                                            break;
                                                        case 76: {
                                                            // The step is NumberHelper.offset XORed with a fixed
                                                            // mask, so the loop's stride follows that value.
                                                            index += NumberHelper.offset ^ 0xfffffcb8;

                                                            // 49790 ^ 49807 = 241, then 49821 ^ 49807 = 18
                                                            // restarts indexLoop with the new index.
                                                            int next = 49790;

                                                            while(true) {
                                                                next ^= 49807;
                                                                switch (next) {
                                                                    case 18:
                                                                        continue indexLoop;
                                                                    case 241:
                                                                        next = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 83: {
                                                            // The message interleaves three table segments with
                                                            // the lower vector, the upper vector and the failing
                                                            // index. Each segment's length is a helper offset
                                                            // XORed with a mask.
                                                            StringBuilder message = new StringBuilder(StringHelper.format(SuspendBlock.codeTable(), 0, CastHelper.offset ^ 0xfffffdc9, 2431));

                                                            BuilderAppender.appendValue(message, lowerVector);

                                                            LogMessages.appendText(message, IidInternalHelpers.format(SuspendBlock.codeTable(), 95, PointerHelper.offset ^ 0xfffffe45, 1596));

                                                            BuilderAppender.appendValue(message, upperVector);

                                                            LogMessages.appendText(message, TracingHelper.format(SuspendBlock.codeTable(), 124, ArrayUtils.offset ^ 0xfffffc9f, 1576));

                                                            // The index appended is the first visited index
                                                            // whose lower component did not satisfy the check.
                                                            CastHelpers.appendIndex(message, index);

                                                            throw new IllegalStateException(GmsCommonHelper.message(TypeCasts.toText(message)));
                                                        }
                                                        default:
                                                            continue;
                                                    }

                                                    order = 49728;
                                                }
                                            }
                                            default:
                                                continue;
                                        }

                                        // Reached only once index has reached size; the next XOR
                                        // gives 53.
                                        step = 48953;
                                    }
                                }
                            }

                            // Reached only through the break for a null upper bound; the next XOR
                            // gives 47384.
                            upperState = 48705;
                        }
                    }

                    // Reached only after the labeled break out of lowerReady for a null lower
                    // bound. 1678 ^ 1633 = 239 then takes the default path.
                    state = 1678;
                }
            }
        }
    }
}
