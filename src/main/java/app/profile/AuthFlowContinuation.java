/*
 * Runs a sign-in as a resumable coroutine step machine. invoke builds a fresh task through create
 * and runs it. invokeSuspend reads its label at entry: label 0 starts the sign-in, label 1 resumes
 * after sign-in, label 2 resumes after the profile-store call, label 3 resumes after the delay,
 * and any other label throws. Before each suspending call it sets state and saves result,
 * flowViewModel, accountId and user so a later call can pick up where it stopped. Every exit
 * writes the loadingState flow, and failures also write the error and UI flows, using
 * fallbackMessage when an error gives no string.
 */
package app.profile;

import access.UsernameAccessor;

import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.compose.ui.layout._u6e7u6e4u6e3u6e8;
import androidx.core.content.u6e5u6e6u6e8u6e8;
import androidx.core.graphics.drawable._u6e8u6dfu6e4u6e5;

import keys.LookupKeyMask;

import launcher.NodeFlagSetter;

import app.ui.main.CastHelpers;

import common.MiscHelpers;

import app.core.SystemServiceHelper;

import com.auto.accept.data.model.AppConfig;
import com.auto.accept.service.AcceptServiceHelper;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6e6u6e5u6df;
import com.google.android.gms.measurement.internal._u6e4u6e3u6e4u6e6;
import com.google.android.recaptcha.internal._u6dfu6e2u6e0u6e0u6e3;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6e1u6e2u6e0;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.model.mutation._u6dfu6e3u6e7u6e3u6e1;
import com.google.firebase.ktx._u6e3u6e7u6dfu6e5;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.firebase.messaging.ktx._u6e2u6e4u6e0;
import com.google.gson.internal.bind._u6dfu6e6u6e5u6e8u6e7;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;

import timing.DelayHelper;
import app.span.HashCombiner;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;
import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;

import defaults.PopupOrderDefaults;

import app.util3.EventHelpers;

import auth.AuthLookup;

import flags.MessageLengthMask;

import context.ViewModelContext;

import g7.AnalyticsAccessors;

import app.bridge.support.InfoConstants;

import util.ByteHelpers;

import holder.ResultAccessor;

import app.support5.ObjectCasts;
import app.support5.ResourceCasts;

import lookup.StringLookup;

import logging.LogHelpers;

import okhttp3.internal.publicsuffix._u6dfu6df;

import text.TextDecoder;

import guard.GuardValue;

import app.ui.ValueAccessors;

import registry.RegistryConstants;

import drawing.DrawModifierFactory;

import app.session.SessionUtils;

import ui.layout.size.ViewCastHelper;

import model.TypeCasts;
import app.ui.model.ValueExtractors;

import scope.ArityMask;

import app.backend.IntConstantsV;

import app.support8.AppHelpers;

import users.UserAccessor;

import app.support9.CompatHelpers;
import states.UiStateAccess;


import errors.ResultErrors;

import values.ResultValues;

/**
 * Suspendable sign-in flow started by {@link MainViewModel}.
 */
