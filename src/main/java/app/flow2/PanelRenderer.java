/*
 * Holds two child functions and a mode, and draws the children onto a composer. With mode 0,
 * render returns without drawing when a mask of changed equals 2 and the canvas's hasClip test is
 * true; otherwise it applies flags to the canvas, dispatches the first child if it is non-null,
 * and then dispatches the second. With any other mode, render runs the same test and then draws by
 * wrapping a mode-0 PanelRenderer over the same children and passing it to
 * SentinelStringHelper.renderPanel. invoke forwards to NetworkCompatBridge.renderItem, and both
 * the constructor and the non-zero mode end with a seed test that may print a parsed constant.
 */
package app.flow2;

import android.app.AppConstants;

import androidx.compose.foundation.gestures.GesturesHelper;
import androidx.preference.PreferenceHelper;

import nodes.NodeFlagSetter;

import app.view.NumberCoercer;

import continuations.ContinuationConstants;

import com.google.android.gms.common.GmsCommonHelper;
import com.google.firebase.appcheck.interop.AppCheckInterop;
import com.google.firebase.concurrent.ConcurrentHelper;
import com.google.firebase.iid.internal.IidInternalAccessors;
import com.google.firebase.platforminfo.PlatformInfoHelper;
import com.google.firebase.remoteconfig.internal.RemoteConfigHelper;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.internal.processedrootsentinel.SentinelStringHelper;

import app.util4.ServiceAccessors;

import compat.NetworkCompatBridge;

import app.utils.ValueHelpers;

import app.providers.ProviderHelper;

import app.support5.CallbackHolder;
import app.support5.ObjectCasts;
import app.support5.CanvasScope;

import app.support6.StorageHelpers;

import okhttp3.internal.publicsuffix.SuffixConstants;

import policy.PolicyConstants;

import pointer.PointerInputHelper;

import app.helpers3.CastHelper;

import animation.AnimationHelper;

import nullable.NullableValues;

import app.callbacks.TwoArgFunction;
import lambdas.BaseLambda;

public final class PanelRenderer extends BaseLambda implements TwoArgFunction
{
    /**
     * render reads this back through ConcurrentHelper.getMode: 0 draws the children directly, and
     * any other value draws through renderPanel.
     */
    public final int mode;
    /**
     * render fetches first and second back as source and alternate through
     * ProviderHelper.getSource and AppConstants.getAlternate.
     */
    public final TwoArgFunction first;
    public final TwoArgFunction second;

