/*
 * Renders content for a token pair in one of two ways, picked by the action value. Action 0 draws
 * the token's text with Labels.draw. Any other action shows a control whose callback is a
 * PageIndexTask built from the token. invoke casts its arguments to a RenderScope and an int and
 * passes them to render through MiscHelper.callRender. Both paths first test bits of the change
 * mask, and a scope that reports it can skip skips the group instead of drawing. The callback is
 * kept in the scope and rebuilt only when the token changed or the stored value is the empty
 * sentinel.
 */
package app.flow2;

import android.app.FlagCodes;

import widgets.Labels;

import scopes.ScopeToggles;

import app.view.NumberCoercer;

import decoders.NumberTextDecoder;

import com.google.android.gms.auth.api.signin.SignInDefaults;
import com.google.firebase.iid.internal.IidInternalHelpers;
import com.google.firebase.iid.internal.IidInternalAccessors;
import com.google.firebase.messaging.threads.ThreadCodes;
import com.google.gson.internal.bind.BindValues;

import arity.ArityCodes;


import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.internal.processedrootsentinel.codegen.MiscHelper;
import dagger.hilt.processor.internal.aggregateddeps.AggregatedDepsAccessors;
import dagger.hilt.processor.internal.generatesrootinput.codegen.GeneratedRootInputHelpers;

import kotlin.jvm.functions.Function0;
import app.callbacks.TwoArgFunction;

import lambdas.ArityLambda;

import texts.TextConversions;

import accessors.ActionAccess;

import sentinels.Sentinels;

import render.RenderScope;
import render.RenderScopeCalls;
import render.RenderScopeImpl;

import guards.GuardCounters;

import states.StateAccess;

import masks.MaskValues;

import skipping.SkipChecks;

import params.ParamCodes;

import changes.ChangeMasks;

import groups.GroupSkipper;

import values.TokenReaders;

import controls.Controls;

public final class PageLoadTask extends ArityLambda implements TwoArgFunction {
    /**
     * Selects the render branch; 0 draws text, any other value shows the control.
     */
    public final int app_lifecycle$action;
    /**
     * The token whose text is drawn, or from which the callback is built.
     */
    public final TokenPair app_lifecycle$stateString;

