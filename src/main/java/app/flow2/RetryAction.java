/*
 * Wraps seven constructor values in a two-argument lambda called with a holder and a number.
 * invoke first tests bits of the number and may ask CastHelper.canSkip whether the holder's work
 * can be skipped; if so, it skips a group and returns. Otherwise it picks one of three render
 * branches from whether an accessor returns null and from CompatHelpers.isEnabled. Each render
 * branch opens a group on the canvas, renders, and closes the group before returning the result of
 * u6e5u6e8u6dfu6e8._ۡۧۤ(). The constructor also runs a flag-driven loop that may print a parsed
 * float.
 */
package app.flow2;

import androidx.compose.foundation.text.modifiers._u6e3u6e5u6e2u6e3;

import groups.GroupEnd;

import app.view.NumberCoercer;

import main.FlagHelpers;

import com.google.android.datatransport.runtime.backends._u6dfu6e0u6e4u6e0;
import com.google.android.gms.common.api.u6e5u6e7u6e5u6e8;
import com.google.firebase.dynamicloading._u6dfu6e6u6e3u6e7u6e6;
import com.google.firebase.iid.internal._u6dfu6e0u6e8u6e3u6e7;
import com.google.gson.internal.bind._u6dfu6e6u6e5u6e8u6e7;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.scopes._u6dfu6dfu6e4u6e2;
import dagger.hilt.internal.generatesrootinput._u6e0u6e8u6e7u6e7;
import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6e6u6e3u6e4u6e4;

import helpers.CompatHelpers;

import text.StringDecoder;

import g7.ValueAccessors;

import casts.CastHelpers;

import app.support5.ObjectCasts;

import constants.Constants;

import app.helpers3.CastHelper;

import app.support5.CallbackHolder;

import app.support5.CanvasScope;

import app.callbacks.TwoArgFunction;

import graphics.Decoration;

import lambdas.BaseLambda;

import values.NullableValues;

import content.ContentRenderer;

// Two-argument lambda over the captured values; skips its work when the caller allows it.
public final class RetryAction extends BaseLambda implements TwoArgFunction {
    public final TwoArgFunction primary;
    public final TwoArgFunction secondary;
    public final TwoArgFunction fallback;
    public final androidx.compose.ui.text.TextStyle options;
    public final long timeoutMillis;
    public final long delayMillis;
    public final boolean enabled;

