/*
 * Captures sixteen values for a two-argument callback. On each invoke it reads captured values
 * back through static accessor helpers and turns the Number argument into an int. It derives two
 * int arguments with small bit steps and BitHelper.normalize, then passes everything, with the
 * CallbackHolder argument, to ContentFactory.create. The constructor stores the fields, then runs
 * a short XOR-stepped loop that may parse and print a value depending on the sign of
 * EmojiHelper.nextId(). invoke is a string-keyed state machine: FirebaseHelper.caseOf maps the key
 * to a case, each case fills one local and names the next key, and the method returns only from
 * the case that yields oResult.
 */
package app.flow2;

import android.app.AppConstants;

import androidx.emoji2.text.EmojiHelper;

import app.index.IndexHelper;

import app.view.NumberCoercer;

import com.google.firebase.FirebaseHelper;
import com.google.firebase.events.EventUtils;
import com.google.firebase.ktx.KtxHelper;

import dagger.hilt.android.internal.builders.FieldAccessors;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.android.scopes.SqlQueries;

import app.request.RequestConstants;

import text.edit.command.TextCommandHelper;

import g7.AnalyticsAccessors;

import app.chain.ChainConstants;

import app.utils.ValueHelpers;

import app.providers.ParcelAccessors;

import app.support5.CallbackHolder;
import app.support5.ResourceCasts;

import app.util7.ValueAccessors;

import app.nodes.NodeConstants;

import app.bits.BitHelper;

import app.support9.CompatHelpers;

import app.content.ContentFactory;

import app.callbacks.OneArgFunction;
import app.callbacks.ThreeArgFunction;
import app.callbacks.TwoArgFunction;

import app.lambdas.BaseLambda;

import androidx.compose.foundation.layout.PaddingValues;

import app.builder.BuilderHolder;

