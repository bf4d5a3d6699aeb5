/*
 * Holds the inputs of one load request: an owner, four two-argument actions, sizing, timing,
 * settings, a result sink and retry counts. When invoked with a holder and a number, it hands
 * these inputs to SizeConstraints.load and returns a value. The constructor stores every argument
 * in a final field and then runs a sign-driven print check. invoke fetches each input through a
 * helper that takes this, not from the fields, while stepping through a state machine keyed by
 * strings. Each step sets one local and names the next state.
 */
package app.flow2;

import android.support.v4.graphics.drawable._u6e7u6e6u6e8u6e4;

import app.builders.BuilderHolder;
import app.callbacks.ThreeArgFunction;
import app.callbacks.TwoArgFunction;
import app.flags.FlagHelpers;
import app.focus.FocusHelper;
import app.helpers2.CollectionHelpers;
import app.lambdas.SuspendLambda;
import app.nodes.NodeRegistry;
import app.request.RequestHolder;
import app.retry.RetryReader;
import app.sinks.ResultSinkReader;
import app.sizing.SizeConstraints;
import app.slots.SlotTableProvider;
import app.span.FieldAccessors;
import app.support5.CallbackHolder;
import app.time.TimeAccessors;
import app.util8.TypeAccessors;
import app.view.NumberCoercer;

import com.google.android.gms.common.api.internal._u6dfu6e6u6e1u6e8u6e0;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

/**
 * Every field is final and assigned only in the constructor, so one instance describes one fixed
 * request.
 */
public final class SuspendLoadAction extends SuspendLambda implements TwoArgFunction {
    public final BuilderHolder owner;
    public final TwoArgFunction primaryAction;
    public final TwoArgFunction secondaryAction;
    public final TwoArgFunction tertiaryAction;
    public final TwoArgFunction quaternaryAction;
    public final int batchSize;
    public final long startTime;
    public final long timeoutMillis;
    public final RequestHolder settings;
    public final ThreeArgFunction resultSink;
    /**
     * invoke does not read these two fields directly. It takes a retry count through RetryReader
     * and turns it into the flags argument of load.
     */
    public final int retryCount;
    public final int maxRetries;

