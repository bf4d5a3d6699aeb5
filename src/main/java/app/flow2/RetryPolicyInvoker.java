/*
 * Holds the settings of a retry policy and, when invoked with two arguments, forwards them with a
 * CallbackHolder to one static helper call. The settings are a no-argument source, a builder
 * holder, a timeout and an interval in milliseconds, a retry count, flag bits and a limit. The
 * constructor only stores these values and may print a decoded float. invoke reads each setting
 * back through a separate static helper that takes the instance and adjusts the flag bits. Its
 * steps run in a loop keyed on a number computed from a state string, and the loop ends only when
 * the returning state is reached.
 */
package app.flow2;

import androidx.lifecycle._u6e2u6e3u6e4u6e3;
import androidx.startup._u6dfu6e3u6e7u6e6u6e5;

import app.util7.MiscHelpers;

import app.view.NumberCoercer;

import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;

import app.support5.CallbackHolder;

import app.helpers3.ResourceHelper;

import app.taskrunner.TaskRunnerHelper;

import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e4u6e4u6e4;
import com.google.android.gms.internal.base._u6dfu6e7u6e1u6e1u6e7;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.appcheck._u6e2u6e6u6e0u6e4;
import com.google.firebase.platforminfo._u6dfu6e2u6e8u6e5u6e8;

import dagger.hilt.android.internal.earlyentrypoint._u6dfu6e5u6e7u6e6;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import helpers2.ReflectionHelpers;

import app.flags.FlagMapper;

import app.lambdas.ArityLambda;

import app.holders.BuilderHolder;


/**
 * The arity given to ArityLambda is computed at run time as MiscHelpers.SEED_A XOR 0x156, not
 * written as a literal.
 */
public final class RetryPolicyInvoker extends ArityLambda implements TwoArgFunction {

    public final NoArgFunction source;

    public final BuilderHolder options;

    public final long timeoutMillis;

    public final long intervalMillis;

    public final int retryCount;

    public final int flags;

    public final int limit;

    public RetryPolicyInvoker(NoArgFunction stateFlow, BuilderHolder retryBuilder, long timeout, long interval, int retries, int flagBits, int limitValue) {
        // The arity depends on the value of MiscHelpers.SEED_A when the constructor runs.
        super(MiscHelpers.SEED_A ^ 0x156);
        this.source = stateFlow;
        this.options = retryBuilder;
        this.timeoutMillis = timeout;
        this.intervalMillis = interval;
        this.retryCount = retries;
        this.flags = flagBits;
        this.limit = limitValue;
        // A result of zero or above takes the branch that parses and prints a decoded float, and
        // Float.valueOf throws NumberFormatException on text it cannot parse. A negative result
        // returns at once, through the same 1616, 49, 204 or 239 walk used with 0x661 elsewhere.
        int indicator = _u6dfu6e5u6e7u6e6._۠ۡۧۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (indicator >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float value = Float.valueOf(ReflectionHelpers.decodeScrambled("UlPZaUo6eNvtDrRLeWmqZs"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every working value starts at null or zero and is filled in by one state. Each case
        // names the next state string, and only the case that returns result leaves the loop.
        CallbackHolder callbackHolder = null;
        Number number = null;
        int retries = 0;
        NoArgFunction noArgFunction = null;
        BuilderHolder builderHolder = null;
        long timeout = 0L;
        long interval = 0L;
        int flagBits = 0;
        int lowBit = 0;
        int toggled = 0;
        int combined = 0;
        int limitValue = 0;
        String state = "\u06e0\u06e5\u06e8";
        Object result = null;
        while (true) {
            // The switch key is the helper's number for the current state string; a string whose
            // number matches no listed case lands in default, which reads the interval.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 56506:
                    noArgFunction = _u6e2u6e6u6e0u6e4._ۣ۟ۧۨ(this);
                    state = "\u06e2\u06e4\u06e8";
                    continue;
                case 56567:
                    result = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    state = "\u06e8\u06e6\u06e6";
                    continue;
                case 1746782:
                    // The argument order differs from the constructor's: the CallbackHolder sits
                    // between the retry count and the flag bits.
                    _u6dfu6e2u6e8u6e5u6e8._ۤ۟۟ۤ(noArgFunction, builderHolder, timeout, interval, retries, callbackHolder, flagBits, limitValue);
                    state = "\u06e8\u06df";
                    continue;
                case 1747843:
                    // obj must be a CallbackHolder and obj2 a Number; otherwise these casts throw
                    // ClassCastException.
                    callbackHolder = (CallbackHolder) obj;
                    state = "\u06e8\u06df\u06e5";
                    continue;
                case 1747898:
                    // When lowBit and toggled come from the same flagBits, their OR is flagBits
                    // with bit 0 set. For 6 (binary 110), lowBit is 0 and toggled is 7, giving 7.
                    // For 5, lowBit is 1 and toggled is 4, giving 5 unchanged.
                    combined = toggled | lowBit;
                    state = "\u06e1\u06e7\u06e4";
                    continue;
                case 1748677:
                    lowBit = flagBits & 1;
                    state = "\u06e7\u06e7\u06e1";
                    continue;
                case 1748857:
                    timeout = ResourceHelper.readTimeout(this);
                    state = "\u06e0\u06e5\u06df";
                    continue;
                case 1748862:
                    // flagBits is reused to hold the mapped value, so the earlier raw flags are no
                    // longer available after this step.
                    flagBits = FlagMapper.mapFlags(combined);
                    state = "\u06e5\u06e8\u06e1";
                    continue;
                case 1749666:
                    // retries is written in two cases: here from the second argument, and
                    // elsewhere from a helper reading this. The count passed on is whichever of
                    // the two assignments the state chain reaches last.
                    retries = NumberCoercer.toInt(number);
                    state = "\u06e6\u06e0";
                    continue;
                case 1749734:
                    builderHolder = _u6dfu6e3u6e7u6e6u6e5.ۦۥۦۦ(this);
                    state = "\u06e1\u06e7\u06df";
                    continue;
                case 1751623:
                    flagBits = _u6dfu6e7u6e1u6e1u6e7.getFlags(this);
                    state = "\u06e1\u06e1\u06e5";
                    continue;
                case 1752706:
                    retries = _u6dfu6e6u6e4u6e4u6e4._ۣ۟ۦۥۢ(this);
                    state = "\u06e4\u06e3\u06e6";
                    continue;
                case 1752734:
                    limitValue = _u6e2u6e3u6e4u6e3._ۢۧۧ۠(this);
                    state = "\u06df\u06e2\u06e1";
                    continue;
                case 1754625:
                    // XOR with 1 flips only bit 0, so toggled differs from flagBits in that bit
                    // alone.
                    toggled = flagBits ^ 1;
                    state = "\u06e0\u06e7\u06e1";
                    continue;
                case 1755342:
                    number = (Number) obj2;
                    state = "\u06e2\u06e2\u06e2";
                    continue;
                case 1755560:
                    // result is null unless the case that loads it from the shared helper ran
                    // earlier in the chain.
                    return result;
                default:
                    // Default reads the interval; it is also the step taken for any state string
                    // whose number matches none of the listed cases.
                    interval = TaskRunnerHelper.readInterval(this);
                    state = "\u06e5\u06e7\u06e4";
                    continue;
            }
        }
    }
}
