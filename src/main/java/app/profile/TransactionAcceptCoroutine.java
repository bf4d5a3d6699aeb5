package app.profile;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;
import android.support.v4.graphics.drawable._u6e7u6e6u6e8u6e4;
import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import androidx.activity._u6dfu6e0u6e7u6e0u6e8;
import androidx.compose.foundation.text.modifiers._u6e3u6e5u6e2u6e3;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;
import androidx.lifecycle._u6e2u6e3u6e4u6e3;
import androidx.preference._u6e0u6e1u6e5;
import androidx.startup._u6dfu6e3u6e7u6e6u6e5;

import app.launcher.Booleans;

import b3.StateValues;

import common.Iterables;
import common.TransactionFields;

import app.core.ViewModelRepositories;

import com.auto.accept.app.AppKeys;
import com.auto.accept.data.model.TransactionData;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e1u6dfu6e0u6e1;
import com.google.android.recaptcha._u6e8u6e3u6e8u6e0;
import com.google.firebase.analytics._u6e1u6e0u6e5u6e4;
import com.google.firebase.analytics.ktx._u6e2u6e8u6e1u6e6;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.firebase.ktx.u6e6u6e7u6e7u6e4;
import com.google.firebase.remoteconfig.interop.rollouts._u6e0u6e2u6e4u6e7;

import app.span.Delays;

import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.migration._u6e3u6dfu6e4u6e6;

import app.util3.Timestamps;

import color.MessageDecoder;

import app.taskrunner.SuspendCalls;

import util.ResultChecks;

import j.SourceValues;

import j0.Iterators;

import app.util6.FinalDelay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.utils.ArityKeys;

import app.providers.IteratorChecks;

import l7.TextDecoder;

import m2.DebugGate;

import okhttp3.internal.publicsuffix._u6dfu6df;

import r.InitialDelay;

import app.loader2.TransactionStatus;

import helpers2.Lists;

import app.ui.model.ResultFlows;

import u1.MessageLength;


import app.support8.ViewModelSources;

import app.support9.TableGate;

import y7.CoroutineFields;

import z5.Results;

/**
 * Resumable step machine: label records where to pick up again, 1 after a wait and 2 after the
 * repository fetch.
 */
