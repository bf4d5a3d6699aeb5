/*
 * A Kotlin coroutine body that makes a suspending call on a MainViewModel's user profile store
 * with a string key and a byte payload, then shows any text it returns. invoke casts its
 * arguments, gets a fresh instance from create through helper calls, and hands it to
 * ResourceDecoder.runInvokeSuspend together with the unit value. invokeSuspend branches on the
 * current state: state 0 starts the call, state 1 unwraps the resumed kotlin.Result, and any other
 * state throws. In every method, control moves through step loops in which an integer is XORed
 * with a constant, or a string key is hashed, to choose the next case.
 */
package app.profile;

import androidx.annotation.AnnotationHelper;
import androidx.appcompat.view.menu.MenuHelper;

import app.core.SystemServiceHelper;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.appcheck.AppCheckInternals;
import com.google.firebase.firestore.model.mutation.MutationHelpers;

import app.span.SpanHelpers;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;

import app.util3.EventHelpers;

import util.ByteHelpers;

import j0.TimeHelpers;

import app.haptics.ValueUnwrapHelpers;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import p6.StringFormatter;

import q2.PointerInputHelper;

import app.layout.ConfigUtils;

import app.sms.AccessorHelpers;

import u6.ConstantsHolder;

import app.cast.ObjectUnwrapper;

import app.support9.ResourceDecoder;

import z5.RequestHelpers;

import kotlin.coroutines.Continuation;
import e8.ContinuationImpl2;
import app.firestore.UserProfileStore;

