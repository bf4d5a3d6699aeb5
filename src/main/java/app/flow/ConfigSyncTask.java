/*
 * Captures a label, a validator callback, a hint, fallback and secondary callbacks, a limit, a
 * text policy, an enabled flag, a settings builder, a mode and flags. When invoked as a
 * two-argument callback, it forwards all of them, a CallbackHolder and derived change flags in one
 * static call. invoke is a string-keyed state machine in which each case performs one step and
 * assigns the next key, and the loop ends at the case that returns a Unit value. The first
 * argument is cast to CallbackHolder and the second to Number. The other inputs come from static
 * accessors that are handed this object.
 */
package app.flow;

import accessors.FieldAccessors;

import view.StringDecoder;
import app.view.NumberCoercer;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e1u6dfu6e0u6e1;
import com.google.android.gms.internal.auth_api_phone._u6e8u6e4u6e8;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;

import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;
import dagger.hilt.internal.generatesrootinput._u6e0u6e8u6e7u6e7;
import dagger.hilt.processor.internal.generatesrootinput.codegen._u6dfu6e6u6e2u6e5u6e5;

import app.taskrunner.FirebaseHelpers;

import changes.ChangedFlags;

import model.TypeCasts;

import hints.HintAccessor;

import constants.ConstantsHolder;

import fallbacks.SecondaryAccessor;

import lambdas.BaseLambda;

import app.callbacks.OneArgFunction;
import app.callbacks.TwoArgFunction;

import text.TextPolicy;

import builders.BuilderHolder;

import kotlin.Unit;

import app.support5.CallbackHolder;

/**
 * All fields are final and set once by the constructor. invoke obtains each value through static
 * accessors rather than reading these fields directly.
 */
public final class ConfigSyncTask extends BaseLambda implements TwoArgFunction {
    public final String label;
    public final OneArgFunction validator;
    public final String hint;
    public final TwoArgFunction fallback;
    public final TwoArgFunction secondary;
    public final int limit;
    public final TextPolicy policy;
    public final boolean enabled;
    public final BuilderHolder settings;
    public final int mode;
    public final int flags;

    public ConfigSyncTask(String label, OneArgFunction validator, String hint, TwoArgFunction fallback, TwoArgFunction secondary, int limit, TextPolicy policy, boolean enabled, BuilderHolder settings, int mode, int flags) {
        // The argument given to BaseLambda is FirebaseHelpers.flagOffset XORed with a fixed mask.
        // This class never reads it back.
        super(FirebaseHelpers.flagOffset ^ 0xfffffe03);
        this.label = label;
        this.validator = validator;
        this.hint = hint;
        this.fallback = fallback;
        this.secondary = secondary;
        this.limit = limit;
        this.policy = policy;
        this.enabled = enabled;
        this.settings = settings;
        this.mode = mode;
        this.flags = flags;
        int check = _u6dfu6e5u6e5u6e7u6e6._ۣ۟ۥۤ۠();
        // Prints the decoded value only when the check passes.
        if (check <= 0) {
            Long decoded = Long.decode(StringDecoder.decode("ef0nIeCo20ztbkzRyldMWgsjzLn6"));
            System.out.println(decoded);
        }
    }

