/*
 * Defines a coroutine body that signs the current Firebase user out through the view model and
 * writes the result to the model's state-flow sink. Both create and invoke run a loop in which
 * FirebaseHelper.selectBranch maps a short string to a step key; each step sets the string for the
 * next step. invokeSuspend does the real work in two phases: phase 0 starts and awaits the
 * sign-out task, and phase 1 continues after the await resumes. It writes null to the sink on
 * success, or a prefixed error message if an exception is thrown.
 */
package app.profile;

import androidx.appcompat.view.menu.ViewMenuHelper;
import androidx.core.graphics.drawable.DrawableTextHelper;
import androidx.fragment.app.ContextProvider;

import app.view.ViewCoroutineStarter;

import com.auto.accept.service.AcceptServiceHelper;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ParcelableHelper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TasksConstants;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.concurrent.ExecutorHelper;
import com.google.firebase.iid.internal.IidInternalAccessors;

import dagger.hilt.HiltFieldAccessor;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.android.scopes.ObjectAccessors;
import dagger.hilt.internal.generatesrootinput.RootInputAppKt;

import app.accounts.UserAccessors;

import app.helpers.ValueAccessors;

import app.text.LogMessages;

import util.ByteHelpers;

import app.logging.UserTaskHelper;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import animation.AnimationUtils;

import app.state.StateHelper;

import app.support8.AppHelpers;

import app.tasks.TaskAwaiter;

import app.support9.TypeCasts;



import kotlin.coroutines.Continuation;

import app.lambdas.ContinuationImpl2;



/**
 * Coroutine that runs a task on the current Firebase user and
 * reports the outcome to the view model's sink.
 */