    public RetryAction(TwoArgFunction primary, TwoArgFunction secondary, TwoArgFunction fallback, androidx.compose.ui.text.TextStyle options, long timeoutMillis, long delayMillis, boolean enabled) {
        // The argument passed to BaseLambda is computed at run time by XORing Constants.value with
        // 0xfffffde1.
        super(Constants.value ^ 0xfffffde1);
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
        this.options = options;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        // The test here is the reverse of the one in LongQuad: a flag of zero or more prints, and
        // a negative flag returns at once.
        int i = FlagHelpers.flag();
        int i1 = 1616;
        while (true) {
            // XOR with 0x661 turns 1616 into 49, 1709 into 204 and 1678 into 239, the same
            // three-step walk as in LongQuad.
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                {
                    // The text comes from StringDecoder at run time. The parsed float is printed,
                    // and case 204 then falls through to the return.
                    float parseFloat = Float.parseFloat(StringDecoder.decode("JlI82TtXJAQe3CKeMVO"));
                    System.out.println(parseFloat);
                }
                case 239:
                    return;
                default:    continue;
            }
            i1 = 1678;
        }
    }

    @Override
    public final Object invoke(Object input, Object arg) {
        CallbackHolder holder = (CallbackHolder)input;
        int i = NumberCoercer.toInt((Number)arg);
        int i1 = _u6dfu6e6u6e3u6e7u6e6._ۣۣ۠ۨ;
        int i2 = 1616;
        while (true) {
            i2 ^= 0x661;
            l2: {
                l3: switch (i2) {
                    case 14:
                        break l2;
                    case 49:
                        // Tests bit 1 of the number against a mask from i1 XOR 0x315, requiring
                        // the other masked bits to be clear. For example, a mask of 3 with i = 2
                        // gives 2 and enters the skip check, while i = 0 gives 0 and goes straight
                        // to rendering through state 239.
                        if (((i1 ^ 0x315) & i) == 2) {
                            i2 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                    {
                        CanvasScope canvas = (CanvasScope)holder;
                        // The skip check runs only when the bit test passed. XOR with 0x6DD turns
                        // 1740 into 17, the branch on this result.
                        boolean z = CastHelper.canSkip(canvas);
                        int i3 = 1740;
                        while (true) {
                            i3 ^= 0x6dd;
                            switch (i3) {
                                case 17:
                                    // If skipping is not allowed, 1833 becomes 500, and its loop
                                    // walks 17 to 47483 and takes break l3 into the render code.
                                    // If skipping is allowed, 1802 becomes 471.
                                    if (!z) {
                                        i3 = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 471:
                                {
                                    // Skips the group on the canvas and returns without rendering
                                    // anything.
                                    NullableValues.skipGroup(canvas);
                                    int i4 = 48767;
                                    while (true) {
                                        i4 ^= 0xbe90;
                                        switch (i4) {
                                            case 14:
                                                return u6e5u6e8u6dfu6e8._ۡۧۤ();
                                            case 239:
                                                i4 = 48798;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 500:
                                {
                                    int i4 = 1864;
                                    while (true) {
                                        i4 ^= 0x759;
                                        switch (i4) {
                                            case 17:
                                                i4 = 48674;
                                                continue;
                                            case 47483:
                                                break l3;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            i3 = 1802;
                        }
                    }
                    case 239:
                        break;
                    default:
                        continue;
                }
                // The null test in case 503 chooses between the null-argument render in case 32495
                // and the isEnabled split in case 53.
                TwoArgFunction fn = _u6dfu6e0u6e8u6e3u6e7._ۣ۟ۧ۠۟(this);
                int i3 = 48891;
                while (true) {
                    i3 ^= 0xbf0c;
                    switch (i3) {
                        case 22:
                            break;
                        case 53:
                        {
                            // XOR with 0xC28F turns 49790 into 241. An enabled result goes to 84,
                            // which calls the _u6e3u6e5u6e2u6e3 function, and a disabled result
                            // goes to 51, which calls ContentRenderer.render.
                            boolean z = CompatHelpers.isEnabled(this);
                            int i4 = 49790;
                            while (true) {
                                i4 ^= 0xc28f;
                                switch (i4) {
                                    case 18:
                                        break;
                                    case 51:
                                    {
                                        CanvasScope canvas = (CanvasScope)holder;
                                        // The group key is computed as a constant XOR a field of
                                        // another class. Each of the three render branches builds
                                        // its key from a different expression.
                                        ObjectCasts.startGroup(canvas, 0x8291fc64 ^ _u6dfu6e6u6e3u6e4u6e4._ۣۨۨۨ);
                                        ContentRenderer.render(ValueAccessors.readRetryEvent(this), _u6dfu6e0u6e8u6e3u6e7._ۣ۟ۧ۠۟(this), CastHelpers.read(this), _u6dfu6e6u6e5u6e8u6e7._ۣۡۧ۠(this), _u6dfu6e0u6e4u6e0._ۣ۟۠ۥۢ(this), _u6dfu6dfu6e4u6e2._ۧۡۨ۠(this), canvas, 0);
                                        // Closes the group opened above on the same canvas before
                                        // returning. Every render branch pairs its startGroup with
                                        // GroupEnd.end.
                                        GroupEnd.end(canvas, false);
                                        return u6e5u6e8u6dfu6e8._ۡۧۤ();
                                    }
                                    case 84:
                                    {
                                        CanvasScope canvas = (CanvasScope)holder;
                                        ObjectCasts.startGroup(canvas, 0x8291f92f ^ CastHelpers.mask);
                                        // Receives the same arguments that ContentRenderer.render
                                        // gets in case 51.
                                        _u6e3u6e5u6e2u6e3._ۡۦۤۢ(ValueAccessors.readRetryEvent(this), _u6dfu6e0u6e8u6e3u6e7._ۣ۟ۧ۠۟(this), CastHelpers.read(this), _u6dfu6e6u6e5u6e8u6e7._ۣۡۧ۠(this), _u6dfu6e0u6e4u6e0._ۣ۟۠ۥۢ(this), _u6dfu6dfu6e4u6e2._ۧۡۨ۠(this), canvas, 0);
                                        GroupEnd.end(canvas, false);
                                        // XOR with 0xC30B turns 49914 into 497, which is then set
                                        // to 50596 and becomes 1711, the return.
                                        int i5 = 49914;
                                        while (true) {
                                            i5 ^= 0xc30b;
                                            switch (i5) {
                                                case 497:
                                                    i5 = 50596;
                                                    continue;
                                                case 1711:
                                                    return u6e5u6e8u6dfu6e8._ۡۧۤ();
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 241:
                                        if (z) {
                                            i4 = 49883;
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                i4 = 49852;
                            }
                        }
                        case 503:
                            // If fn is null, 49635 becomes 32495. Otherwise 48953 becomes 53.
                            if (fn == null) {
                                i3 = 49635;
                                continue;
                            }
                            break;
                        case 32495:
                        {
                            CanvasScope canvas = (CanvasScope)holder;
                            ObjectCasts.startGroup(canvas, 0x7d6e068c ^ u6e5u6e7u6e5u6e8._۠۠۠ۧ);
                            // Passes null in place of the accessor's value, which is consistent
                            // because this branch runs only when that value is null. The last
                            // argument is computed at run time by XORing a field with 0xfffffff1.
                            ContentRenderer.render(ValueAccessors.readRetryEvent(this), null, CastHelpers.read(this), _u6dfu6e6u6e5u6e8u6e7._ۣۡۧ۠(this), _u6dfu6e0u6e4u6e0._ۣ۟۠ۥۢ(this), _u6dfu6dfu6e4u6e2._ۧۡۨ۠(this), canvas, _u6e0u6e8u6e7u6e7._ۣ۟ۦۨ۠ ^ 0xfffffff1);
                            GroupEnd.end(canvas, false);
                            int i4 = 49666;
                            while (true) {
                                // XOR with 0xC213 turns 49666 into 17, then 49697 becomes 50, the
                                // return.
                                i4 ^= 0xc213;
                                switch (i4) {
                                    case 17:
                                        i4 = 49697;
                                        continue;
                                    case 50:
                                        return u6e5u6e8u6dfu6e8._ۡۧۤ();
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                    i3 = 48953;
                }
            }
            // Reached after break l2 when the bit test fails; the state 1678 becomes 239, and its
            // break leads into the render code.
            i2 = 1678;
        }
    }
}
