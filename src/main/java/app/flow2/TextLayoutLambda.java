/*
 * Captures layout, scroll and spacing settings for a two-argument callback. On each invoke it
 * reads them back through static accessor helpers and turns the Number argument into an int. It
 * derives two int values with bit steps and BitHelper.normalize, then passes everything, with the
 * CallbackHolder argument, to PopupOrderDefaults.create. The constructor stores thirteen fields,
 * then may parse and print a double when SeedHelper.seed() is zero or negative. invoke is a
 * string-keyed state machine driven by FirebaseHelper.caseOf, returning only from the case that
 * yields oResult, which is EarlyEntryUtils.emptyResult().
 */
package app.flow2;

import androidx.appcompat.view.menu.MenuHelper;

import app.view.ViewHelper;
import app.view.NumberCoercer;

import app.support.ObjectCasts;

import com.google.firebase.FirebaseHelper;
import com.google.firebase.installations.internal.CacheBridge;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;

import app.popup.PopupOrderDefaults;

import app.loader.ObjectAccessKt;

import g7.ConfigAccessors;

import app.state.ScrollAccessors;

import app.bridge.ServiceBridge;

import app.bits.BitHelper;

import app.analytics.EventAccessors;

import app.modifier.FieldAccessors;

import app.helpers3.CastHelper;

import app.core3.ConfigHelper;

import app.support5.CallbackHolder;
import app.support5.StateValue;

import app.support9.CompatHelpers;

import app.seed.SeedHelper;

import app.callbacks.TwoArgFunction;

import app.lambdas.BaseLambda;

import app.layout.LayoutState;

import app.scroll.ScrollInfo;

import app.shape.ClipShape;


