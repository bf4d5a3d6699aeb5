/*
 * Implements a Kotlin SuspendLambda bound to a MainViewModel. create builds a fresh instance for a
 * new continuation, invoke creates one and runs it through SuspendCalls.runSuspend, and
 * invokeSuspend does the work. That work passes the resume result to ByteHelpers.throwIfFailed,
 * obtains a state flow and a RideHistoryStore by way of the view model, takes a list from the
 * store and hands the flow and the list together to one static call. Each method is a string-keyed
 * state machine whose cases assign the next key; each loop exits only through a return.
 */
package app.flow;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.appcompat.widget._u6dfu6e7u6e0u6e6u6e7;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.recaptcha.internal._u6dfu6e2u6e0u6e0u6e3;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.analytics.ktx._u6e2u6e8u6e1u6e6;
import com.google.firebase.remoteconfiginterop.u6e5u6e2u6e7u6e6;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import util.ByteHelpers;

import java.util.List;

import okhttp3.internal.publicsuffix._u6dfu6df;

import draw.DrawModifierFactory;

import app.fetch.ValueUtils;

import arity.TypeCasts;

import results.SuspendCalls;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.history.RideHistoryStore;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class ModelRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once here. create passes the view model it obtains from an existing instance into each
     * new instance.
     */
    public final MainViewModel viewModel;

    public ModelRefreshJob(MainViewModel mainViewModel, Continuation continuation) {
        // SuspendLambda receives an arity value computed from TypeCasts.seed XORed with a fixed
        // mask, together with the continuation that will be resumed when the body finishes.
        super(TypeCasts.seed ^ 0x38a, continuation);
        this.viewModel = mainViewModel;
        int check = _u6e2u6e8u6e1u6e6._۟ۥۢۧ۟();
        // Prints the decoded value only when the check passes.
        if (check >= 0) {
            Long decoded = Long.valueOf(u6e5u6e2u6e7u6e6._۟۟ۨۧۦ("SZJukbUmCvnb9vUkiS"));
            System.out.println(decoded);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ModelRefreshJob modelRefreshJob = this;
        MainViewModel mainViewModel = null;
        String state = "\u06e0\u06e8\u06e1";
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 1747932:
                    return modelRefreshJob;
                case 1753639:
                    modelRefreshJob = new ModelRefreshJob(mainViewModel, continuation);
                    state = "\u06e0\u06e8\u06e4";
                    break;
                default:
                    mainViewModel = _u6e7u6e1u6e7u6e2._ۤۧۢۧ(modelRefreshJob);
                    state = "\u06e6\u06e6\u06e7";
                    break;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ModelRefreshJob modelRefreshJob = this;
        String state = "\u06e0\u06e6\u06e2";
        Continuation created = null;
        Object value = scopeArg;
        Unit result = null;
        CoroutineScope scopeHolder = null;
        Continuation continuation = null;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 1748800:
                    result = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    state = "\u06e8\u06df\u06e7";
                    break;
                case 1751554:
                    modelRefreshJob = (ModelRefreshJob) created;
                    state = "\u06e1\u06e5\u06e4";
                    break;
                case 1751591:
                    return result;
                case 1752487:
                    created = _u6dfu6e7u6e0u6e6u6e7._۟ۧ۠ۤ۠(modelRefreshJob, scopeHolder, continuation);
                    state = "\u06e4\u06e1\u06df";
                    break;
                case 1752708:
                    continuation = (Continuation) continuationArg;
                    state = "\u06e5\u06e0\u06e2";
                    break;
                case 1755344:
                    // SuspendCalls.runSuspend receives the Unit value only if the step fetching it
                    // ran first; otherwise it receives null. What runSuspend returns is stored in
                    // value, but invoke returns result, not value.
                    value = SuspendCalls.runSuspend(modelRefreshJob, result);
                    state = "\u06e4\u06e2\u06e5";
                    break;
                default:
                    scopeHolder = (CoroutineScope) value;
                    state = "\u06e5\u06e7\u06e6";
                    break;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        String state = "\u06e1\u06e5";
        List list = null;
        Unit result = null;
        RideHistoryStore rideHistoryStore = null;
        MutableStateFlow valueState = null;
        MainViewModel mainViewModel = null;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 56356:
                    _u6dfu6df._ۢۧۥۣ();
                    state = "\u06e4\u06e7\u06df";
                    break;
                case 1746719:
                    result = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    state = "\u06e2\u06e8\u06e1";
                    break;
                case 1748645:
                    mainViewModel = _u6e7u6e1u6e7u6e2._ۤۧۢۧ(this);
                    state = "\u06e7\u06e3\u06e2";
                    break;
                case 1749730:
                    // Receives the flow and the history list, so the steps producing valueState
                    // and list must have run first or null is passed.
                    _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(valueState, list);
                    state = "\u06df\u06e0\u06e0";
                    break;
                case 1751558:
                    // The flow comes from DrawModifierFactory.stateOf, and the step that fetches
                    // mainViewModel must precede this one or stateOf receives null.
                    valueState = DrawModifierFactory.stateOf(mainViewModel);
                    state = "\u06e2\u06e4\u06e4";
                    break;
                case 1751740:
                    ByteHelpers.throwIfFailed(resultArg);
                    state = "\u06e1\u06e0\u06e4";
                    break;
                case 1754502:
                    rideHistoryStore = _u6dfu6e2u6e0u6e0u6e3._۟۟ۢ۟۠(mainViewModel);
                    state = "\u06e8\u06e8\u06e6";
                    break;
                case 1755622:
                    // The list is derived from the store obtained through the view model, so both
                    // of those lookups must run before this step.
                    list = ValueUtils.historyOf(rideHistoryStore);
                    state = "\u06e4\u06e1\u06e3";
                    break;
                default:
                    // Every key that matches no case ends the method here, including the initial
                    // key if its hash matches none of the cases.
                    return result;
            }
        }
    }
}