    public SuspendLoadAction(BuilderHolder owner, TwoArgFunction primaryAction, TwoArgFunction secondaryAction,
            TwoArgFunction tertiaryAction, TwoArgFunction quaternaryAction, int batchSize, long startTime,
            long timeoutMillis, RequestHolder settings, ThreeArgFunction resultSink, int retryCount, int maxRetries) {
        // The superclass receives the XOR of a constant from another class with 0x318, so the
        // value passed depends on that class's static state.
        super(_u6dfu6e6u6e0u6e0u6e8._۟ۥۢۥۢ ^ 0x318);
        this.owner = owner;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.batchSize = batchSize;
        this.startTime = startTime;
        this.timeoutMillis = timeoutMillis;
        this.settings = settings;
        this.resultSink = resultSink;
        this.retryCount = retryCount;
        this.maxRetries = maxRetries;
        // Only the sign of this seed matters to the loop below.
        int read = NodeRegistry.nextSeed();
        // Prints the decoded value only when the seed is non-negative.
        int r = 1616;
        while (true) {
            r ^= 1633;
            switch (r) {
                case 14:
                    break;
                case 49:
                    if (read >= 0) {
                        r = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // If Double.valueOf cannot parse the returned text, it throws out of the
                        // constructor.
                        Double d = Double.valueOf(CollectionHelpers.stringOf("ADUfbw3JqDmrwfAkIYiXQJ"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            r = 1678;
        }
    }

    @Override
    public final Object invoke(Object holderArg, Object valueArg) {
        // Every local starts at zero or null because Java requires definite assignment before use,
        // and the compiler cannot tell which branches ran before a given step.
        CallbackHolder holder = null;
        Number number = null;
        int count = 0;
        BuilderHolder owner = null;
        TwoArgFunction primaryAction = null;
        TwoArgFunction secondaryAction = null;
        TwoArgFunction tertiaryAction = null;
        TwoArgFunction quaternaryAction = null;
        long startTime = 0L;
        long timeoutMillis = 0L;
        RequestHolder settings = null;
        ThreeArgFunction resultSink = null;
        // flags has two writers, the retry reader and the mask step. lowBit and toggled read
        // whatever flags holds when their steps run.
        int flags = 0;
        int lowBit = 0;
        int toggled = 0;
        int combined = 0;
        int maxRetries = 0;
        Object result = null;
        // Each step is chosen by the key of the current state string.
        String r = "\u06df\u06e8\u06e3";
        // Every branch except the return ends with continue jump, so the return case is the only
        // way out of the loop.
        jump:
        while (true) {
            // The key function turns each state string into an int. A string that maps to no
            // listed case falls to default.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(r)) {
                case 1746753:
                    // count has two writers, this step and the batch-size step. load receives
                    // whichever one ran last before it.
                    count = NumberCoercer.toInt(number);
                    r = "\u06e3\u06df\u06e4";
                    continue jump;
                case 1755429:
                    lowBit = flags & 1;
                    r = "\u06e7\u06e2\u06e3";
                    continue jump;
                case 1755531:
                    // The cast throws ClassCastException when valueArg is not a Number, while null
                    // passes the cast.
                    number = (Number) valueArg;
                    r = "\u06df\u06e1\u06e3";
                    continue jump;
                case 1750536:
                    owner = dagger.hilt.android.scopes.ObjectAccessors.readOwner(this);
                    r = "\u06e8\u06df\u06e1";
                    continue jump;
                case 1754472:
                    toggled = flags ^ 1;
                    r = "\u06e2\u06e1\u06df";
                    continue jump;
                case 1750819:
                    maxRetries = _u6e7u6e6u6e8u6e4._۟ۢۤۡ(this);
                    r = "\u06e3\u06e1\u06e5";
                    continue jump;
                case 1755467:
                    startTime = TimeAccessors.getStartTime(this);
                    r = "\u06e7\u06e7\u06e5";
                    continue jump;
                case 1755556:
                    // Returns null if the step that assigns result has not run.
                    return result;
                case 1748733:
                    count = ui.layout.size.ViewCastHelper.getBatchSize(this);
                    r = "\u06e8\u06e3\u06e6";
                    continue jump;
                case 1749632:
                    // When lowBit and toggled come from the same flags, combined equals flags | 1.
                    // For flags = 4, lowBit is 0 and toggled is 5, giving 5. For flags = 5, lowBit
                    // is 1 and toggled is 4, giving 5 again. The higher bits pass through
                    // unchanged.
                    combined = toggled | lowBit;
                    r = "\u06df\u06e5\u06e4";
                    continue jump;
                case 1746908:
                    flags = RetryReader.getRetryCount(this);
                    r = "\u06e8\u06e2\u06df";
                    continue jump;
                case 1746935:
                    secondaryAction = _u6dfu6e6u6e1u6e8u6e0._۟ۡۤۡۢ(this);
                    r = "\u06e8\u06e5\u06e4";
                    continue jump;
                case 1747655:
                    resultSink = ResultSinkReader.getResultSink(this);
                    r = "\u06df\u06e6\u06e3";
                    continue jump;
                case 1746878:
                    // The masked value replaces flags, so if this step precedes load, load sees it
                    // rather than the raw retry count.
                    flags = FlagHelpers.mask(combined);
                    r = "\u06e3\u06e8\u06e8";
                    continue jump;
                case 1751525:
                    // This call supplies the value that the return case hands back.
                    result = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    r = "\u06e8\u06e6\u06e2";
                    continue jump;
                case 1755338:
                    primaryAction = SlotTableProvider.getPrimaryAction(this);
                    r = "\u06df\u06e7\u06df";
                    continue jump;
                case 1750599:
                    // Arguments go by position. count, holder and flags come from work inside
                    // invoke, and the rest come from helper reads. Each of those steps must run
                    // before this one, or load gets the initial zero or null.
                    SizeConstraints.load(owner, primaryAction, secondaryAction, tertiaryAction, quaternaryAction, count,
                        startTime, timeoutMillis, settings, resultSink, holder, flags, maxRetries);
                    r = "\u06e4\u06e0\u06e1";
                    continue jump;
                case 1754629:
                    timeoutMillis = FocusHelper.getTimeoutMillis(this);
                    r = "\u06e0\u06e7\u06e3";
                    continue jump;
                case 1747900:
                    settings = app.types.FieldAccessors.getSettings(this);
                    r = "\u06e0\u06df\u06e6";
                    continue jump;
                case 1755460:
                    quaternaryAction = TypeAccessors.getQuaternaryAction(this);
                    r = "\u06e1\u06e3\u06df";
                    continue jump;
                case 1755527:
                    tertiaryAction = FieldAccessors.getTertiaryAction(this);
                    r = "\u06e8\u06e3\u06df";
                    continue jump;
                default:
                    // Any key without a listed case lands here, possibly the starting one. A
                    // non-CallbackHolder holderArg throws ClassCastException, while null passes
                    // the cast.
                    holder = (CallbackHolder) holderArg;
                    r = "\u06e8\u06e5\u06e8";
                    continue jump;
            }
        }
    }
}