public final class ContentMeasureLambda extends BaseLambda implements TwoArgFunction {
    /**
     * invoke reads none of these fields by name; it passes this to static accessor helpers
     * instead, so each field is reached only through those helpers.
     */
    public final BuilderHolder state;
    public final TwoArgFunction label;
    public final ThreeArgFunction validator;
    public final TwoArgFunction leadingIcon;
    public final TwoArgFunction trailingIcon;
    public final TwoArgFunction placeholder;
    public final TwoArgFunction prefix;
    public final TwoArgFunction suffix;
    /**
     * enabled, alpha, minWidth and maxLines are primitives, so they are copied at construction and
     * cannot be null, unlike the function and holder fields.
     */
    public final boolean enabled;
    public final float alpha;
    public final OneArgFunction onClick;
    public final TwoArgFunction content;
    public final TwoArgFunction supportingText;
    public final PaddingValues colors;
    public final int minWidth;
    public final int maxLines;
    public ContentMeasureLambda(BuilderHolder state, TwoArgFunction label, ThreeArgFunction validator, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, TwoArgFunction placeholder, TwoArgFunction prefix, TwoArgFunction suffix, boolean enabled, float alpha, OneArgFunction onClick, TwoArgFunction content, TwoArgFunction supportingText, PaddingValues colors, int minWidth, int maxLines) {
        // The arity handed to BaseLambda is computed at run time by XORing AppConstants.arityBase
        // with 0x2b1 rather than written as a literal.
        super(AppConstants.arityBase ^ 0x2b1);
        this.state = state;
        this.label = label;
        this.validator = validator;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.alpha = alpha;
        this.onClick = onClick;
        this.content = content;
        this.supportingText = supportingText;
        this.colors = colors;
        this.minWidth = minWidth;
        this.maxLines = maxLines;
        // The sign of this id decides below whether the constructor prints anything; every field
        // is already assigned by then, so both paths leave the object fully set up.
        int seed = EmojiHelper.nextId();
        // Starting at 1616, the first XOR with 0x661 gives 49, so case 49 is always the first one
        // dispatched.
        int ox = 1616;
        // each pass flips the state with 0x661 before dispatching
        while (true) {
            ox ^= 0x661;
            switch (ox) {
                case 14:
                    break;
                case 49:
                    // A non-negative seed jumps to 1709, which XORs to 204 on the next pass and
                    // prints; a negative seed breaks to the assignment of 1678, which XORs to 239
                    // and returns without printing.
                    if (seed >= 0) {
                        ox = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.parseLong throws NumberFormatException out of the constructor if
                        // the helper's string is not a valid long, so construction fails on that
                        // path.
                        long parsed = Long.parseLong(ParcelAccessors.unscramble("49KWHcUdkDZJ3"));
                        System.out.println(parsed);
                    }
                // Case 204 has no break and falls through here, so after printing the constructor
                // returns the same way as the direct 239 path.
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch, from 49 with a negative seed or
            // from 14; 1678 XOR 0x661 is 239, so the next pass returns.
            ox = 1678;
        }
    }
    @Override
    public final Object invoke(Object label, Object value) {
        // Every local starts at a default because Java's definite-assignment rule cannot see which
        // cases run first; what reaches ContentFactory.create depends on the order of keys
        // visited.
        CallbackHolder holder = null;
        Number number = null;
        int cores = 0;
        BuilderHolder builder = null;
        TwoArgFunction labelFn = null;
        ThreeArgFunction validatorFn = null;
        TwoArgFunction leading = null;
        TwoArgFunction trailing = null;
        TwoArgFunction placeholderFn = null;
        TwoArgFunction prefixFn = null;
        TwoArgFunction suffixFn = null;
        boolean flag = false;
        float signal = 0.0f;
        OneArgFunction execute = null;
        TwoArgFunction contentFn = null;
        TwoArgFunction supportingFn = null;
        PaddingValues scale = null;
        int stack = 0;
        int mask = 0;
        int max = 0;
        int volume = 0;
        int flags = 0;
        // Starting key; from here each case sets ox to the next key, and any key that matches no
        // label falls into default.
        String ox = "\u06e6\u06e7";
        Object oResult = null;
        // the state key selects the next step until the result is returned
        while (true) {
            // The loop's only return is the oResult case, so apart from an exception thrown by a
            // cast or helper, control leaves invoke only there.
            switch (FirebaseHelper.caseOf(ox)) {
                case 56475:
                    suffixFn = TextCommandHelper.readSuffix(this);
                    ox = "\u06e7\u06e8\u06e4";
                    continue;
                case 56538:
                    contentFn = ValueAccessors.getContent(this);
                    ox = "\u06e5\u06e6\u06e5";
                    continue;
                case 1746908:
                    // When mask and stack come from the same cores, this equals cores with its low
                    // bit set: cores = 4 gives mask 5, stack 0, max 5; cores = 5 gives mask 4,
                    // stack 1, max 5.
                    max = mask | stack;
                    ox = "\u06e0\u06e6\u06e2";
                    continue;
                case 1747680:
                    execute = AnalyticsAccessors.readOnClick(this);
                    ox = "\u06e7\u06e1";
                    continue;
                case 1747868:
                    // cores is assigned in three places, from the Number argument, from
                    // readMinWidth and from this normalization; the last one reached before create
                    // is what create receives.
                    cores = BitHelper.normalize(max);
                    ox = "\u06e8\u06e0\u06e8";
                    continue;
                case 1748611:
                    flags = BitHelper.normalize(volume);
                    ox = "\u06e1\u06e2\u06e8";
                    continue;
                case 1748673:
                    prefixFn = SqlQueries.readPrefix(this);
                    ox = "\u06e5\u06e0";
                    continue;
                case 1748711:
                    // The first fourteen arguments follow field declaration order, then holder,
                    // cores and flags; create's return value is discarded.
                    ContentFactory.create(builder, labelFn, validatorFn, leading, trailing, placeholderFn, prefixFn, suffixFn, flag, signal, execute, contentFn, supportingFn, scale, holder, cores, flags);
                    ox = "\u06e7\u06e2\u06df";
                    continue;
                case 1748897:
                    // stack keeps only the low bit of cores: 6 gives 0, 7 gives 1.
                    stack = cores & 1;
                    ox = "\u06e2\u06e3\u06e5";
                    continue;
                case 1749700:
                    // mask flips the low bit of cores: 6 gives 7, 7 gives 6.
                    mask = cores ^ 1;
                    ox = "\u06df\u06e6\u06e3";
                    continue;
                case 1749857:
                    signal = ResourceCasts.readAlpha(this);
                    ox = "\u06e0\u06e0\u06e0";
                    continue;
                case 1750687:
                    scale = RequestConstants.readColors(this);
                    ox = "\u06e6\u06e0\u06e1";
                    continue;
                case 1750752:
                    validatorFn = NodeConstants.readValidator(this);
                    ox = "\u06e8\u06e1\u06e3";
                    continue;
                case 1752676:
                    supportingFn = ValueHelpers.readSupportingText(this);
                    ox = "\u06e3\u06e4\u06e0";
                    continue;
                case 1752735:
                    // The second argument must be a Number or null; any other type throws
                    // ClassCastException here.
                    number = (Number) value;
                    ox = "\u06e6\u06e5\u06e2";
                    continue;
                case 1753447:
                    cores = EventUtils.readMinWidth(this);
                    ox = "\u06e1\u06e8\u06e8";
                    continue;
                case 1753544:
                    trailing = CompatHelpers.readTrailingIcon(this);
                    ox = "\u06e8\u06e4\u06e8";
                    continue;
                case 1753603:
                    // The int comes from NumberCoercer rather than number.intValue(), so null
                    // handling and rounding follow that helper.
                    cores = NumberCoercer.toInt(number);
                    ox = "\u06e7\u06e3\u06e4";
                    continue;
                case 1754468:
                    // invoke hands back this empty value, so callers get no data from it; the
                    // useful effect is the create call.
                    oResult = EarlyEntryUtils.emptyResult();
                    ox = "\u06e7\u06e7\u06e4";
                    continue;
                case 1754504:
                    builder = ChainConstants.readState(this);
                    ox = "\u06e8\u06e3\u06e2";
                    continue;
                case 1754628:
                    return oResult;
                case 1754659:
                    flag = KtxHelper.readEnabled(this);
                    ox = "\u06e2\u06e8\u06e7";
                    continue;
                case 1755376:
                    volume = IndexHelper.readRawMax(this);
                    ox = "\u06e1\u06df\u06e1";
                    continue;
                case 1755402:
                    leading = FieldAccessors.readLeadingIcon(this);
                    ox = "\u06e6\u06e3\u06e5";
                    continue;
                case 1755463:
                    labelFn = NodeConstants.readLabel(this);
                    ox = "\u06e3\u06e6\u06e3";
                    continue;
                case 1755500:
                    placeholderFn = EarlyEntryUtils.readPlaceholder(this);
                    ox = "\u06e1\u06e1\u06e1";
                    continue;
                default:
                    // Here label is the invoke parameter, which shadows the label field; it must
                    // be a CallbackHolder or null, else ClassCastException is thrown. Any key not
                    // listed above lands here.
                    holder = (CallbackHolder) label;
                    ox = "\u06e5\u06e8\u06e2";
                    continue;
            }
        }
    }
}