public final class ViewModelSuspendLambda extends ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Source of the user store used by the call and of the Firestore handle used to show the
     * result.
     */
    public final MainViewModel viewModel;
    /**
     * Byte payload passed with the key to StringFormatter.format when the call starts.
     */
    public final byte[] payload;

    public final String key;

    /**
     * Set to 1 just before the suspending call is made; the resume branch accepts only state 1.
     */
    public int state;

    /**
     * Stores the three captured values. The step loop that follows either returns at once or first
     * prints a decoded integer, depending on the current time value.
     */
    public ViewModelSuspendLambda(MainViewModel viewModel, String key, byte[] payload, Continuation completion) {
        // The arity given to the base class is derived from ConstantsHolder.aritySeed rather than
        // written as a literal.
        super(ConstantsHolder.aritySeed ^ 0xfffffea6, completion);
        this.viewModel = viewModel;
        this.key = key;
        this.payload = payload;
        int timeValue = TimeHelpers.currentTime();
        int step = 1616;
        while (true) {
            // Trace: 1616 ^ 0x661 gives 49. If timeValue is positive, step becomes 1678 and 1678 ^
            // 0x661 gives 239, which returns. Otherwise step becomes 1709, which gives 204.
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (timeValue <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Case 204 prints this value and then falls through into case 239, so both
                        // paths end the constructor.
                        Integer decoded = Integer.valueOf(ValueUnwrapHelpers.decodeString("SyhHucgu8zN3RjMzI2OT1ywVkU"));
                        System.out.println(decoded);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Returns encodedTable when AnnotationHelper.seed() is negative, and null otherwise.
     */
    public static short[] getEncodedTable() {
        int seed = AnnotationHelper.seed();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            done: {
                short[] table;
                switch (step) {
                    case 14:
                        break done;
                    case 49:
                        // A negative seed gives 1709 ^ 0x661 = 204, which returns the table. Any
                        // other seed gives 1678 ^ 0x661 = 239.
                        if (seed < 0) {
                            step = 1709;
                            continue;
                        }
                        break done;
                    case 204:
                        table = encodedTable;
                        break;
                    case 239:
                        {
                            table = null;
                            // Inner trace: 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, which
                            // returns the null table.
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            step = 1678;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Reads the view model, key and payload of this instance through helper calls, then builds
        // a new lambda bound to completion and returns it. The obj argument is not read.
        ViewModelSuspendLambda lambda = this;
        // Dispatch is driven by the hash of the current state key
        String stateKey = "\u06df\u06e1";
        MainViewModel model = null;
        String keyValue = null;
        byte[] payloadValue = null;
        while (true) {
            switch (FirebaseHelper.stateHash(stateKey)) {
                case 56419:
                    // Whatever values the earlier cases have gathered go into this constructor; a
                    // field that has not been read yet stays null.
                    lambda = new ViewModelSuspendLambda(model, keyValue, payloadValue, completion);
                    stateKey = "\u06e8\u06e1\u06e0";
                    continue;
                case 1754660:
                    payloadValue = AppCheckInternals.getPayload(lambda);
                    stateKey = "\u06e8\u06e3\u06e4";
                    continue;
                case 1755399:
                    return lambda;
                case 1755465:
                    model = MutationHelpers.getViewModel(lambda);
                    stateKey = "\u06e3\u06e6";
                    continue;
                default:
                    keyValue = ConfigUtils.getKey(lambda);
                    stateKey = "\u06e7\u06e8\u06e5";
                    continue;
            }
        }
    }

    /**
     * p1 must be a kotlinx.coroutines.CoroutineScope, p2 a Continuation, and the created continuation a
     * ViewModelSuspendLambda, or a cast throws. The created continuation is then run with the unit
     * value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The local lambda starts as this and is replaced by the cast result of createLambda
        // before the body runs.
        ViewModelSuspendLambda lambda = this;
        String stateKey = "\u06e4\u06e2\u06e7";
        kotlinx.coroutines.CoroutineScope scope = null;
        Continuation created = null;
        kotlin.Unit unit = null;
        Object result = p1;
        Continuation completion = null;
        while (true) {
            switch (FirebaseHelper.stateHash(stateKey)) {
                case 1747867:
                    result = ResourceDecoder.runInvokeSuspend(lambda, unit);
                    stateKey = "\u06e1\u06e8\u06e2";
                    continue;
                case 1748891:
                    return result;
                case 1751562:
                    lambda = (ViewModelSuspendLambda) created;
                    stateKey = "\u06e8\u06e4\u06e8";
                    continue;
                case 1751593:
                    // p1 passes through result so that it can be cast here; a non-scope argument
                    // throws ClassCastException.
                    scope = (kotlinx.coroutines.CoroutineScope) result;
                    stateKey = "\u06e5\u06e8\u06e4";
                    continue;
                case 1752737:
                    completion = (Continuation) p2;
                    stateKey = "\u06e6\u06df\u06e3";
                    continue;
                case 1755500:
                    unit = EarlyEntryUtils.suspended();
                    stateKey = "\u06e0\u06e6\u06e1";
                    continue;
                default:
                    // The default case fires for any key whose hash matches no other case, so it
                    // also catches unexpected keys.
                    created = SpanHelpers.createLambda(lambda, scope, completion);
                    stateKey = "\u06e4\u06e1\u06e7";
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The marker that a suspending callee returns when it has not finished yet; invokeSuspend
        // hands it back unchanged so the caller suspends too.
        Object suspendMarker = PublicSuffixHelper.getCoroutineScope();
        int currentState = EventHelpers.getState(this);
        MainViewModel model = MutationHelpers.getViewModel(this);
        int step = 1616;
        while (true) {
            step ^= 0x661;
            nextStep: {
                Object result;
                resumed: switch (step) {
                    case 14:
                        break nextStep;
                    case 49:
                        // Trace: step 49 routes a nonzero state to 204 (resume) and state 0
                        // through 1678 to 239 (first run).
                        if (currentState != 0) {
                            step = 1709;
                            continue;
                        }
                        break nextStep;
                    case 204:
                        {
                            int resumeStep = 1740;
                            while (true) {
                                resumeStep ^= 0x6dd;
                                switch (resumeStep) {
                                    case 17:
                                        // Inner trace: 1740 ^ 0x6dd = 17. State 1 then goes to
                                        // 1833 ^ 0x6dd = 500. Any other state goes to 1802 ^ 0x6dd
                                        // = 471, which throws.
                                        if (currentState == 1) {
                                            resumeStep = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        // The exception message is decoded from the table returned
                                        // by getEncodedTable, with its length derived from
                                        // PointerInputHelper.messageLengthSeed.
                                        throw new IllegalStateException(ObjectUnwrapper.decodeText(getEncodedTable(), 0,
                                                PointerInputHelper.messageLengthSeed ^ 0xfffffeb2, 569));
                                    case 500:
                                        {
                                            // On resume obj must be a non-null kotlin.Result. Its
                                            // handled form becomes the result checked below.
                                            ByteHelpers.requireNonNull(obj);
                                            result = RequestHelpers.handleRequest((kotlin.Result) obj);
                                            // Trace: 1864 ^ 0x759 = 17, then 48674 ^ 0x759 =
                                            // 47483, which leaves the switch with result set.
                                            int exitStep = 1864;
                                            while (true) {
                                                exitStep ^= 0x759;
                                                switch (exitStep) {
                                                    case 17:
                                                        exitStep = 48674;
                                                        continue;
                                                    case 47483:
                                                        break resumed;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                resumeStep = 1802;
                            }
                        }
                    case 239:
                        {
                            // On the first run obj is still required to be non-null before the
                            // call is made.
                            ByteHelpers.requireNonNull(obj);
                            UserProfileStore userStore = SystemServiceHelper.getUserStore(model);
                            state = 1;
                            // Passing this as the continuation lets the call resume this lambda
                            // later with its outcome as obj.
                            result = StringFormatter.format(userStore, ConfigUtils.getKey(this),
                                    AppCheckInternals.getPayload(this), this);
                            // Trace: 48767 ^ 0xbe90 = 239. If result is the suspend marker, 48860
                            // ^ 0xbe90 = 76 returns the marker. Otherwise 48829 ^ 0xbe90 = 45
                            // exits with result.
                            int suspendStep = 48767;
                            while (true) {
                                suspendStep ^= 0xbe90;
                                switch (suspendStep) {
                                    case 14:
                                        break;
                                    case 45:
                                        break resumed;
                                    case 76:
                                        return suspendMarker;
                                    case 239:
                                        if (result == suspendMarker) {
                                            suspendStep = 48860;
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                suspendStep = 48829;
                            }
                        }
                    default:
                        continue;
                }
                // Despite its name, the flag is 1 when result is a kotlin.Result.Failure and 0
                // otherwise.
                int isSuccess = result instanceof kotlin.Result.Failure ? 1 : 0;
                // Trace: 48891 ^ 0xbf0c = 503. A flag of 0 makes the test nonzero and goes to
                // 49635 ^ 0xbf0c = 32495, which shows the message. A flag of 1 goes to 48953 ^
                // 0xbf0c = 53, which only returns.
                int showStep = 48891;
                while (true) {
                    showStep ^= 0xbf0c;
                    switch (showStep) {
                        case 22:
                            break;
                        case 32495:
                            {
                                // A non-failure result is cast to String here, so any other type
                                // throws ClassCastException.
                                String message = (String) result;
                                MenuHelper.show(AccessorHelpers.getFirestore(model), message);
                            }
                        case 53:
                            {
                                // Both paths end here and return the unit value as the completed
                                // result of the coroutine.
                                Object unit = EarlyEntryUtils.suspended();
                                return unit;
                            }
                        case 503:
                            if ((~isSuccess & 1 | isSuccess & ~1) != 0) {
                                showStep = 49635;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    showStep = 48953;
                }
            }
            step = 1678;
        }
    }

    /**
     * Encoded message data; getEncodedTable hands it to ObjectUnwrapper.decodeText to build the
     * text of the exception thrown for an unexpected state.
     */
    private static final short[] encodedTable = {602, 600, 597, 597, 537, 589, 598, 537, 542, 587, 604, 586, 588, 596, 604, 542, 537, 603, 604, 607, 598, 587, 604, 537, 542, 592, 599, 591, 598, 594, 604, 542, 537, 590, 592, 589, 593, 537, 602, 598, 587, 598, 588, 589, 592, 599, 604};
}
