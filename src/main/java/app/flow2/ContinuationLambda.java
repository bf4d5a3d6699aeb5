/*
 * Implements a two-argument callback that renders one of four content variants through a Compose
 * composer, chosen by an integer kind fixed at construction. The first constructor stores a
 * colour, callback content and a kind. The second stores text and a colour and sets the kind to 3,
 * which compose sends to its default, text-drawing branch. compose reads colour, kind and payload
 * back through helper lookups; each branch then runs small integer state machines that either skip
 * the composer group or make one draw call. invoke casts its two arguments and passes them to
 * LogDispatcher.dispatch.
 */
package app.flow2;

import androidx.compose.foundation.gestures._u6dfu6dfu6e7u6e4u6e3;
import androidx.core.graphics.drawable._u6e8u6dfu6e4u6e5;

import app.launcher.LauncherHelpers;

import app.colors.EmptyListProvider;

import app.view.NumberCoercer;

import com.google.android.gms.common.util._u6dfu6e4u6e7u6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.auth_api_phone.u6e6u6e5u6e4u6e4;
import com.google.android.gms.measurement._u6dfu6e3u6dfu6e0u6e1;
import com.google.firebase.analytics.connector.internal._u6dfu6e1u6e1u6e8u6e3;
import com.google.firebase.database.collection._u6e1u6e5u6e4u6e0;
import com.google.firebase.dynamicloading.u6e5u6e1u6e7u6e2;

import dagger.hilt.android.internal.builders._u6e8u6dfu6e3u6e4;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.paint.ModifierFactory;

import androidx.compose.ui.graphics.Color;

import app.layout.LayoutConstants;

import app.labels.LabelReader;

import app.strings.StringResolver;

import app.logging.LogDispatcher;

import app.providers.ProviderHolder;

import app.palette.ColorProvider;

import app.content.MediaUtils;

import app.helpers3.CastHelper;

import app.ui.model.ValueExtractors;

import app.values.NullableValues;

import app.support7.ConfigHelpers;

import app.lookup.ValueLookup;

import app.support9.ResourceDecoder;

/**
 * Two-argument lambda whose {@code kind} selects which content variant {@link #compose} renders.
 */
public final class ContinuationLambda extends app.lambdas.LambdaBase implements app.callbacks.TwoArgFunction {
    /**
     * Kinds 0, 1 and 2 select the branches of compose that treat the payload as callback content.
     * Any other value, including the 3 set by the text constructor, selects the text branch.
     */
    public final int kind;
    /**
     * Packed colour value. Case 2 of compose wraps it with Color.box, and the default branch
     * passes it through EmptyListProvider.withAlpha together with 0.7F.
     */
    public final long color;
    /**
     * Holds a TwoArgFunction from the first constructor or a String from the second. compose casts
     * it to the type its branch expects, so kind and payload must agree; otherwise the cast throws
     * ClassCastException.
     */
    public final Object payload;