    public PanelRenderer(TwoArgFunction first, TwoArgFunction second, int mode)
    {
        super(ServiceAccessors.SUPER_SEED ^ 0xFFFFFFAA);
        this.mode = mode;
        this.first = first;
        this.second = second;
        int seed = PolicyConstants.randomInt();
        // 1616 xor 0x661 is 49. A seed of zero or less sets 1709, which xors to 204 and prints
        // before falling into 239. A positive seed sets 1678, which xors straight to 239 and
        // returns.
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
                        // Float.valueOf throws NumberFormatException if the decoded text cannot be
                        // parsed, which would make construction fail.
                        Float magic = Float.valueOf(SuffixConstants.decodeString("ekLyDhRIzBJaXdg0rBw47X5q"));
                        System.out.println(magic);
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
     * On every drawing path composer must be a CanvasScope, or the cast throws ClassCastException.
     */
    public final void render(CallbackHolder composer, int changed)
    {
        // This boxed zero is the third argument of every child dispatch below.
        Integer zero = PreferenceHelper.valueOfInt(0);
        int currentMode = ConcurrentHelper.getMode(this);
        TwoArgFunction source = ProviderHelper.getSource(this);
        TwoArgFunction alternate = AppConstants.getAlternate(this);
        switch (currentMode) {
            case 0:
                {
                    int maskSeed = IidInternalAccessors.CHANGED_MASK_SEED;
                    // xor-driven steps: skip check, then draw both children
                    int state = 49666;
                    while (true) {
                        state ^= 0xc213;
                        skipped: {
                            check: switch (state) {
                                case 17:
                                    if (((maskSeed ^ 0xfffffc70) & changed) == 2) {
                                        state = 49759;
                                        continue;
                                    }
                                    // Any other result leaves the skipped block, sets 49728, which
                                    // xors to 83, and breaks the switch into the drawing steps, so
                                    // the canvas is never asked about clipping.
                                    break skipped;
                                case 50:
                                    break skipped;
                                case 76:
                                    {
                                        CanvasScope canvas = (CanvasScope) composer;
                                        boolean clipped = CastHelper.hasClip(canvas);
                                        // 49790 xor 0xc28f is 241, the branch on clipped.
                                        int innerState = 49790;
                                        while (true) {
                                            innerState ^= 0xc28f;
                                            switch (innerState) {
                                                case 18:
                                                    break;
                                                case 51:
                                                    {
                                                        // clearCanvas runs in place of drawing, and the exit
                                                        // loop steps through 19 and 50 to return, so neither
                                                        // child is dispatched.
                                                        NullableValues.clearCanvas(canvas);
                                                        int exitState = 50689;
                                                        while (true) {
                                                            exitState ^= 0xc612;
                                                            switch (exitState) {
                                                                case 19:
                                                                    exitState = 50720;
                                                                    continue;
                                                                case 50:
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 84:
                                                    {
                                                        int exitState = 49914;
                                                        while (true) {
                                                            exitState ^= 0xc30b;
                                                            switch (exitState) {
                                                                case 497:
                                                                    exitState = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    break check;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 241:
                                                    // When not clipped, 49883 xors to 84, whose exit
                                                    // loop steps through 497 and 1711 and then breaks
                                                    // check to reach the drawing steps. When clipped,
                                                    // the break sets 49852, which xors to 51.
                                                    if (!clipped) {
                                                        innerState = 49883;
                                                        continue;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            innerState = 49852;
                                        }
                                    }
                                case 83:
                                    break;
                                default:
                                    continue;
                            }
                            CanvasScope canvas = (CanvasScope) composer;
                            // Flags are applied before any child runs, and the argument is a fixed
                            // constant xored with AppCheckInterop.GROUP_KEY_SEED.
                            ObjectCasts.applyFlags(canvas, 0x756431a9 ^ AppCheckInterop.GROUP_KEY_SEED);
                            // 50813 xor 0xc68e is 243, the null test on source.
                            int nullState = 50813;
                            while (true) {
                                nullState ^= 0xc68e;
                                missing: {
                                    switch (nullState) {
                                        case 18:
                                            break missing;
                                        case 53:
                                            {
                                                // source is dispatched first, and this break leaves
                                                // the switch but stays inside missing, so alternate
                                                // follows.
                                                PlatformInfoHelper.dispatch(source, canvas, zero);
                                                break;
                                            }
                                        case 243:
                                            // When source is null, 51557 xors to 4075, whose exit
                                            // loop steps through 17 and 54 and dispatches only
                                            // alternate. When source is non-null, breaking missing
                                            // sets 50875, which xors to 53.
                                            if (source == null) {
                                                nullState = 51557;
                                                continue;
                                            }
                                            break missing;
                                        case 4075:
                                            {
                                                int exitState = 51588;
                                                while (true) {
                                                    exitState ^= 0xc995;
                                                    switch (exitState) {
                                                        case 17:
                                                            exitState = 51619;
                                                            continue;
                                                        case 54:
                                                            {
                                                                NodeFlagSetter.setFlag(canvas, false);
                                                                PlatformInfoHelper.dispatch(alternate, canvas, zero);
                                                                return;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Both paths call setFlag(canvas, false) before dispatching
                                    // alternate and then return, so no mode-0 path falls through
                                    // to the default branch.
                                    NodeFlagSetter.setFlag(canvas, false);
                                    PlatformInfoHelper.dispatch(alternate, canvas, zero);
                                    return;
                                }
                                nullState = 50875;
                            }
                        }
                        state = 49728;
                    }
                }
            // Reached only for a mode other than 0, because every mode-0 path returns.
            default:
                {
                    int maskSeed = PointerInputHelper.CHANGED_MASK_SEED;
                    // xor-driven steps: skip check, draw, then trailing check
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        skip: {
                            finish: {
                                draw: switch (state) {
                                    case 14:
                                        break skip;
                                    case 49:
                                        // A mask equal to 2 sets 1709, which xors to 204, the
                                        // hasClip test. Otherwise skip ends, 1678 xors to 239, and
                                        // its break leaves the draw switch for the drawing steps.
                                        if (((maskSeed ^ 0xfffffe9e) & changed) == 2) {
                                            state = 1709;
                                            continue;
                                        }
                                        break skip;
                                    case 204:
                                        {
                                            CanvasScope canvas = (CanvasScope) composer;
                                            boolean clipped = CastHelper.hasClip(canvas);
                                            // 1740 xor 0x6dd is 17, the branch on clipped.
                                            int innerState = 1740;
                                            while (true) {
                                                innerState ^= 0x6dd;
                                                switch (innerState) {
                                                    case 17:
                                                        // When not clipped, 1833 xors to 500, whose exit
                                                        // loop steps through 17 and 47483 and breaks draw,
                                                        // so drawing runs. When clipped, 1802 xors to 471.
                                                        if (!clipped) {
                                                            innerState = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        {
                                                            // Unlike mode 0, clearing does not return here: the
                                                            // exit loop steps through 239 and 14 and breaks
                                                            // finish, which skips drawing but still runs the
                                                            // trailing check.
                                                            NullableValues.clearCanvas(canvas);
                                                            int exitState = 48767;
                                                            while (true) {
                                                                exitState ^= 0xbe90;
                                                                switch (exitState) {
                                                                    case 14:
                                                                        break finish;
                                                                    case 239:
                                                                        exitState = 48798;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 500:
                                                        {
                                                            int exitState = 1864;
                                                            while (true) {
                                                                exitState ^= 0x759;
                                                                switch (exitState) {
                                                                    case 17:
                                                                        exitState = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        break draw;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                innerState = 1802;
                                            }
                                        }
                                    case 239:
                                        break;
                                    default:
                                        continue;
                                }
                                float firstValue = StorageHelpers.floatDefault();
                                float secondValue = GmsCommonHelper.secondDimension();
                                // The copy has mode 0 and the same two children in the same order,
                                // so if it is rendered it takes the mode-0 path above.
                                PanelRenderer copy = new PanelRenderer(source, alternate, 0);
                                // The wrapLambda key is a constant xored with
                                // RemoteConfigHelper.LAMBDA_KEY_SEED, and the last argument is
                                // derived from ContinuationConstants.FLAGS_SEED; changed itself is
                                // not forwarded.
                                SentinelStringHelper.renderPanel(firstValue, secondValue,
                                        AnimationHelper.wrapLambda(composer, 0xc9c3829c ^ RemoteConfigHelper.LAMBDA_KEY_SEED, copy),
                                        composer, ContinuationConstants.FLAGS_SEED ^ 0xfffffe2b);
                            }
                            // Runs after both drawing and clearing: 48891 xors to 503. A
                            // non-negative value sets 49635, which xors to 32495 and prints. A
                            // negative value sets 48953, which xors to 53 and returns.
                            int check = ValueHelpers.readInt();
                            int exitState = 48891;
                            while (true) {
                                exitState ^= 0xbf0c;
                                switch (exitState) {
                                    case 22:
                                        break;
                                    case 53:
                                        return;
                                    case 503:
                                        if (check >= 0) {
                                            exitState = 49635;
                                            continue;
                                        }
                                        break;
                                    case 32495:
                                        {
                                            // Long.decode throws NumberFormatException if the
                                            // decoded text is not a valid number.
                                            Long decoded = Long.decode(GesturesHelper.decodeText("LMeYzYCKqN1P4IXJNNy"));
                                            System.out.println(decoded);
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                                exitState = 48953;
                            }
                        }
                        state = 1678;
                    }
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        Object done = EarlyEntryUtils.suspended();
        switch (ConcurrentHelper.getMode(this)) {
            case 0:
                NetworkCompatBridge.renderItem(this, (CallbackHolder) composer, NumberCoercer.toInt((Number) changed));
                break;
            default:
                NetworkCompatBridge.renderItem(this, (CallbackHolder) composer, NumberCoercer.toInt((Number) changed));
                break;
        }
        return done;
    }
}