    @Override
    public final Object invoke(Object holderArg, Object numberArg) {
        CallbackHolder callbackHolder = null;
        Number number = null;
        int limitValue = 0;
        String labelValue = null;
        OneArgFunction validatorValue = null;
        String hintValue = null;
        TwoArgFunction fallbackValue = null;
        TwoArgFunction secondaryValue = null;
        TextPolicy policyValue = null;
        boolean enabledValue = false;
        BuilderHolder settingsValue = null;
        int changed = 0;
        int lowBit = 0;
        int toggled = 0;
        int combined = 0;
        int flagsValue = 0;
        Unit result = null;
        // Steps run in the order given by the hashes of the state keys.
        String state = "\u06e6\u06df\u06e2";
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 56353:
                    flagsValue = FieldAccessors.getFlags(this);
                    state = "\u06e8\u06e2\u06e7";
                    break;
                case 56446:
                    // The expression equals changed with bit 0 forced on. For example, mode 2
                    // gives toggled 3, lowBit 0 and combined 3, while mode 3 gives toggled 2,
                    // lowBit 1 and combined 3.
                    combined = toggled | lowBit;
                    state = "\u06df\u06e5\u06df";
                    break;
                case 56536:
                    // Returns the Unit value fetched in an earlier step, or null if that step has
                    // not run.
                    return result;
                case 1746873:
                    // changed is first loaded by TypeCasts.getMode, then read by the two bit
                    // steps, then overwritten here. The bit steps must fall between the load and
                    // this update, because the final changed value is what the forwarding call
                    // receives.
                    changed = ChangedFlags.update(combined);
                    state = "\u06e1\u06e2";
                    break;
                case 1746940:
                    hintValue = HintAccessor.getHint(this);
                    state = "\u06e7\u06e7\u06e4";
                    break;
                case 1747872:
                    // limitValue is also written from the Number argument through
                    // NumberCoercer.toInt. Whichever of the two steps runs later decides the limit
                    // passed on.
                    limitValue = ConstantsHolder.getLimit(this);
                    state = "\u06e5\u06e3\u06e8";
                    break;
                case 1748768:
                    settingsValue = modifier.FieldAccessors.getSettings(this);
                    state = "\u06e4\u06e2\u06e6";
                    break;
                case 1748894:
                    validatorValue = _u6e8u6e4u6e8._۟(this);
                    state = "\u06df\u06e7\u06e4";
                    break;
                case 1749578:
                    enabledValue = _u6e0u6e8u6e7u6e7._ۧۥ۟ۦ(this);
                    state = "\u06e1\u06e4\u06e3";
                    break;
                case 1750693:
                    lowBit = changed & 1;
                    state = "\u06e4\u06e1\u06e3";
                    break;
                case 1751558:
                    toggled = changed ^ 1;
                    state = "\u06e4\u06e2";
                    break;
                case 1751561:
                    labelValue = _u6dfu6e6u6e2u6e5u6e5._ۣۧۥۢ(this);
                    state = "\u06e1\u06e8\u06e5";
                    break;
                case 1751592:
                    // changed starts from the mode accessor, not from the flags field. Flags are
                    // read separately into flagsValue.
                    changed = TypeCasts.getMode(this);
                    state = "\u06e3\u06e4\u06e6";
                    break;
                case 1751715:
                    secondaryValue = SecondaryAccessor.getSecondary(this);
                    state = "\u06e0\u06e6\u06e6";
                    break;
                case 1752586:
                    policyValue = _u6dfu6dfu6e3u6e2u6e5._ۢۧ۟۠(this);
                    state = "\u06e2\u06df\u06e7";
                    break;
                case 1752616:
                    result = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    state = "\u06e7\u06df";
                    break;
                case 1753417:
                    callbackHolder = (CallbackHolder) holderArg;
                    state = "\u06df\u06e0";
                    break;
                case 1753700:
                    limitValue = NumberCoercer.toInt(number);
                    state = "\u06e4\u06e1\u06e6";
                    break;
                case 1754628:
                    fallbackValue = _u6dfu6e1u6e7u6e7u6e6._۟ۧۦ۠ۧ(this);
                    state = "\u06e4\u06e6\u06e5";
                    break;
                case 1755437:
                    // changed reaches this call after its bit adjustment and update, while
                    // flagsValue is passed exactly as FieldAccessors.getFlags returned it. Any
                    // input whose step has not run yet arrives as null, false or 0.
                    _u6dfu6e1u6dfu6e0u6e1._ۣ۟۟ۧۢ(labelValue, validatorValue, hintValue, fallbackValue, secondaryValue, limitValue, policyValue, enabledValue, settingsValue, callbackHolder, changed, flagsValue);
                    state = "\u06e5\u06e4\u06e7";
                    break;
                default:
                    number = (Number) numberArg;
                    state = "\u06e6\u06e8\u06e6";
                    break;
            }
        }
    }
}