public final class TransactionAcceptCoroutine extends e8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final short[] ENCODED_TEXT = {3125, 3127, 3130, 3130, 3190, 3106, 3129, 3190, 3185, 3108, 3123, 3109, 3107,
            3131, 3123, 3185, 3190, 3124, 3123, 3120, 3129, 3108, 3123, 3190, 3185, 3135, 3128, 3104, 3129, 3133, 3123,
            3185, 3190, 3105, 3135, 3106, 3134, 3190, 3125, 3129, 3108, 3129, 3107, 3106, 3135, 3128, 3123, 702, 683,
            672, 682, 679, 672, 681, 1852, 1850, 1836, 1836, 1834, 1852, 1852};
    /**
     * Holds the remaining waits across suspensions so a resume continues with the next delay
     * instead of starting over.
     */
    public Iterator pendingDelays;
    public int label;
    public final MainViewModel viewModel;
    public final String filterKey;
    public final String secondaryKey;
    public final int mode;

    public TransactionAcceptCoroutine(MainViewModel viewModel, String filterKey, String secondaryKey, int mode, kotlin.coroutines.Continuation continuation) {
        super(ArityKeys.VALUE ^ 0x2d3, continuation);
        this.viewModel = viewModel;
        this.filterKey = filterKey;
        this.secondaryKey = secondaryKey;
        this.mode = mode;
        if (DebugGate.value() >= 0) {
            Double value = Double.valueOf(u6e6u6e7u6e7u6e4._۟ۦۨۦۡ("smK6HIQHkBRGIFTQ"));
            System.out.println(value);
        }
    }

    // Table of encoded texts, handed out only while the gate value is negative
    public static short[] encodedText() {
        if (TableGate.value() < 0) {
            return ENCODED_TEXT;
        }
        return null;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MainViewModel model = _u6e7u6e6u6e8u6e4._۟ۤۧۥۦ(this);
        String key = CoroutineFields.filterKeyOf(this);
        String secondary = _u6e8u6e3u6e8u6e0._ۨۥۡۡ(this);
        int currentMode = _u6e3u6dfu6e4u6e6._ۣ۟ۢۦ۟(this);
        return new TransactionAcceptCoroutine(model, key, secondary, currentMode, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        kotlin.coroutines.Continuation created = _u6dfu6e3u6e7u6e6u6e5._۟ۥۣ۟۠(this, coroutineScope, completion);
        TransactionAcceptCoroutine coroutine = (TransactionAcceptCoroutine) created;
        kotlin.Unit unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        return SuspendCalls.run(coroutine, unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = _u6dfu6df._ۢۧۥۣ();
        int state = _u6e2u6e8u6e1u6e6.ۦ۠ۢۦ(this);
        Iterator delays;
        Object response = null;
        int step;
        // Fresh start: the incoming result is checked for failure before the delay list is built.
        if (state == 0) {
            ResultChecks.throwOnFailure(result);
            // Fixed series of waits between the attempts
            delays = Iterables.iteratorOf(Lists.listOf(new Long[]{new Long(0xfffffffffffe2825L ^ InitialDelay.MASK),
                    new Long(0x2be3cL ^ _u6dfu6e1u6dfu6e0u6e1._ۣ۟۟ۢۥ),
                    new Long(0x3a85eL ^ _u6dfu6dfu6e3u6e2u6e5._ۣۦۧۡ),
                    new Long(0x490b2L ^ FinalDelay.MASK)}));
            // Steps run as 2 wait, then 1 check state and fetch, then 0 inspect the response.
            step = 2;
        } else if (state == 1) {
            // Resumed after a wait, so the saved iterator is restored and the run goes straight to
            // the check step.
            delays = u6e5u6e4u6e7u6e4._۠ۧۨۦ(this);
            ResultChecks.throwOnFailure(result);
            step = 1;
        } else if (state == 2) {
            delays = u6e5u6e4u6e7u6e4._۠ۧۨۦ(this);
            ResultChecks.throwOnFailure(result);
            // Resumed after the fetch, so the result is unwrapped into the response before
            // inspection.
            response = Results.valueOf((kotlin.Result) result);
            step = 0;
        } else {
            // Any other state means the machine was resumed where it never suspended.
            throw new IllegalStateException(MessageDecoder.decode(encodedText(), 0, MessageLength.KEY ^ 0x37f, 3158));
        }
        while (true) {
            if (step == 2) {
                // Wait for the next delay, stop when none are left
                if (!IteratorChecks.hasNext(delays)) {
                    return u6e5u6e8u6dfu6e8._ۡۧۤ();
                }
                long delayMillis = _u6e7u6e1u6e7u6e2._ۣ۟ۢۦۦ((Number) Iterators.next(delays));
                // Both fields must be set before the delay call; a suspension leaves this method,
                // and without them the resume could not find the remaining waits.
                this.pendingDelays = delays;
                this.label = 1;
                Object delayResult = Delays.delay(delayMillis, this);
                // Returning the marker hands control back; the run re-enters later through state
                // 1.
                if (delayResult == suspended) {
                    return suspended;
                }
                step = 1;
            } else if (step == 1) {
                MainViewModel model = _u6e7u6e6u6e8u6e4._۟ۤۧۥۦ(this);
                boolean flag = Booleans.booleanValue((Boolean) StateValues.valueOf(_u6dfu6e5u6e5u6e8u6e5.ۥۣۨۦ(model)));
                // A set flag ends the run for good, not just this attempt.
                if (flag) {
                    return u6e5u6e8u6dfu6e8._ۡۧۤ();
                }
                long limit = _u6e7u6e1u6e7u6e2._ۣ۟ۢۦۦ((Number) StateValues.valueOf(_u6dfu6e3u6e7u6e6u6e5.ۥۤ۠ۦ(model)));
                long now = Timestamps.now();
                // A limit later than now ends the run rather than waiting; a limit equal to now
                // goes ahead.
                if (limit > now) {
                    return u6e5u6e8u6dfu6e8._ۡۧۤ();
                }
                String source = SourceValues.stringOf(ViewModelSources.sourceOf(model));
                // Without a source there is nothing to fetch, so the run ends.
                if (source == null) {
                    return u6e5u6e8u6dfu6e8._ۡۧۤ();
                }
                this.pendingDelays = delays;
                this.label = 2;
                response = _u6e2u6e3u6e4u6e3._ۣ۟۟۠ۤ(ViewModelRepositories.repositoryOf(model), source, this);
                if (response == suspended) {
                    return suspended;
                }
                step = 0;
            } else {
                // A response of type kotlin.Result.Failure ends the run without looking at any items.
                if (response instanceof kotlin.Result.Failure) {
                    return u6e5u6e8u6dfu6e8._ۡۧۤ();
                }
                // Look for the transaction matching the filter key
                Iterator items = _u6dfu6e2u6e7u6e0u6e5._ۣ۟ۡۥۨ((Iterable) (List) response);
                String key;
                Object match;
                // The first item whose id equals the key wins and later duplicates are ignored; an
                // empty list leaves the match null. The key is read on every pass so it is set
                // even when no item matches.
                while (true) {
                    boolean more = IteratorChecks.hasNext(items);
                    key = CoroutineFields.filterKeyOf(this);
                    if (!more) {
                        match = null;
                        break;
                    }
                    Object candidate = Iterators.next(items);
                    if (_u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(TransactionFields.idOf((TransactionData) candidate), key)) {
                        match = candidate;
                        break;
                    }
                }
                TransactionData data = (TransactionData) match;
                String status;
                // With no match the status stays null and goes to the comparison as is.
                if (data != null) {
                    status = TransactionStatus.statusOf(data);
                } else {
                    status = null;
                }
                boolean statusMatches = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(status,
                        TextDecoder.decode(encodedText(), 47, AppKeys.statusKey ^ 0xffffff74, 750));
                if (!statusMatches) {
                    return u6e5u6e8u6dfu6e8._ۡۧۤ();
                }
                MainViewModel model = _u6e7u6e6u6e8u6e4._۟ۤۧۥۦ(this);
                _u6e3u6e5u6e2u6e3._۟ۡۨۥ(model, key, _u6e8u6e3u6e8u6e0._ۨۥۡۡ(this), _u6e3u6dfu6e4u6e6._ۣ۟ۢۦ۟(this), true);
                boolean finished = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(StateValues.valueOf(ResultFlows.resultFlowOf(model)),
                        _u6dfu6e0u6e7u6e0u6e8._ۢۦ۟ۧ(encodedText(), 54, _u6e1u6e0u6e5u6e4._۟ۤۧ۟۠ ^ 0xfffffea9, 1903));
                // Each attempt that is not yet finished uses up one delay; once the four waits are
                // spent the run ends at the empty-iterator check.
                if (!finished) {
                    // Not done yet, go on with the next delay
                    step = 2;
                    continue;
                }
                // Done: cancel all pending jobs of the view model
                ArrayList jobs = _u6e8u6e3u6e8u6e0._ۣۢ۠(model);
                Iterator jobIterator = _u6e0u6e2u6e4u6e7._ۢۦۡۥ(jobs);
                // Each job in the list is passed null; the list itself is handed on after the
                // loop.
                while (IteratorChecks.hasNext(jobIterator)) {
                    _u6e0u6e1u6e5._ۢۦۧ۠((kotlinx.coroutines.Job) Iterators.next(jobIterator), null);
                }
                _u6dfu6e6u6e0u6e0u6e8._ۣۧۡۧ(jobs);
                return u6e5u6e8u6dfu6e8._ۡۧۤ();
            }
        }
    }
}