    public ContinuationLambda(long color, app.callbacks.TwoArgFunction content, int kind) {
        // The base-class argument is a static field combined with 0x265 by XOR, read when the
        // object is constructed.
        super(_u6e8u6dfu6e3u6e4._ۣ۟ۤ۟۠ ^ 0x265);
        this.kind = kind;
        this.color = color;
        this.payload = content;
        // Sampled once; its sign alone decides whether the diagnostic print below runs.
        int guard = _u6e8u6dfu6e4u6e5._۟ۥۧ۟۟();
        int state = 1616;
        while (true) {
            // Trace: 1616 ^ 0x661 = 49, so the first pass always lands on case 49.
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // When guard >= 0, 1709 ^ 0x661 = 204 prints and then falls through to 239,
                    // which returns. When guard is negative, the break reaches the assignment
                    // below, and 1678 ^ 0x661 = 239 returns with no output. Either way the
                    // constructor returns within three passes.
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // The looked-up value is converted to a Float and written to standard
                        // output. No field depends on it.
                        Float f = Float.valueOf(ValueLookup.lookup("Mat"));
                        System.out.println(f);
                    }
                // Reached both directly and by fall-through from case 204. The constructor leaves
                // the loop only here.
                case 239:
                    return;
                // From the starting value only states 49, 204 and 239 are ever produced, so this
                // default is not reached on these paths.
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public ContinuationLambda(String text, long color) {
        super(LayoutConstants.seed ^ 0x212);
        // Kind 3 is outside the 0 to 2 range, so compose treats this object's payload as text.
        this.kind = 3;
        this.payload = text;
        this.color = color;
        // Same loop as the first constructor, but the print runs when guard <= 0, the reverse of
        // the other constructor's test.
        int guard = MediaUtils.currentFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Float.parseFloat throws NumberFormatException if the resolved text is
                        // not a float literal. That exception would abort construction after the
                        // fields are already assigned.
                        float parseFloat = Float.parseFloat(StringResolver.resolve("TcoB6asoksfy5Vs"));
                        System.out.println(parseFloat);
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
     * changed carries bit flags from the caller. In every branch, when the masked flags equal 2
     * and the composer reports skipping, the group is skipped instead of drawn. The labelled
     * blocks route control: break draw leads to the draw call, break advance sets the next state,
     * and break variants ends compose.
     */
    public final void compose(app.support5.CallbackHolder composer, int changed) {
        // These three values come from helper lookups on this object rather than the fields
        // directly. The locals shadow the fields of the same names.
        long color = ValueExtractors.colorOf(this);
        int kind = LabelReader.kindOf(this);
        Object payload = ColorProvider.payloadOf(this);
        variants: switch (kind) {
            case 0:
                {
                    // Case 0 takes its mask from a static field. Only the comparison below uses
                    // it.
                    int guard = _u6dfu6e1u6e1u6e8u6e3._۠ۡۧ۠;
                    int state = 52611;
                    while (true) {
                        // Trace: 52611 ^ 0xcd94 = 23, the flag test.
                        state ^= 0xcd94;
                        advance: {
                            draw: switch (state) {
                                case 23:
                                    // On a match, 52704 ^ 0xcd94 = 116 enters the skip check.
                                    // Otherwise break advance reaches the assignment at the loop's
                                    // end, where 52673 ^ 0xcd94 = 85 breaks the switch and goes
                                    // straight to drawing.
                                    if (((guard ^ 0xdb) & changed) == 2) {
                                        state = 52704;
                                        continue;
                                    }
                                    break advance;
                                case 54:
                                    break advance;
                                case 85:
                                    break;
                                case 116:
                                    {
                                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                                        // Computed once before the inner loop. It decides between
                                        // skipping and drawing.
                                        boolean skipping = CastHelper.isSkipping(impl);
                                        int inner = 52735;
                                        while (true) {
                                            // Trace: 52735 ^ 0xce10 = 1007, the skipping test.
                                            inner ^= 0xce10;
                                            switch (inner) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    {
                                                        // Reached when skipping: 52797 ^ 0xce10 = 45. The
                                                        // step loop goes 53634 ^ 0xd193 = 17, then 53665 ^
                                                        // 0xd193 = 50, and leaves compose without drawing.
                                                        NullableValues.skipGroup(impl);
                                                        int step = 53634;
                                                        while (true) {
                                                            step ^= 0xd193;
                                                            switch (step) {
                                                                case 17:
                                                                    step = 53665;
                                                                    continue;
                                                                case 50:
                                                                    break variants;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1007:
                                                    // When not skipping, 53479 ^ 0xce10 = 7927. Its step
                                                    // loop goes 17, then 50, and breaks draw to the call
                                                    // below.
                                                    if (!skipping) {
                                                        inner = 53479;
                                                        continue;
                                                    }
                                                    break;
                                                case 7927:
                                                    {
                                                        int step = 53510;
                                                        while (true) {
                                                            step ^= 0xd117;
                                                            switch (step) {
                                                                case 17:
                                                                    step = 53541;
                                                                    continue;
                                                                case 50:
                                                                    break draw;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            inner = 52797;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Re-reads the colour instead of using the local, and casts the
                            // payload to callback content. Passing null and the trailing 0 and 2
                            // is the same in cases 0 and 1.
                            _u6e1u6e5u6e4u6e0._ۣۨۨۡ(ValueExtractors.colorOf(this), null,
                                    (app.callbacks.TwoArgFunction) payload, composer, 0, 2);
                            // This unlabelled break leaves the state loop; the break after it
                            // leaves the variant switch.
                            break;
                        }
                        state = 52673;
                    }
                    break;
                }
            case 1:
                {
                    // Case 1 repeats case 0's shape with different constants and a different
                    // static mask source.
                    int guard = _u6dfu6dfu6e7u6e4u6e3._ۣۣ۟ۡ;
                    int state = 50813;
                    while (true) {
                        // Trace: 50813 ^ 0xc68e = 243, the flag test. A match gives 51557 ^ 0xc68e
                        // = 4075. A mismatch gives 50875 ^ 0xc68e = 53, which draws.
                        state ^= 0xc68e;
                        advance: {
                            draw: switch (state) {
                                case 18:
                                    break advance;
                                case 53:
                                    break;
                                case 243:
                                    if (((guard ^ 0x14) & changed) == 2) {
                                        state = 51557;
                                        continue;
                                    }
                                    break advance;
                                case 4075:
                                    {
                                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                                        boolean skipping = CastHelper.isSkipping(impl);
                                        int inner = 51588;
                                        while (true) {
                                            inner ^= 0xc995;
                                            switch (inner) {
                                                case 17:
                                                    // Starting from 51588 ^ 0xc995 = 17: not skipping
                                                    // leads to 116, with steps 17 then 14 breaking draw.
                                                    // Skipping leads to 87, which calls skipGroup, with
                                                    // steps 241 then 1963 leaving compose.
                                                    if (!skipping) {
                                                        inner = 51681;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 87:
                                                    {
                                                        NullableValues.skipGroup(impl);
                                                        int step = 51836;
                                                        while (true) {
                                                            step ^= 0xca8d;
                                                            switch (step) {
                                                                case 241:
                                                                    step = 52518;
                                                                    continue;
                                                                case 1963:
                                                                    break variants;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116:
                                                    {
                                                        int step = 51712;
                                                        while (true) {
                                                            step ^= 0xca11;
                                                            switch (step) {
                                                                case 14:
                                                                    break draw;
                                                                case 17:
                                                                    step = 51743;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            inner = 51650;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Identical to the case 0 call, including the re-read colour.
                            _u6e1u6e5u6e4u6e0._ۣۨۨۡ(ValueExtractors.colorOf(this), null,
                                    (app.callbacks.TwoArgFunction) payload, composer, 0, 2);
                            break;
                        }
                        state = 50875;
                    }
                    break;
                }
            case 2:
                {
                    // Case 2 differs from 0 and 1 in one way. After drawing or skipping, control
                    // does not leave at once but passes the probe section below first.
                    int guard = _u6dfu6e3u6dfu6e0u6e1._۟ۦۦۤ۠;
                    int state = 48891;
                    while (true) {
                        // Trace: 48891 ^ 0xbf0c = 503, the flag test. A match gives 32495. A
                        // mismatch breaks advance, and 48953 ^ 0xbf0c = 53 then breaks to the
                        // layout call.
                        state ^= 0xbf0c;
                        advance: {
                            body: {
                                draw: switch (state) {
                                    case 22:
                                        break advance;
                                    case 53:
                                        break;
                                    case 503:
                                        if (((guard ^ 0xfffffc2c) & changed) == 2) {
                                            state = 49635;
                                            continue;
                                        }
                                        break advance;
                                    case 32495:
                                        {
                                            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                                            // Same skipping query as the other branches; its
                                            // result picks state 76 or 83 below.
                                            boolean skipping = CastHelper.isSkipping(impl);
                                            int inner = 49666;
                                            while (true) {
                                                inner ^= 0xc213;
                                                switch (inner) {
                                                    case 17:
                                                        // Starting from 49666 ^ 0xc213 = 17: not skipping
                                                        // leads to 76, with steps 241 then 18 breaking draw
                                                        // to the layout call. Skipping leads to 83.
                                                        if (!skipping) {
                                                            inner = 49759;
                                                            continue;
                                                        }
                                                        break;
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            int step = 49790;
                                                            while (true) {
                                                                step ^= 0xc28f;
                                                                switch (step) {
                                                                    case 18:
                                                                        break draw;
                                                                    case 241:
                                                                        step = 49821;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 83:
                                                        {
                                                            // After skipping, steps 497 then 1711 break body.
                                                            // That jumps past the layout call but still reaches
                                                            // the probe section.
                                                            NullableValues.skipGroup(impl);
                                                            int step = 49914;
                                                            while (true) {
                                                                step ^= 0xc30b;
                                                                switch (step) {
                                                                    case 497:
                                                                        step = 50596;
                                                                        continue;
                                                                    case 1711:
                                                                        break body;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                inner = 49728;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // The colour comes from the local read at entry and is wrapped in
                                // a boxed Color. That colour and the default provider give the value passed
                                // to layout together with the payload content.
                                ConfigHelpers.layout(u6e5u6e1u6e7u6e2.ۥۥ۟ۤ(ProviderHolder.getDefault(),
                                        Color.box(color)), (app.callbacks.TwoArgFunction) payload, composer, 0);
                            }
                            // Sampled after the layout call or the skip; its sign alone controls
                            // the print below.
                            int probe = _u6e7u6dfu6e1u6e6._ۣۧۤۨ();
                            int step = 50689;
                            while (true) {
                                // Trace: 50689 ^ 0xc612 = 19, the probe test.
                                step ^= 0xc612;
                                switch (step) {
                                    case 19:
                                        // When probe <= 0, 76 prints and breaks variants.
                                        // Otherwise 50751 ^ 0xc612 = 45 breaks variants. Every
                                        // path of case 2 ends this way, so it never falls into
                                        // default despite having no trailing break.
                                        if (probe <= 0) {
                                            step = 50782;
                                            continue;
                                        }
                                        break;
                                    case 45:
                                        break variants;
                                    case 50:
                                        break;
                                    case 76:
                                        {
                                            // The decoded value is converted to a Double and
                                            // written to standard output; nothing else uses it.
                                            Double d = Double.valueOf(ResourceDecoder.decode("2mUkFb6yECLaJ"));
                                            System.out.println(d);
                                            break variants;
                                        }
                                    default:
                                        continue;
                                }
                                step = 50751;
                            }
                        }
                        state = 48953;
                    }
                }
            // Handles kind 3 from the text constructor and any kind outside 0 to 2. The payload
            // must be a String here.
            default:
                {
                    int guard = ModifierFactory.guard;
                    int state = 1616;
                    while (true) {
                        // Trace: 1616 ^ 0x661 = 49, the flag test. A match gives 204. A mismatch
                        // gives 1678 ^ 0x661 = 239, which breaks to the text call.
                        state ^= 0x661;
                        advance: {
                            draw: switch (state) {
                                case 14:
                                    break advance;
                                case 49:
                                    if (((guard ^ 0xfffffca8) & changed) == 2) {
                                        state = 1709;
                                        continue;
                                    }
                                    break advance;
                                case 204:
                                    {
                                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                                        boolean skipping = CastHelper.isSkipping(impl);
                                        int inner = 1740;
                                        while (true) {
                                            inner ^= 0x6dd;
                                            switch (inner) {
                                                case 17:
                                                    // Starting from 1740 ^ 0x6dd = 17: not skipping
                                                    // leads to 500, with steps 17 then 47483 breaking
                                                    // draw. Skipping leads to 471, which calls
                                                    // skipGroup, with steps 239 then 14 leaving compose.
                                                    if (!skipping) {
                                                        inner = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        NullableValues.skipGroup(impl);
                                                        int step = 48767;
                                                        while (true) {
                                                            step ^= 0xbe90;
                                                            switch (step) {
                                                                case 14:
                                                                    break variants;
                                                                case 239:
                                                                    step = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        int step = 1864;
                                                        while (true) {
                                                            step ^= 0x759;
                                                            switch (step) {
                                                                case 17:
                                                                    step = 48674;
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
                                            inner = 1802;
                                        }
                                    }
                                // Case 204 has no break, but every inner path exits through a
                                // labelled break, so control never falls into this case from
                                // there.
                                case 239:
                                    break;
                                default:
                                    continue;
                            }
                            // Uses the colour read at entry, adjusted by withAlpha with 0.7F.
                            // 196608 is passed as a fixed int flag argument, and the last argument
                            // is a static field combined with a constant by XOR.
                            LauncherHelpers.text((String) payload, null, EmptyListProvider.withAlpha(color, 0.7F),
                                    0L, null, u6e6u6e5u6e4u6e4._ۣ۟ۥۡۡ(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196608, 0, _u6dfu6e4u6e7u6e0._ۤۦۧۢ ^ 0xfffe0348);
                            break;
                        }
                        state = 1678;
                    }
                    break;
                }
        }
    }

    /**
     * The result comes from a static call made before dispatch and is returned whatever the kind
     * is. Every branch of the switch makes the same dispatch call, so the kind does not change
     * what invoke does.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch (LabelReader.kindOf(this)) {
            case 0:
                // composer must be a CallbackHolder and changed a Number; otherwise the casts
                // throw ClassCastException before dispatch. NumberCoercer converts the Number for
                // the third argument.
                LogDispatcher.dispatch(this, (app.support5.CallbackHolder) composer, NumberCoercer.coerce((Number) changed));
                break;
            case 1:
                LogDispatcher.dispatch(this, (app.support5.CallbackHolder) composer, NumberCoercer.coerce((Number) changed));
                break;
            case 2:
                LogDispatcher.dispatch(this, (app.support5.CallbackHolder) composer, NumberCoercer.coerce((Number) changed));
                break;
            default:
                LogDispatcher.dispatch(this, (app.support5.CallbackHolder) composer, NumberCoercer.coerce((Number) changed));
                break;
        }
        // Returned after dispatch; no branch returns anything else.
        return unit;
    }
}