public final class TextLayoutLambda extends BaseLambda implements TwoArgFunction {
    public final LayoutState layoutState;
    public final boolean isVertical;
    public final boolean reverse;
    public final ConfigValues scrollMode;
    public final StateValue density;
    public final TwoArgFunction content;
    public final ScrollInfo scrollState;
    public final ClipShape flingBehavior;
    public final float startPadding;
    public final float endPadding;
    public final float spacing;
    public final int minLines;
    public final int maxLinesCount;
    public TextLayoutLambda(
            LayoutState layoutState,
            boolean isVertical,
            boolean reverse,
            ConfigValues scrollMode,
            StateValue density,
            TwoArgFunction content,
            ScrollInfo scrollState,
            ClipShape flingBehavior,
            float startPadding,
            float endPadding,
            float spacing,
            int minLines,
            int maxLinesCount) {
        // Arity is computed at run time from ObjectAccessKt.arityKey XOR 0x170, not written as a
        // literal.
        super(ObjectAccessKt.arityKey ^ 0x170);
        this.layoutState = layoutState;
        this.isVertical = isVertical;
        this.reverse = reverse;
        this.scrollMode = scrollMode;
        this.density = density;
        this.content = content;
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.spacing = spacing;
        this.minLines = minLines;
        this.maxLinesCount = maxLinesCount;
        int seed = SeedHelper.seed();
        // 1616 XOR 0x661 is 49, so the first pass always reaches the seed test.
        int ox = 1616;
        // each pass flips the state with 0x661 before dispatching
        while (true) {
            ox ^= 0x661;
            switch (ox) {
                case 14:
                    break;
                case 49:
                    // A seed of zero or less goes to 1709, which XORs to 204 and prints; a
                    // positive seed breaks to 1678, which XORs to 239 and returns.
                    if (seed <= 0) {
                        ox = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.parseDouble throws NumberFormatException out of the constructor
                        // if the decoded string is not a number; the fields are already set, but
                        // the object is never returned.
                        double parsed = Double.parseDouble(ServiceBridge.decode("u9Ftha0UYa"));
                        System.out.println(parsed);
                    }
                // Case 204 has no break, so after printing it falls through to this return.
                case 239:
                    return;
                default:
                    continue;
            }
            ox = 1678;
        }
    }
    @Override
    public final Object invoke(Object label, Object value) {
        // Locals such as density, scrollState, endPadding and spacing shadow the fields of the
        // same name, so inside invoke those names mean the values fetched by the accessor cases,
        // not the fields.
        CallbackHolder holder = null;
        Number number = null;
        int which = 0;
        LayoutState layout = null;
        boolean flag = false;
        boolean f = false;
        ConfigValues configValues = null;
        StateValue density = null;
        TwoArgFunction contentFn = null;
        ScrollInfo scrollState = null;
        ClipShape clipShape = null;
        float padding = 0.0F;
        float endPadding = 0.0F;
        float spacing = 0.0F;
        int mask = 0;
        int stack = 0;
        int max = 0;
        int volume = 0;
        int flags = 0;
        Object oResult = null;
        // Starting key; each case names the next, and the create call sits in default, so any key
        // that caseOf does not map to a listed label triggers it.
        String ox = "\u06e0\u06e6\u06e3";
        // the state key selects the next step until the result is returned
        while (true) {
            switch (FirebaseHelper.caseOf(ox)) {
                case 1746693:
                    flag = ConfigHelper.readIsVertical(this);
                    ox = "\u06e8\u06df\u06e0";
                    continue;
                case 1746820:
                    // which is assigned in three places, from the Number argument, from
                    // BitHelper.readCount and from normalizing max; the last one reached before
                    // default is what create receives.
                    which = NumberCoercer.toInt(number);
                    ox = "\u06e8\u06e8\u06e3";
                    continue;
                case 1747681:
                    // stack flips the low bit of which: 6 becomes 7 and 7 becomes 6.
                    stack = which ^ 1;
                    ox = "\u06e4\u06e1\u06e0";
                    continue;
                case 1747807:
                    configValues = ConfigAccessors.readScrollMode(this);
                    ox = "\u06e5\u06e6\u06e7";
                    continue;
                case 1747811:
                    // The second argument must be a Number or null; anything else throws
                    // ClassCastException here.
                    number = (Number) value;
                    ox = "\u06df\u06e3\u06e8";
                    continue;
                case 1747869:
                    // label here is the invoke parameter, not a field; it must be a CallbackHolder
                    // or null.
                    holder = (CallbackHolder) label;
                    ox = "\u06e0\u06e4\u06e7";
                    continue;
                case 1747935:
                    return oResult;
                case 1748671:
                    padding = ObjectCasts.readStartPadding(this);
                    ox = "\u06e4\u06e3\u06e5";
                    continue;
                case 1749603:
                    flags = BitHelper.normalize(volume);
                    ox = "\u06e1\u06e4";
                    continue;
                case 1749701:
                    spacing = CastHelper.readSpacing(this);
                    ox = "\u06e8\u06e0\u06e4";
                    continue;
                case 1750688:
                    scrollState = ScrollAccessors.readScrollState(this);
                    ox = "\u06e6\u06e8\u06e2";
                    continue;
                case 1751555:
                    // When mask and stack both come from the same which, this is which with its
                    // low bit set: which = 6 gives stack 7, mask 0, max 7; which = 7 gives stack
                    // 6, mask 1, max 7.
                    max = stack | mask;
                    ox = "\u06e7\u06e5\u06e6";
                    continue;
                case 1751592:
                    contentFn = CacheBridge.readContent(this);
                    ox = "\u06e3\u06e4\u06e1";
                    continue;
                case 1751622:
                    endPadding = ViewHelper.readEndPadding(this);
                    ox = "\u06e2\u06e3\u06e6";
                    continue;
                case 1751780:
                    // flags is derived from this value by normalize, separately from which, and
                    // both ints go last to create.
                    volume = EventAccessors.getMaxLines(this);
                    ox = "\u06e2\u06e0\u06e1";
                    continue;
                case 1752678:
                    density = MenuHelper.readDensity(this);
                    ox = "\u06e4\u06e2\u06e6";
                    continue;
                case 1753696:
                    clipShape = FieldAccessors.readFlingBehavior(this);
                    ox = "\u06e1\u06e1\u06df";
                    continue;
                case 1754561:
                    // invoke returns this empty value, so callers get no data back; the effect of
                    // a call is whatever create does.
                    oResult = EarlyEntryUtils.emptyResult();
                    ox = "\u06e0\u06e8\u06e7";
                    continue;
                case 1754568:
                    which = BitHelper.normalize(max);
                    ox = "\u06e4\u06e8\u06e8";
                    continue;
                case 1755337:
                    f = CompatHelpers.readReverse(this);
                    ox = "\u06e0\u06e4\u06e3";
                    continue;
                case 1755372:
                    which = BitHelper.readCount(this);
                    ox = "\u06e8\u06e4\u06e1";
                    continue;
                case 1755493:
                    // mask keeps only the low bit of which: 6 gives 0, 7 gives 1.
                    mask = which & 1;
                    ox = "\u06e0\u06e0\u06e1";
                    continue;
                case 1755619:
                    layout = PopupOrderDefaults.readLayoutState(this);
                    ox = "\u06df\u06df\u06e5";
                    continue;
                default:
                    // The eleven captured values come first, in field declaration order, then
                    // holder, which and flags; create's return value is discarded.
                    PopupOrderDefaults.create(layout, flag, f, configValues, density, contentFn, scrollState, clipShape, padding, endPadding, spacing, holder, which, flags);
                    ox = "\u06e7\u06e5\u06df";
                    continue;
            }
        }
    }
}