    public PageLoadTask(TokenPair token, int i) {
        // The arity for ArityLambda is ArityCodes.code XORed with 0x79.
        super(ArityCodes.code ^ 0x79);
        app_lifecycle$action = i;
        app_lifecycle$stateString = token;
        // Only a guard value of zero or less leads to the print below. 1616 ^ 0x661 is 49, where
        // the test passes to 1709, which becomes 204. Otherwise 1678 becomes 239 and returns.
        int i1 = GeneratedRootInputHelpers.guardValue();
        // flattened control flow: i2 selects the next step
        int i2 = 1616;
        while (true) {
            i2 ^= 0x661;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (i1 <= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.valueOf throws NumberFormatException on text that is not a
                        // number; both fields are assigned before this point.
                        Double d = Double.valueOf(AggregatedDepsAccessors.decode("8LZXx3Uha2QaLzGy7TFQu"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    /**
     * Reads the action and token through ActionAccess and StateAccess, not the fields directly, so
     * those helpers decide the branch and the content. i is the change mask that invoke passes in.
     */
    public final void render(RenderScope scope, int i) {
        int i1 = ActionAccess.actionOf(this);
        TokenPair token = StateAccess.stateOf(this);
        switch (i1) {
            case 0:
                {
                    int i2 = ChangeMasks.base;
                    // 49914 ^ 0xc30b is 497, the mask test. If the masked bits of i equal 2, the
                    // state becomes 50658, which is 1769, the skip check. Otherwise it breaks out
                    // of l2, sets 50627, which is 1736, and that breaks straight to the draw.
                    int i3 = 49914;
                    while (true) {
                        i3 ^= 0xc30b;
                        l2: {
                            l3: switch (i3) {
                                case 497:
                                    if (((i2 ^ 0x353) & i) == 2) {
                                        i3 = 50658;
                                        continue;
                                    }
                                    break l2;
                                case 1711:
                                    break l2;
                                case 1736:
                                    break;
                                case 1769:
                                    {
                                        RenderScopeImpl scopeImpl = (RenderScopeImpl) scope;
                                        // canSkip is consulted only when the mask test matched, so
                                        // a mask whose tested bits differ from 2 always leads to
                                        // drawing.
                                        boolean skippable = SkipChecks.canSkip(scopeImpl);
                                        int i4 = 50689;
                                        while (true) {
                                            // 50689 ^ 0xc612 is 19. A scope that cannot skip goes
                                            // to 76, whose inner loop passes 243 and then 18 and
                                            // breaks to the draw. A skippable scope sets 50751,
                                            // which is 45; it skips the group and returns without
                                            // drawing.
                                            i4 ^= 0xc612;
                                            switch (i4) {
                                                case 19:
                                                    if (!skippable) {
                                                        i4 = 50782;
                                                        continue;
                                                    }
                                                    break;
                                                case 45:
                                                    {
                                                        GroupSkipper.skip(scopeImpl);
                                                        int i5 = 51588;
                                                        while (true) {
                                                            i5 ^= 0xc995;
                                                            switch (i5) {
                                                                case 17:
                                                                    i5 = 51619;
                                                                    continue;
                                                                case 54:
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        int i5 = 50813;
                                                        while (true) {
                                                            i5 ^= 0xc68e;
                                                            switch (i5) {
                                                                case 18:
                                                                    break l3;
                                                                case 243:
                                                                    i5 = 50844;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            i4 = 50751;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // The text comes from reading the token and converting the result.
                            // Every styling argument is null, zero or false, and the final mask is
                            // derived from FlagCodes.changedMask.
                            Labels.draw(TextConversions.convert(TokenReaders.read(token)),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope,
                                    0, 0, FlagCodes.changedMask ^ 0x1fd4d);
                            // Action 0 returns here, so the guard check at the end of the other
                            // branch never runs for it.
                            return;
                        }
                        i3 = 50627;
                    }
                }
            default:
                {
                    int i2 = MaskValues.changedMask;
                    // 1616 ^ 0x661 is 49, the same style of mask test, XORed with 0x10c. A match
                    // moves to 1709, which is 204, the skip check. A miss breaks out of l9, sets
                    // 1678, which is 239, and breaks to the callback code.
                    int i3 = 1616;
                    while (true) {
                        i3 ^= 0x661;
                        l9: {
                            l10: {
                                l11: switch (i3) {
                                    case 14:
                                        break l9;
                                    case 49:
                                        if (((i2 ^ 0x10c) & i) == 2) {
                                            i3 = 1709;
                                            continue;
                                        }
                                        break l9;
                                    case 204:
                                        {
                                            RenderScopeImpl scopeImpl = (RenderScopeImpl) scope;
                                            boolean skippable = SkipChecks.canSkip(scopeImpl);
                                            int i4 = 1740;
                                            while (true) {
                                                // 1740 ^ 0x6dd is 17. A scope that cannot skip goes
                                                // to 500, whose loop passes 17 and then 47483 and
                                                // breaks out of l11 to the callback code. A
                                                // skippable scope sets 1802, which is 471; it skips
                                                // the group and breaks out of l10, past the callback
                                                // code, to the guard check.
                                                i4 ^= 0x6dd;
                                                switch (i4) {
                                                    case 17:
                                                        if (!skippable) {
                                                            i4 = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        {
                                                            GroupSkipper.skip(scopeImpl);
                                                            int i5 = 48767;
                                                            while (true) {
                                                                i5 ^= 0xbe90;
                                                                switch (i5) {
                                                                    case 14:
                                                                        break l10;
                                                                    case 239:
                                                                        i5 = 48798;
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 500:
                                                        {
                                                            int i5 = 1864;
                                                            while (true) {
                                                                i5 ^= 0x759;
                                                                switch (i5) {
                                                                    case 17:
                                                                        i5 = 48674;
                                                                        continue;
                                                                    case 47483:
                                                                        break l11;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                i4 = 1802;
                                            }
                                        }
                                    case 239:
                                        break;
                                    default:
                                        continue;
                                }
                                RenderScopeImpl scopeImpl = (RenderScopeImpl) scope;
                                // The key passed to begin is 0x7aa2e439 XORed with
                                // IidInternalAccessors.keySeed. begin runs before the change test
                                // and before the stored value is read from the same scope.
                                RenderScopeCalls.begin(scopeImpl, 0x7aa2e439 ^ IidInternalAccessors.keySeed);
                                // Together with the stored value, changed decides whether a new
                                // callback is built or the stored one is reused.
                                boolean changed = IidInternalHelpers.hasChanged(scopeImpl, token);
                                Object o = BindValues.current(scopeImpl);
                                int i4 = 48891;
                                while (true) {
                                    // 48891 ^ 0xbf0c is 503. A changed token breaks out of l17,
                                    // sets 48953, which is 53, and breaks to the rebuild. An
                                    // unchanged token goes to 49635, which is 32495, the sentinel
                                    // test.
                                    i4 ^= 0xbf0c;
                                    l17: {
                                        l18: {
                                            l19: switch (i4) {
                                                case 22:
                                                    break l17;
                                                case 53:
                                                    break;
                                                case 503:
                                                    if (!changed) {
                                                        i4 = 49635;
                                                        continue;
                                                    }
                                                    break l17;
                                                case 32495:
                                                    {
                                                        // a fresh callback is stored when the value is unset
                                                        Object empty = Sentinels.empty();
                                                        int i5 = 49666;
                                                        while (true) {
                                                            // 49666 ^ 0xc213 is 17. A stored value identical to
                                                            // the empty sentinel goes to 76 and breaks out of
                                                            // l19 into the rebuild. Any other value goes to
                                                            // 49728, which is 83, and breaks out of l18,
                                                            // skipping the rebuild and reusing o.
                                                            i5 ^= 0xc213;
                                                            switch (i5) {
                                                                case 17:
                                                                    if (o == empty) {
                                                                        i5 = 49759;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 50:
                                                                    break;
                                                                case 76:
                                                                    break l19;
                                                                case 83:
                                                                    break l18;
                                                                default:
                                                                    continue;
                                                            }
                                                            i5 = 49728;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // The new PageIndexTask takes the same token and the
                                            // fixed value 2, and it is handed to the scope through
                                            // storeValue before it is used as the callback.
                                            o = new PageIndexTask(token, 2);
                                            MiscHelper.storeValue(scopeImpl, o);
                                        }
                                        // o is either the new task or the value read from the
                                        // scope; a stored value that is not a Function0 would
                                        // throw ClassCastException here.
                                        Function0 callback = (Function0) o;
                                        // ScopeToggles.apply runs with false once the callback is
                                        // settled and before the control is shown.
                                        ScopeToggles.apply(scopeImpl, false);
                                        // show receives the callback and the empty default from
                                        // SignInDefaults, with the other options null or false,
                                        // then the scope and two masks derived from
                                        // ParamCodes.seed and ThreadCodes.flagSeed.
                                        Controls.show(callback, null, false, null, null,
                                                SignInDefaults.empty(), scopeImpl,
                                                0xfffcffe1 ^ ParamCodes.seed,
                                                ThreadCodes.flagSeed ^ 0xffffff35);
                                        // This break leaves the state loop, since no switch
                                        // encloses it, and control moves on to the guard check
                                        // below.
                                        break;
                                    }
                                    i4 = 48953;
                                }
                            }
                            // Reached both after the control is shown and after a skipped group.
                            // 49790 ^ 0xc28f is 241, where a count of zero or less moves to 49883,
                            // which is 84, and prints. A positive count sets 49852, which is 51,
                            // and returns.
                            int i4 = GuardCounters.current();
                            int i5 = 49790;
                            while (true) {
                                i5 ^= 0xc28f;
                                switch (i5) {
                                    case 18:
                                        break;
                                    case 51:
                                        return;
                                    case 84:
                                        {
                                            // Integer.valueOf throws NumberFormatException if the
                                            // decoded text is not a base-10 integer; render
                                            // returns right after printing.
                                            Integer integer = Integer.valueOf(NumberTextDecoder.decode("sYHiYK5I9W7f9"));
                                            System.out.println(integer);
                                            return;
                                        }
                                    case 241:
                                        if (i4 <= 0) {
                                            i5 = 49883;
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                i5 = 49852;
                            }
                        }
                        i3 = 1678;
                    }
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The unit value is fetched before the switch and returned after it, whatever the action.
        Object unit = EarlyEntryUtils.unit();
        switch (ActionAccess.actionOf(this)) {
            case 0:
                // Each action value makes the same callRender call. The casts throw
                // ClassCastException if the arguments are not a RenderScope and a Number.
                MiscHelper.callRender(this, (RenderScope) o, NumberCoercer.toInt((Number) o1));
                break;
            default:
                MiscHelper.callRender(this, (RenderScope) o, NumberCoercer.toInt((Number) o1));
                break;
        }
        return unit;
    }
}