public final class SignOutCoroutine2 extends ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Encoded character table used to build messages. */
    private static final short[] encodedTable = {659, 657, 668, 668, 720, 644, 671, 720, 727, 642, 661, 643, 645, 669, 661,
            727, 720, 658, 661, 662, 671, 642, 661, 720, 727, 665, 670, 646, 671, 667, 661, 727, 720, 647, 665, 644,
            664, 720, 659, 671, 642, 671, 645, 644, 665, 670, 661, 2965, 2994, 3002, 3007, 2998, 2999, 3059, 2983, 3004,
            3059, 2976, 2998, 3005, 2999, 3059, 2981, 2998, 2977, 3002, 2997, 3002, 2992, 2994, 2983, 3002, 3004, 3005,
            3059, 2998, 3006, 2994, 3002, 3007, 3049, 3059};
    /**
     * Step counter for the suspend body; it is set to 1 just before the sign-out task is awaited.
     */
    public int label;
    /**
     * View model passed in by the constructor and used by create when it builds a fresh instance.
     */
    public final MainViewModel viewModel;

    /**
     * The first super argument is derived from IidInternalAccessors.seed, so its value depends on
     * that seed at construction time.
     */
    public SignOutCoroutine2(MainViewModel model, Continuation continuation) {
        super(IidInternalAccessors.seed ^ 0xfffffc71, continuation);
        this.viewModel = model;
        // Float.valueOf throws NumberFormatException if the looked-up string does not parse as a
        // number, so this branch can fail construction.
        if (StateHelper.currentValue() <= 0) {
            System.out.println(Float.valueOf(ContextProvider.lookupString("ezBq0LUIY")));
        }
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        SignOutCoroutine2 coroutine = this;
        MainViewModel model = null;
        String s = "\u06e5\u06df\u06e0";
        // Steps are selected by the key computed from the current string.
        while (true) {
            // Each case stores the string for the next step, and the loop ends only through the
            // return case.
            switch (FirebaseHelper.selectBranch(s)) {
                case 1752454:
                    model = RootInputAppKt.modelOf(coroutine);
                    s = "\u06e7\u06e2\u06e3";
                    break;
                case 1755341:
                    return coroutine;
                // Any key other than the two listed builds a new instance from the model and
                // continuation read so far; model is still null if this runs before the modelOf
                // step.
                default:
                    coroutine = new SignOutCoroutine2(model, continuation);
                    s = "\u06e8\u06df\u06e4";
                    break;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SignOutCoroutine2 SignOutCoroutine = this;
        kotlinx.coroutines.CoroutineScope obj = null;
        Continuation continuation2 = null;
        Continuation continuation = null;
        String s = "\u06e3\u06e1\u06e1";
        kotlin.Unit result = null;
        while (true) {
            // The steps cast the arguments, start the coroutine with the scope and continuation,
            // take the unit value and hand it to suspendOrReturn, whose output is returned.
            switch (FirebaseHelper.selectBranch(s)) {
                case 1746941:
                    // result holds the unit value from the unitValue step, or null if this step
                    // runs first.
                    o = AnimationUtils.suspendOrReturn(SignOutCoroutine, result);
                    s = "\u06e3\u06e7\u06e0";
                    break;
                case 1750595:
                    // o must be a kotlinx.coroutines.CoroutineScope and o1 a Continuation, or the casts throw.
                    obj = (kotlinx.coroutines.CoroutineScope) o;
                    s = "\u06e0\u06e4\u06df";
                    break;
                case 1750600:
                    result = EarlyEntryUtils.unitValue();
                    s = "\u06df\u06e7\u06e5";
                    break;
                case 1750780:
                    return o;
                case 1752615:
                    // The continuation returned by startCoroutine must be a SignOutCoroutine2, or
                    // this cast throws ClassCastException.
                    SignOutCoroutine = (SignOutCoroutine2) continuation;
                    s = "\u06e3\u06e1\u06e6";
                    break;
                case 1753416:
                    continuation = ViewCoroutineStarter.startCoroutine(SignOutCoroutine, obj, continuation2);
                    s = "\u06e5\u06e4\u06e6";
                    break;
                default:
                    continuation2 = (Continuation) o1;
                    s = "\u06e6\u06df\u06e1";
                    break;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object coroutineSuspended = PublicSuffixHelper.coroutineSuspended();
        // The phase is read from this coroutine's state. Phase 0 is a fresh start, 1 is a resume
        // after the await, and any other value is rejected below.
        int phaseDescriptor = ExecutorHelper.currentState(this);
        MainViewModel modelOf = RootInputAppKt.modelOf(this);
        if (phaseDescriptor == 0) {
            ByteHelpers.throwOnFailure(o);
        } else if (phaseDescriptor != 1) {
            throw new IllegalStateException(TasksConstants.buildString(getEncodedTable(), 0, ValueAccessors.seed ^ 0x2e7, 752));
        }
        try {
            // On resume, a failed await result is rethrown here and handled by the catch below.
            if (phaseDescriptor == 1) {
                ByteHelpers.throwOnFailure(o);
            } else {
                // If there is no user or no task, nothing is awaited and the code goes straight to
                // writing null to the sink.
                FirebaseUser firebaseUser = AcceptServiceHelper.requireUser(UserAccessors.unwrapUser(AppHelpers.currentUserOf(modelOf)));
                if (firebaseUser != null) {
                    Task task = UserTaskHelper.signOutTask(firebaseUser);
                    if (task != null) {
                        label = 1;
                        Object await = TaskAwaiter.await(task, this);
                        // If the await suspends, the suspended marker is returned and the body
                        // runs again later in phase 1.
                        if (await == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                }
            }
            // Writing null to the sink is the success signal.
            ViewMenuHelper.write(ObjectAccessors.getSink(modelOf), null);
        } catch (Exception ex) {
            kotlinx.coroutines.flow.MutableStateFlow sink = ObjectAccessors.getSink(modelOf);
            String message = DrawableTextHelper.messageOf(ex);
            // The message prefix is decoded from the table starting at offset 47, and the
            // exception's own message is appended after it.
            StringBuilder sb = new StringBuilder(AppHelpers.decodeChars(getEncodedTable(), 47, ParcelableHelper.seed ^ 0x13f, 3027));
            LogMessages.appendMessage(sb, message);
            ViewMenuHelper.write(sink, TypeCasts.toStringValue(sb));
            return EarlyEntryUtils.unitValue();
        }
        return EarlyEntryUtils.unitValue();
    }

    /**
     * Returns the shared table only while HiltFieldAccessor.currentPhase() is zero or more.
     * Otherwise it returns null, and that null is what the builders above receive.
     */
    public static short[] getEncodedTable() {
        short[] sArr;
        if (HiltFieldAccessor.currentPhase() >= 0) {
            sArr = encodedTable;
        } else {
            sArr = null;
        }
        return sArr;
    }
}