public final class AuthFlowContinuation extends suspend.SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Shared table that invokeSuspend reads in slices, at offsets 0, 11, 24, 71, 121 and 143, each
     * with its own length and key; callers reach it only through getEncodedShorts.
     */
    private static final short[] encodedShorts = {3026, 3024, 3009, 3040, 3036, 3025, 2973, 2971, 2971, 2971, 2972, 1063, 1053, 1043, 1050, 1025, 1028, 1108, 1042, 1045, 1053, 1048, 1041, 1040, 2954, 2952, 2949, 2949, 3017, 2973, 2950, 3017, 3022, 2971, 2956, 2970, 2972, 2948, 2956, 3022, 3017, 2955, 2956, 2959, 2950, 2971, 2956, 3017, 3022, 2944, 2951, 2975, 2950, 2946, 2956, 3022, 3017, 2974, 2944, 2973, 2945, 3017, 2954, 2950, 2971, 2950, 2972, 2973, 2944, 2951, 2956, 2730, 2699, 2756, 2701, 2698, 2704, 2689, 2710, 2698, 2689, 2704, 2756, 2695, 2699, 2698, 2698, 2689, 2695, 2704, 2701, 2699, 2698, 2762, 2756, 2740, 2696, 2689, 2693, 2711, 2689, 2756, 2695, 2700, 2689, 2695, 2703, 2756, 2717, 2699, 2705, 2710, 2756, 2698, 2689, 2704, 2707, 2699, 2710, 2703, 2762, 2558, 2527, 2448, 2521, 2526, 2500, 2517, 2498, 2526, 2517, 2500, 2448, 2515, 2527, 2526, 2526, 2517, 2515, 2500, 2521, 2527, 2526, 1405, 1394, 1400, 1390, 1395, 1397, 1400, 1347, 1397, 1400};
    /**
     * Outcome of the sign-in call. It is saved before the state 2 and state 3 suspensions so the
     * later steps still have it after resuming.
     */
    public Object result;
    /**
     * Model saved before the state 2 and state 3 suspensions, next to result, accountId and user.
     */
    public MainViewModel flowViewModel;
    /**
     * Holds the username value (s2 from UsernameAccessor) rather than a separate id. It is saved
     * before each later suspension and later wrapped in TextHolder for the UI state.
     */
    public String accountId;
    /**
     * Signed-in user cast from the sign-in result. Its uid is read again in the step after the
     * delay.
     */
    public FirebaseUser user;
    /**
     * Set to 1, 2 or 3 just before the matching suspending call, so that a resumed invokeSuspend
     * takes the branch for that step.
     */
    public int state;
    /**
     * Constructor inputs. create reads them back through accessors and copies them into a new task
     * bound to a new completion.
     */
    public final MainViewModel viewModel;
    public final String username;
    public final String password;
    public final String token;

    /**
     * Stores the four inputs before the guard loop runs, so the fields are set on either path.
     */
    public AuthFlowContinuation(MainViewModel model, String username, String password, String token, kotlin.coroutines.Continuation completion) {
        super(ArityMask.mask ^ 0x139, completion);
        viewModel = model;
        this.username = username;
        this.password = password;
        this.token = token;
        // 1616 ^ 0x661 gives 49. If the guard value is positive, i1 becomes 1678, the next XOR
        // gives 239, and the constructor returns. If it is zero or less, 1709 gives 204, which
        // runs its block and then falls through into 239.
        int i = GuardValue.next();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        float parseFloat = Float.parseFloat(_u6dfu6e6u6e5u6e8u6e7._ۣ۟ۦ۟("q4VMnpb"));
                        System.out.println(parseFloat);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached from case 49 on a positive guard value; 1678 ^ 0x661 gives 239, the return.
            i1 = 1678;
        }
    }

    /**
     * Returns the encodedShorts array itself, not a copy, but only when
     * ViewCastHelper.getMask() is zero or negative. Otherwise it returns null, and every decode
     * call in invokeSuspend receives null.
     */
    public static short[] getEncodedShorts() {
        int i = ViewCastHelper.getMask();
        // 1616 ^ 0x661 gives 49. A mask of zero or less sets 1709, which gives 204 and returns the
        // array. A positive mask leads through 1678 to 239.
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                short[] shorts;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        shorts = AuthFlowContinuation.encodedShorts;
                        break;
                    case 239:
                        {
                            shorts = null;
                            // 1740 ^ 0x6dd gives 17, which sets 1771; 1771 ^ 0x6dd gives 54, which
                            // returns the null set just above.
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return shorts;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return shorts;
            }
            // Reached only from case 49 with a positive mask; 1678 turns into 239 on the next
            // pass.
            i1 = 1678;
        }
    }

    /**
     * Builds a new continuation carrying this task's model, username, password and token, bound to
     * completion. The argument o is not used. Each run of invoke works on this new instance, so
     * the caller's task is never moved through the step labels.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        AuthFlowContinuation task = this;
        String s = "\u06e0\u06e0\u06e2";
        String username = null;
        String password = null;
        MainViewModel model = null;
        String token = null;
        while (true) {
            // The state string is hashed to choose a step, and each case names the next step's
            // string. Only the constructor case changes task, so the default case returns either
            // this or the new instance.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(s)) {
                case 56570:
                    password = TypeCasts.getPassword(task);
                    s = "\u06df\u06e8\u06e8";
                    continue;
                case 1746975:
                    token = ObjectCasts.getToken(task);
                    s = "\u06e1\u06e0\u06df";
                    continue;
                case 1747682:
                    model = _u6dfu6e3u6e7u6e3u6e1._۟ۢۦۧۡ(task);
                    s = "\u06e6\u06e8\u06e7";
                    continue;
                case 1748640:
                    // The completion passed to create becomes the new task's completion. Resuming
                    // therefore reports to the caller's continuation, not to this task's.
                    task = new AuthFlowContinuation(model, username, password, token, completion);
                    s = "\u06e8\u06e1\u06e7";
                    continue;
                case 1753701:
                    username = UsernameAccessor.getUsername(task);
                    s = "\u06e8\u06e2";
                    continue;
                default:
                    return task;
            }
        }
    }

    /**
     * Entry point from the coroutine builder: o must be a kotlinx.coroutines.CoroutineScope and o1 a
     * kotlin.coroutines.Continuation, or the casts throw ClassCastException. It creates a task for this
     * call and runs it, returning what runSuspend returns, which may be the suspension marker.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        AuthFlowContinuation task = this;
        String s = "\u06e4\u06e7\u06e3";
        kotlin.Unit done = null;
        kotlin.coroutines.Continuation completion = null;
        kotlin.coroutines.Continuation nextCompletion = null;
        kotlinx.coroutines.CoroutineScope coroutineScope = null;
        Object o2 = o;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(s)) {
                case 1749764:
                    // o1 is the caller's continuation, which gets passed to createTask as the
                    // completion of the new task.
                    nextCompletion = (kotlin.coroutines.Continuation) o1;
                    s = "\u06e6\u06e3\u06e5";
                    continue;
                case 1751526:
                    // The object from createTask is cast back to this class, so createTask must
                    // return an AuthFlowContinuation here or the cast throws ClassCastException.
                    task = (AuthFlowContinuation) completion;
                    s = "\u06e7\u06e1\u06e0";
                    continue;
                case 1751744:
                    coroutineScope = (kotlinx.coroutines.CoroutineScope) o2;
                    s = "\u06e2\u06e5\u06e7";
                    continue;
                case 1754438:
                    done = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    s = "\u06e8\u06e6\u06e3";
                    continue;
                case 1755523:
                    return o2;
                case 1755557:
                    // Starts the new task with done as its first input. runSuspend's result is
                    // held in o2 and returned unchanged by the case that returns o2.
                    o2 = InfoConstants.runSuspend(task, done);
                    s = "\u06e8\u06e5\u06e0";
                    continue;
                default:
                    // Hands this, the scope and the caller's continuation to createTask; the
                    // object it returns is kept as completion for the cast step.
                    completion = MiscHelpers.createTask(task, coroutineScope, nextCompletion);
                    s = "\u06e4\u06e0\u06e2";
                    continue;
            }
        }
    }

    /**
     * Runs one leg of the sign-in step machine and returns either the suspension marker or done.
     * Each leg that suspends first stores its label and saved values, so the next call through the
     * continuation enters at the right case. All catch blocks send their Exception to the shared
     * error block at the end. Only the unknown-label throw escapes the method.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        // Marker compared with each suspending call's return; a match makes this method return it
        // at once without running later steps.
        Object suspended = _u6dfu6df._ۢۧۥۣ();
        // Label for this entry: 0 on the first run, otherwise the value stored in state before the
        // last suspension.
        int label = ValueAccessors.getState(this);
        kotlin.Unit done = u6e5u6e8u6dfu6e8._ۡۧۤ();
        // Message passed with each uid to the check that runs before the uid is used. It is
        // decoded once per entry from the slice at offset 0.
        String uidCheckMessage = TextDecoder.decode(getEncodedShorts(), 0, IntConstantsV.mask ^ 0x291, 2997);
        // Text used whenever an error yields no string of its own. It is decoded from the slice at
        // offset 11, and the exception block may replace it with the error's own string.
        String fallbackMessage = _u6e7u6e4u6e3u6e8._۟ۦۧۢۡ(getEncodedShorts(), 11, HashCombiner.mask ^ 0x13e, 1140);
        MainViewModel model = _u6dfu6e3u6e7u6e3u6e1._۟ۢۦۧۡ(this);
        int i1 = 1616;
        while (true) {
            // 1616 ^ 0x661 gives 49. Label 0 breaks out of l2, which sets 1678 and gives 239, the
            // first-run step. Any other label sets 1709, which gives 204, the resume dispatch.
            i1 ^= 0x661;
            l2: {
                Exception e;
                l3: {
                    Object o1;
                    l4: {
                        String s2;
                        MainViewModel model1;
                        FirebaseUser user;
                        l5: {
                            l6: {
                                l7: switch (i1) {
                                    case 14:
                                        break l2;
                                    case 49:
                                        if (label != 0) {
                                            i1 = 1709;
                                            continue;
                                        }
                                        break l2;
                                    case 204:
                                        {
                                            // 1740 ^ 0x6dd gives 17. Label 1 breaks to 1802, which
                                            // gives 471. Any other label sets 1833, which gives
                                            // 500.
                                            int i2 = 1740;
                                            while (true) {
                                                i2 ^= 0x6dd;
                                                switch (i2) {
                                                    case 17:
                                                        if (label != 1) {
                                                            i2 = 1833;
                                                            continue;
                                                        }
                                                        break;
                                                    case 54:
                                                        break;
                                                    case 471:
                                                        // Label 1 resume: the sign-in result comes in as o
                                                        // and is unwrapped into o1. The code then leaves l7
                                                        // for the same step that a sign-in finishing without
                                                        // suspension reaches.
                                                        try {
                                                            ByteHelpers.throwIfFailed(o);
                                                            o1 = ResultValues.valueOf((kotlin.Result) o);
                                                            break l7;
                                                        } catch (Exception e1) {
                                                            e = e1;
                                                            break l3;
                                                        }
                                                    case 500:
                                                        {
                                                            // 1864 ^ 0x759 gives 17. Label 2 breaks to 48705,
                                                            // which gives 47384. Any other label sets 48736,
                                                            // which gives 47417.
                                                            int i4 = 1864;
                                                            while (true) {
                                                                i4 ^= 0x759;
                                                                switch (i4) {
                                                                    case 17:
                                                                        if (label != 2) {
                                                                            i4 = 48736;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 47384:
                                                                        // Label 2 resume after the profile-store call: it
                                                                        // restores user, accountId, model and the sign-in
                                                                        // result. It then checks o, and the loop (49790 ^
                                                                        // 0xc28f = 241, then 49821 gives 18) leaves l6 for
                                                                        // the delay step.
                                                                        user = UserAccessor.getUser(this);
                                                                        s2 = CompatHelpers.getAccountId(this);
                                                                        model1 = _u6e4u6e3u6e4u6e6._۟ۨۤ(this);
                                                                        o1 = ResultAccessor.getResult(this);
                                                                        try {
                                                                            ByteHelpers.throwIfFailed(o);
                                                                            CastHelpers.ensureSuccess((kotlin.Result) o);
                                                                            int i5 = 49790;
                                                                            while (true) {
                                                                                i5 ^= 0xc28f;
                                                                                switch (i5) {
                                                                                    case 18:
                                                                                        break l6;
                                                                                    case 241:
                                                                                        i5 = 49821;
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        } catch (Exception e1) {
                                                                            e = e1;
                                                                            break l3;
                                                                        }
                                                                    case 47417:
                                                                        {
                                                                            // 48767 ^ 0xbe90 gives 239. Label 3 sets 48860,
                                                                            // which gives 76, the post-delay resume. Any other
                                                                            // label breaks to 48829, which gives 45 and throws.
                                                                            int i5 = 48767;
                                                                            while (true) {
                                                                                i5 ^= 0xbe90;
                                                                                switch (i5) {
                                                                                    case 14:
                                                                                        break;
                                                                                    case 45:
                                                                                        {
                                                                                            // An unknown label throws here, outside every try in
                                                                                            // this method. The error therefore escapes to the
                                                                                            // caller instead of reaching the error flows.
                                                                                            String s3 = EventHelpers.xorShortsToString(getEncodedShorts(), 24, ViewCastHelper.sentinel ^ 0xfffffe1f, 3049);
                                                                                            throw new IllegalStateException(s3);
                                                                                        }
                                                                                    case 76:
                                                                                        // Label 3 resume after the delay: it restores the
                                                                                        // same four values. After checking o, the loop
                                                                                        // (48891 ^ 0xbf0c = 503, then 48922 gives 22) leaves
                                                                                        // l5 for the post-delay step.
                                                                                        user = UserAccessor.getUser(this);
                                                                                        s2 = CompatHelpers.getAccountId(this);
                                                                                        model1 = _u6e4u6e3u6e4u6e6._۟ۨۤ(this);
                                                                                        o1 = ResultAccessor.getResult(this);
                                                                                        try {
                                                                                            ByteHelpers.throwIfFailed(o);
                                                                                            int i6 = 48891;
                                                                                            while (true) {
                                                                                                i6 ^= 0xbf0c;
                                                                                                switch (i6) {
                                                                                                case 22:
                                                                                                break l5;
                                                                                                case 503:
                                                                                                i6 = 48922;
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        } catch (Exception e1) {
                                                                                            e = e1;
                                                                                            break l3;
                                                                                        }
                                                                                    case 239:
                                                                                        if (label == 3) {
                                                                                            i5 = 48860;
                                                                                            continue;
                                                                                        }
                                                                                        break;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                i5 = 48829;
                                                                            }
                                                                        }
                                                                    case 47483:
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                i4 = 48705;
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                i2 = 1802;
                                            }
                                        }
                                    case 239:
                                        {
                                            // First run. Before any sign-in work it sets the
                                            // loadingState flow and clears the error flow by
                                            // passing null.
                                            ByteHelpers.throwIfFailed(o);
                                            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(SessionUtils.loadingState(model), _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
                                            kotlinx.coroutines.flow.MutableStateFlow errorState = _u6dfu6e1u6e7u6e7u6e6._ۣ۟ۡ۟ۥ(model);
                                            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(errorState, null);
                                            // Gate for the whole sign-in. When it is false, the
                                            // method reports through the flows and returns without
                                            // calling the auth manager.
                                            boolean z = _u6e3u6e7u6dfu6e5._۟ۧۦۣۧ(model);
                                            // 50689 ^ 0xc612 gives 19. If z is true, the code
                                            // breaks to 50751, which gives 45 and runs the
                                            // sign-in. If z is false, it sets 50782, which gives
                                            // 76.
                                            int i2 = 50689;
                                            while (true) {
                                                i2 ^= 0xc612;
                                                switch (i2) {
                                                    case 19:
                                                        if (!z) {
                                                            i2 = 50782;
                                                            continue;
                                                        }
                                                        break;
                                                    case 45:
                                                        try {
                                                            app.firestore.FirebaseAuthManager authManager = AppHelpers.getAuthManager(model);
                                                            String s3 = UsernameAccessor.getUsername(this);
                                                            String s5 = TypeCasts.getPassword(this);
                                                            // State 1 is set before the call, so if the call
                                                            // suspends, the next entry takes case 471 with the
                                                            // sign-in result.
                                                            this.state = 1;
                                                            o1 = _u6dfu6dfu6e3u6e1u6e5._۟ۦۦۤۡ(authManager, s3, s5, this);
                                                            // 50813 ^ 0xc68e gives 243. A suspended result sets
                                                            // 51557, which gives 4075 and returns the marker.
                                                            // Otherwise 50875 gives 53 and leaves l7 with the
                                                            // result in o1.
                                                            int i4 = 50813;
                                                            while (true) {
                                                                i4 ^= 0xc68e;
                                                                switch (i4) {
                                                                    case 18:
                                                                        break;
                                                                    case 53:
                                                                        break l7;
                                                                    case 243:
                                                                        if (o1 == suspended) {
                                                                            i4 = 51557;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 4075:
                                                                        return suspended;
                                                                    default:
                                                                        continue;
                                                                }
                                                                i4 = 50875;
                                                            }
                                                        } catch (Exception e1) {
                                                            // Any Exception from the auth manager or its
                                                            // accessors goes to the shared error block after l3.
                                                            e = e1;
                                                            break l3;
                                                        }
                                                    case 50:
                                                        break;
                                                    case 76:
                                                        {
                                                            // z false: it writes the error flow and the UI state
                                                            // from slices 71 and 121, resets loadingState, and
                                                            // ends without setting state.
                                                            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(errorState, DrawModifierFactory.decode(getEncodedShorts(), 71, ValueExtractors.mask ^ 0x9a, 2788));
                                                            String s3 = SystemServiceHelper.decode(getEncodedShorts(), 121, MessageLengthMask.mask ^ 0x2e2, 2480);
                                                            TokenHolder tokenHolder = new TokenHolder(s3);
                                                            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(UiStateAccess.uiState(model), tokenHolder);
                                                            Boolean b = _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ();
                                                            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(SessionUtils.loadingState(model), b);
                                                            return done;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                i2 = 50751;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // Both label 0 (sign-in finished at once) and label 1 (resumed)
                                // reach this point with the sign-in outcome in o1.
                                int i2;
                                try {
                                    i2 = 49914;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l3;
                                }
                                String s3;
                                int i4;
                                int i5;
                                try {
                                    while (true) {
                                        // 49914 ^ 0xc30b gives 497, which sets 50596; 50596 ^
                                        // 0xc30b gives 1711, the step that reads token and
                                        // username.
                                        i2 ^= 0xc30b;
                                        switch (i2) {
                                            case 497:
                                                i2 = 50596;
                                                continue;
                                            case 1711:
                                                // s3 holds the token and s2 the username. Both are
                                                // passed to the profile-store call, and s2 is later
                                                // stored as accountId.
                                                s3 = ObjectCasts.getToken(this);
                                                s2 = UsernameAccessor.getUsername(this);
                                                // Only an kotlin.Result.Failure takes the error
                                                // branch below, which reads its error through
                                                // ResultErrors.errorOf. Any other value is cast to
                                                // FirebaseUser, and a value of another type throws
                                                // ClassCastException, which the catch reports.
                                                i4 = o1 instanceof kotlin.Result.Failure ? 1 : 0;
                                                i5 = 51588;
                                                break;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l3;
                                }
                                String s5;
                                int i6;
                                try {
                                    l22: while (true) {
                                        i5 ^= 0xc995;
                                        switch (i5) {
                                            case 17:
                                                // The test is nonzero only when i4 is 0. With i4 =
                                                // 0, ~0 & 1 = 1, so 51681 gives 116, the success
                                                // path. With i4 = 1, both parts are 0, so the code
                                                // breaks to 51650, which gives 87 and leaves l4 for
                                                // the error check.
                                                if ((~i4 & 1 | i4 & ~1) != 0) {
                                                    i5 = 51681;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 87:
                                                break l4;
                                            case 116:
                                                // Cast of a result that is not a Failure. Any other
                                                // type throws ClassCastException, which the catch
                                                // below sends to the error block.
                                                user = (FirebaseUser) o1;
                                                // The looked-up string is keyed by the slice at
                                                // offset 143 and read through the model's context. A
                                                // null result is replaced with the default value in
                                                // the loop below.
                                                s5 = StringLookup.lookup(_u6dfu6e2u6e0u6e0u6e3._ۣ۟ۧ(ViewModelContext.of(model)), _u6e7u6e6u6e5u6df._ۨۤۨۥ(getEncodedShorts(), 143, LookupKeyMask.mask ^ 0x30d, 1308));
                                                i6 = 51712;
                                                break l22;
                                            default:
                                                continue;
                                        }
                                        i5 = 51650;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l3;
                                }
                                l24: while (true) {
                                    l25: {
                                        Object o2;
                                        int i7;
                                        try {
                                            while (true) {
                                                // 51712 ^ 0xca11 gives 17. If s5 is null, the code
                                                // sets 51805, which gives 76, fills in the default
                                                // and falls through to the call. Otherwise it breaks
                                                // l25, and 51774 gives 47, which goes to the call
                                                // with s5 unchanged.
                                                i6 ^= 0xca11;
                                                switch (i6) {
                                                    case 14:
                                                        break l25;
                                                    case 17:
                                                        if (s5 == null) {
                                                            i6 = 51805;
                                                            continue;
                                                        }
                                                        break l25;
                                                    case 47:
                                                        break;
                                                    case 76:
                                                        s5 = PopupOrderDefaults.defaultValue();
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                app.firestore.UserProfileStore profileStore = SystemServiceHelper.getProfileStore(model);
                                                String s6 = RegistryConstants.userId(user);
                                                // The uid is checked together with uidCheckMessage
                                                // before it is passed to the profile store.
                                                _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(s6, uidCheckMessage);
                                                // These values are saved, and state set to 2, before
                                                // the call, so that a label-2 resume can restore
                                                // them in case 47384.
                                                result = o1;
                                                this.flowViewModel = model;
                                                this.accountId = s2;
                                                this.user = user;
                                                this.state = 2;
                                                // Arguments in order: store, uid, token, username,
                                                // looked-up string, and this as the continuation.
                                                o2 = AnalyticsAccessors.callServiceEvent(profileStore, s6, s3, s2, s5, this);
                                                i7 = 51836;
                                                break;
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l3;
                                        }
                                        while (true) {
                                            // 51836 ^ 0xca8d gives 241. A suspended result sets
                                            // 52580, which gives 2025 and returns the marker.
                                            // Otherwise 52549 gives 1992, which copies model into
                                            // model1 and leaves l24, so the code drops out of l6
                                            // into the delay step.
                                            i7 ^= 0xca8d;
                                            switch (i7) {
                                                case 241:
                                                    if (o2 == suspended) {
                                                        i7 = 52580;
                                                        continue;
                                                    }
                                                    break;
                                                case 1963:
                                                    break;
                                                case 1992:
                                                    try {
                                                        model1 = model;
                                                        break l24;
                                                    } catch (Exception e1) {
                                                        e = e1;
                                                        break l3;
                                                    }
                                                case 2025:
                                                    return suspended;
                                                default:
                                                    continue;
                                            }
                                            i7 = 52549;
                                        }
                                    }
                                    // Reached after the default was set for a null s5, or when s5
                                    // was already non-null. 51774 leads to case 47 and the
                                    // profile-store call.
                                    try {
                                        i6 = 51774;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l3;
                                    }
                                }
                            }
                            try {
                                // Delay step, reached after a profile call that finished at once
                                // or from a label-2 resume. The values are saved again because the
                                // label-3 resume reads them back.
                                result = o1;
                                this.flowViewModel = model1;
                                this.accountId = s2;
                                this.user = user;
                                this.state = 3;
                                // The delay length is a constant XOR a value read at run time.
                                // State 3 is already stored, so a suspension here resumes in case
                                // 76.
                                Object o2 = DelayHelper.delay(0x7bL ^ _u6dfu6e5u6e5u6e8u6e5._۟۠ۨۢۦ, this);
                                int i2 = 52611;
                                // 52611 ^ 0xcd94 gives 23. A suspended result sets 52704, which
                                // gives 116 and returns the marker. Otherwise 52673 gives 85 and
                                // leaves l5 for the post-delay step.
                                l30: while (true) {
                                    i2 ^= 0xcd94;
                                    switch (i2) {
                                        case 23:
                                            if (o2 == suspended) {
                                                i2 = 52704;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 85:
                                            break l30;
                                        case 116:
                                            return suspended;
                                        default:
                                            continue;
                                    }
                                    i2 = 52673;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                        }
                        boolean z;
                        FirebaseUser user1;
                        int i2;
                        try {
                            // Post-delay step: loadingState gets the same value that every other
                            // ending writes, and then the model is updated through ResourceCasts.
                            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(SessionUtils.loadingState(model1), _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ());
                            ResourceCasts.update(model1);
                            // z comes from the model's AppConfig value. If that value is not an
                            // AppConfig, the cast throws ClassCastException, which the error block
                            // catches.
                            z = u6e5u6e6u6e8u6e8._۟ۦۥۦ۠((AppConfig) NodeFlagSetter.readValue(_u6dfu6e6u6e5u6e8u6e7._ۣ۟ۤۤۧ(_u6dfu6dfu6e1u6e2u6e0._ۣ۟ۨۥۢ(model1))));
                            // user1 is read fresh from the auth manager, apart from the user saved
                            // in the field.
                            user1 = AcceptServiceHelper.currentUser(AuthLookup.getAuth(AppHelpers.getAuthManager(model1)));
                            i2 = 52735;
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                        l32: while (true) {
                            l33: {
                                l34: {
                                    int i4;
                                    try {
                                        l35: while (true) {
                                            // 52735 ^ 0xce10 gives 1007. If z is true, the code
                                            // sets 53479, which gives 7927 and moves on to the
                                            // user1 check. If z is false, it breaks l33, and 52797
                                            // gives 45, which breaks l34 to the uid step.
                                            i2 ^= 0xce10;
                                            switch (i2) {
                                                case 14:
                                                    break;
                                                case 45:
                                                    break l34;
                                                case 1007:
                                                    if (z) {
                                                        i2 = 53479;
                                                        continue;
                                                    }
                                                    break;
                                                case 7927:
                                                    i4 = 53510;
                                                    break l35;
                                                default:
                                                    continue;
                                            }
                                            break l33;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l3;
                                    }
                                    try {
                                        l37: while (true) {
                                            // 53510 ^ 0xd117 gives 17. A non-null user1 sets
                                            // 53603, which gives 116 and goes on to register it. A
                                            // null user1 breaks to 53572, which gives 83 and
                                            // leaves l34 for the uid step.
                                            i4 ^= 0xd117;
                                            switch (i4) {
                                                case 17:
                                                    if (user1 != null) {
                                                        i4 = 53603;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 83:
                                                    break l34;
                                                case 116:
                                                    break l37;
                                                default:
                                                    continue;
                                            }
                                            i4 = 53572;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l3;
                                    }
                                    int i5 = 56579;
                                    l39: {
                                        try {
                                            try {
                                                // A failure inside registerUser is swallowed by the
                                                // empty inner catch. The loop below (56579 ^ 0xdd14
                                                // = 23, then 56610 gives 54) just exits, so the UI
                                                // update still runs.
                                                LogHelpers.registerUser(user1);
                                                break l39;
                                            } catch (Exception e1) {
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l3;
                                        }
                                        while (true) {
                                            i5 ^= 0xdd14;
                                            switch (i5) {
                                                case 23:
                                                    i5 = 56610;
                                                    continue;
                                                case 54:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                    }
                                    try {
                                        // The UI state receives TextHolder with the username. Then
                                        // 53634 leads through 17 and 53665 to 50, leaving l32 for
                                        // the error check.
                                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(UiStateAccess.uiState(model1), new TextHolder(s2));
                                        int i6 = 53634;
                                        while (true) {
                                            i6 ^= 0xd193;
                                            switch (i6) {
                                                case 17:
                                                    i6 = 53665;
                                                    continue;
                                                case 50:
                                                    break l32;
                                                default:
                                                    continue;
                                            }
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l3;
                                    }
                                }
                                try {
                                    // Taken when z is false or user1 is null. It passes the uid of
                                    // the saved user, checked with uidCheckMessage, to
                                    // _u6e2u6e4u6e0 together with the model, then leaves l32.
                                    String s3 = RegistryConstants.userId(user);
                                    _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(s3, uidCheckMessage);
                                    _u6e2u6e4u6e0._ۨۧ۠۟(model1, s3);
                                    break;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l3;
                                }
                            }
                            try {
                                i2 = 52797;
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                        }
                    }
                    int i2;
                    try {
                        // Success and failure both end here. When errorOf yields null, 53758 ^
                        // 0xd20f gives 1009, then 54471 gives 1736, which returns done. A non-null
                        // error sets 54502, which gives 1769 and is reported.
                        Throwable e1 = ResultErrors.errorOf(o1);
                        int i4 = 53758;
                        l43: while (true) {
                            i4 ^= 0xd20f;
                            switch (i4) {
                                case 1009:
                                    if (e1 != null) {
                                        i4 = 54502;
                                        continue;
                                    }
                                    break;
                                case 1703:
                                    break;
                                case 1736:
                                    return done;
                                case 1769:
                                    {
                                        kotlinx.coroutines.flow.MutableStateFlow errorState = _u6dfu6e1u6e7u6e7u6e6._ۣ۟ۡ۟ۥ(model);
                                        // The error string goes to the error flow, or
                                        // fallbackMessage when it is null. 54533 ^ 0xd516 gives
                                        // 19; null sets 54626, which gives 116, assigns the
                                        // fallback and falls into 85, while non-null goes through
                                        // 54595 to 85.
                                        String s2 = _u6e8u6dfu6e4u6e5._ۣۣۤ(e1);
                                        int i5 = 54533;
                                        while (true) {
                                            i5 ^= 0xd516;
                                            switch (i5) {
                                                case 19:
                                                    if (s2 == null) {
                                                        i5 = 54626;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 116:
                                                    s2 = fallbackMessage;
                                                case 85:
                                                    {
                                                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(errorState, s2);
                                                        kotlinx.coroutines.flow.MutableStateFlow uiState = UiStateAccess.uiState(model);
                                                        // The same null rule is applied again for the UI
                                                        // state. 54657 ^ 0xd592 gives 19; null sets 55401,
                                                        // which gives 3579 and falls into 45, while non-null
                                                        // goes through 54719 to 45.
                                                        String s3 = _u6e8u6dfu6e4u6e5._ۣۣۤ(e1);
                                                        int i6 = 54657;
                                                        while (true) {
                                                            i6 ^= 0xd592;
                                                            switch (i6) {
                                                                case 19:
                                                                    if (s3 == null) {
                                                                        i6 = 55401;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 3579:
                                                                    s3 = fallbackMessage;
                                                                case 45:
                                                                    _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(uiState, new TokenHolder(s3));
                                                                    // Resets loadingState. 55432 leads through 17 to
                                                                    // 55463, which gives 62 and returns done.
                                                                    _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(SessionUtils.loadingState(model), _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ());
                                                                    i2 = 55432;
                                                                    break l43;
                                                                case 50:
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            i6 = 54719;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            i5 = 54595;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            i4 = 54471;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    while (true) {
                        i2 ^= 0xd899;
                        switch (i2) {
                            case 17:
                                i2 = 55463;
                                continue;
                            case 62:
                                return done;
                            default:
                                continue;
                        }
                    }
                }
                // Reached by break l3 from any caught Exception, with it in e. 49666 ^ 0xc213
                // gives 17, which sets 49697, and that gives 50, the reporting block.
                int i2 = 49666;
                while (true) {
                    i2 ^= 0xc213;
                    switch (i2) {
                        case 17:
                            i2 = 49697;
                            continue;
                        case 50:
                            {
                                kotlinx.coroutines.flow.MutableStateFlow errorState = _u6dfu6e1u6e7u6e7u6e6._ۣ۟ۡ۟ۥ(model);
                                // The error flow gets the string from e, or fallbackMessage when
                                // it is null. 55556 ^ 0xd915 gives 17; null sets 55649, which
                                // gives 116 and falls into 87, while non-null goes through 55618
                                // to 87.
                                String s2 = _u6e8u6dfu6e4u6e5._ۣۣۤ(e);
                                int i4 = 55556;
                                while (true) {
                                    i4 ^= 0xd915;
                                    switch (i4) {
                                        case 17:
                                            if (s2 == null) {
                                                i4 = 55649;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 116:
                                            s2 = fallbackMessage;
                                        case 87:
                                            {
                                                _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(errorState, s2);
                                                // 55680 ^ 0xd991 gives 17. A non-null s3 breaks l54,
                                                // 56393 gives 1496, and s3 is copied into
                                                // fallbackMessage. A null s3 sets 56424, which gives
                                                // 1529, whose inner loop leaves l55 with
                                                // fallbackMessage unchanged, so TokenHolder shows s3
                                                // or else the fallback.
                                                String s3 = _u6e8u6dfu6e4u6e5._ۣۣۤ(e);
                                                int i5 = 55680;
                                                while (true) {
                                                    i5 ^= 0xd991;
                                                    l54: {
                                                        l55: switch (i5) {
                                                            case 17:
                                                                if (s3 == null) {
                                                                    i5 = 56424;
                                                                    continue;
                                                                }
                                                                break l54;
                                                            case 1467:
                                                                break l54;
                                                            case 1496:
                                                                fallbackMessage = s3;
                                                                break;
                                                            case 1529:
                                                                {
                                                                    int i6 = 56455;
                                                                    while (true) {
                                                                        i6 ^= 0xdc98;
                                                                        switch (i6) {
                                                                            case 31:
                                                                                i6 = 56486;
                                                                                continue;
                                                                            case 62:
                                                                                break l55;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        TokenHolder tokenHolder = new TokenHolder(fallbackMessage);
                                                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(UiStateAccess.uiState(model), tokenHolder);
                                                        Boolean b = _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ();
                                                        // Resets loadingState and returns done, so a caught
                                                        // failure does not propagate to the caller.
                                                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(SessionUtils.loadingState(model), b);
                                                        return done;
                                                    }
                                                    i5 = 56393;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    i4 = 55618;
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
            // Reached only from case 49 when the label is 0; 1678 ^ 0x661 gives 239, the first-run
            // step.
            i1 = 1678;
        }
    }
}
