/*
 * Runs a two-step sign-in as a resumable coroutine body and reports progress through two state
 * flows on the captured MainViewModel: a loading flow read by SessionUtils.getState and a message
 * flow read by ZoneHelper.get. invokeSuspend is re-entered after each suspension, and the state
 * field records which call it is resuming from: 0 is a fresh start, 1 is after the first auth call
 * and 2 is after signInWithEmail. create and invoke follow the usual coroutine entry order,
 * building a fresh task and then driving it from state 0. Every path that ends normally or by
 * exception puts the idle value into the loading flow before returning or rethrowing.
 */
package app.profile;

import androidx.annotation._u6dfu6e3u6dfu6e4;
import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;
import androidx.core.graphics.drawable._u6e8u6dfu6e4u6e5;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.firebase.firebase_analytics._u6dfu6e0u6e1u6e5u6e6;
import com.google.firebase.firebase_analytics._u6e8u6e3u6e7u6e3;
import com.google.firebase.heartbeatinfo.u6e6u6e4u6e0u6e0;
import com.google.firebase.installations.local._u6dfu6e0u6e1u6e3u6e3;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;
import dagger.hilt.processor.internal.aggregateddeps._u6e1u6e5u6e2u6e3;

import okhttp3.internal.publicsuffix._u6dfu6df;

import access.ModelAccess;


import calls.SuspendCalls;

import callbacks.ActivityHolder;

import checks.SeedSource;

import constants.ArityConstants;

import kotlin.coroutines.Continuation;

import contract.ZoneHelper;

import coroutine.ContinuationImpl2;



import app.support8.AppHelpers;
import app.support8.ServiceHelpers;

import login.AuthHelper;

import outcome.ResultUnwrapper;

import results.ResultErrors;


import app.session.SessionUtils;

import auth.signin.FieldAccessors;

import app.utils.StaticCallHelpers;

import text.TextDecoder;

import util.ByteHelpers;

public final class ViewModelTask extends ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Packed text read only through decodeTable; the decoders in this class start at offsets 0,
     * 25, 72 and 98, so changing the array shifts each of those segments.
     */
    private static final short[] encodedStrings = {1046, 1073, 1081, 1084, 1077, 1076, 1136, 1060, 1087, 1136, 1075, 1080, 1073, 1086, 1079, 1077, 1136, 1056, 1073, 1059, 1059, 1063, 1087, 1058, 1076, 3279, 3277, 3264, 3264, 3212, 3288, 3267, 3212, 3211, 3294, 3273, 3295, 3289, 3265, 3273, 3211, 3212, 3278, 3273, 3274, 3267, 3294, 3273, 3212, 3211, 3269, 3266, 3290, 3267, 3271, 3273, 3211, 3212, 3291, 3269, 3288, 3268, 3212, 3279, 3267, 3294, 3267, 3289, 3288, 3269, 3266, 3273, 3300, 3267, 3278, 3266, 3295, 3295, 3272, 3278, 3289, 3213, 3278, 3288, 3295, 3295, 3272, 3267, 3289, 3213, 3293, 3276, 3294, 3294, 3290, 3266, 3295, 3273, 1877, 1892, 1910, 1910, 1906, 1898, 1911, 1889, 1829, 1894, 1901, 1892, 1899, 1890, 1888, 1889, 1829, 1910, 1904, 1894, 1894, 1888, 1910, 1910, 1891, 1904, 1897, 1897, 1916};
    // Resume point of the suspending calls in invokeSuspend.
    public int state;
    /**
     * Source of the auth manager and both state flows, and of the values create copies into a new
     * task.
     */
    public final MainViewModel viewModel;
    public final String tag;
    public final String text;

    /**
     * The continuation passed here is the completion the finished coroutine reports to; state
     * starts at 0, so a new instance always begins with the first step.
     */
    public ViewModelTask(MainViewModel model, String tag, String text, Continuation continuation) {
        super(ArityConstants.arityKey ^ 0x3c1, continuation);
        this.viewModel = model;
        this.tag = tag;
        this.text = text;
        if (_u6dfu6e2u6e7u6e0u6e5.ۥۣۣ۠() >= 0) {
            double parseDouble = Double.parseDouble(_u6e2u6e6u6dfu6e2._۟ۦۤۦ۟("fYKoYEtkU92KNM0iWFgK21xmz"));
            System.out.println(parseDouble);
        }
    }

    // Returns the encoded string table, or null when the seed check fails.
    public static short[] decodeTable() {
        // When the seed is not positive, callers get null and pass it straight on to the decoders.
        if (SeedSource.seed() > 0) {
            return encodedStrings;
        }
        return null;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String s1 = _u6e0u6e1u6e2u6e4._ۣ۟ۤۢ(this);
        MainViewModel model = ModelAccess.readModel(this);
        String s2 = _u6dfu6dfu6e3u6e1u6e5._۟ۤۢۥۡ(this);
        return new ViewModelTask(model, s1, s2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        kotlinx.coroutines.CoroutineScope scopeHolder = (kotlinx.coroutines.CoroutineScope) scope;
        ViewModelTask task = (ViewModelTask) ActivityHolder.create(this, scopeHolder, completion);
        kotlin.Unit unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        return SuspendCalls.invokeSuspend(task, unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marker object; a call that returns it has suspended, and invokeSuspend returns it at
        // once so that it is resumed later with a new result.
        Object suspended = _u6dfu6df._ۢۧۥۣ();
        int label = FieldAccessors.state(this);
        kotlin.Unit unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        // Decoded before the branches so that any error whose text is null can still put a message
        // into the flow.
        String fallbackMessage = StaticCallHelpers.decodeString(decodeTable(), 0, _u6dfu6e0u6e1u6e5u6e6._ۢۥۡۢ ^ 0xfffffe61, 1104);
        MainViewModel model = ModelAccess.readModel(this);
        // Fresh start: the result is checked, the loading flow is set and the message flow is
        // cleared before any auth call.
        if (label == 0) {
            ByteHelpers.checkResult(result);
            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(SessionUtils.getState(model), _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(ZoneHelper.get(model), null);
        } else if (label != 1 && label != 2) {
            throw new IllegalStateException(ServiceHelpers.decodeText(decodeTable(), 25, _u6dfu6e3u6dfu6e4._۟ۢۤۧ ^ 0x24b, 3244));
        }
        Throwable fatal;
        failed: {
            Exception error;
            caught: {
                boolean firstFailed = false;
                kotlinx.coroutines.flow.MutableStateFlow message = null;
                Object secondResult = null;
                try {
                    try {
                        // Resumed after signInWithEmail, so its outcome is taken from the resume
                        // result and the first step is skipped.
                        if (label == 2) {
                            ByteHelpers.checkResult(result);
                            secondResult = ResultUnwrapper.unwrap((kotlin.Result) result);
                        } else {
                            Object firstResult;
                            if (label == 0) {
                                app.firestore.FirebaseAuthManager auth = AppHelpers.getAuth(model);
                                String token = _u6e0u6e1u6e2u6e4._ۣ۟ۤۢ(this);
                                // Set before the call so that a resume enters the label 1 branch,
                                // which unwraps the result instead of calling again.
                                this.state = 1;
                                firstResult = u6e6u6e4u6e0u6e0._۟۟ۡ(auth, token, this);
                                if (firstResult == suspended) {
                                    return suspended;
                                }
                            } else {
                                ByteHelpers.checkResult(result);
                                firstResult = ResultUnwrapper.unwrap((kotlin.Result) result);
                            }
                            // A failed first step ends the run without calling signInWithEmail:
                            // the message is set to the text at offset 72 and loading is reset.
                            if (firstResult instanceof kotlin.Result.Failure) {
                                firstFailed = true;
                                message = ZoneHelper.get(model);
                            } else {
                                app.firestore.FirebaseAuthManager auth = AppHelpers.getAuth(model);
                                String s3 = _u6dfu6dfu6e3u6e1u6e5._۟ۤۢۥۡ(this);
                                // Set before signing in so that a later resume takes the label 2
                                // branch.
                                this.state = 2;
                                secondResult = AuthHelper.signInWithEmail(auth, s3, this);
                                if (secondResult == suspended) {
                                    return suspended;
                                }
                            }
                        }
                    } catch (Exception e) {
                        error = e;
                        break caught;
                    }
                } catch (Throwable t) {
                    fatal = t;
                    break failed;
                }
                // Reached only when the first step returned a Failure; its exceptions are routed
                // to the same handlers as the calls above.
                if (firstFailed) {
                    kotlinx.coroutines.flow.MutableStateFlow loading = SessionUtils.getState(model);
                    Boolean idle;
                    try {
                        try {
                            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(message, TextDecoder.decode(decodeTable(), 72, _u6e8u6e3u6e7u6e3._۟ۡۨۢۥ ^ 0xfffffc58, 3245));
                            idle = _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ();
                            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(loading, idle);
                        } catch (Exception e) {
                            error = e;
                            break caught;
                        }
                    } catch (Throwable t) {
                        fatal = t;
                        break failed;
                    }
                    _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(loading, idle);
                    return unit;
                }
                try {
                    try {
                        // A non-Failure second result is cast to Unit and sets the message to the
                        // text at offset 98.
                        if (!(secondResult instanceof kotlin.Result.Failure)) {
                            kotlin.Unit success = (kotlin.Unit) secondResult;
                            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(ZoneHelper.get(model), _u6e1u6e5u6e2u6e3._ۢۢۡۢ(decodeTable(), 98, _u6dfu6e0u6e1u6e3u6e3._۟ۢ۟ۨۤ ^ 0x283, 1797));
                        }
                        // A non-null cause replaces any message with the cause's text, or with the
                        // fallback when that text is null.
                        Throwable cause = ResultErrors.cause(secondResult);
                        if (cause != null) {
                            kotlinx.coroutines.flow.MutableStateFlow causeMessage = ZoneHelper.get(model);
                            String causeText = _u6e8u6dfu6e4u6e5._ۣۣۤ(cause);
                            if (causeText == null) {
                                causeText = fallbackMessage;
                            }
                            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(causeMessage, causeText);
                        }
                    } catch (Exception e) {
                        error = e;
                        break caught;
                    }
                } catch (Throwable t) {
                    fatal = t;
                    break failed;
                }
                // Success and failure of the second step both finish with the idle value in the
                // loading flow.
                _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(SessionUtils.getState(model), _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ());
                return unit;
            }
            // An exception from either step is shown as the message, falling back to the default text.
            try {
                kotlinx.coroutines.flow.MutableStateFlow errorMessage = ZoneHelper.get(model);
                String errorText = _u6e8u6dfu6e4u6e5._ۣۣۤ(error);
                if (errorText == null) {
                    errorText = fallbackMessage;
                }
                _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(errorMessage, errorText);
            } catch (Throwable t) {
                fatal = t;
                break failed;
            }
            Boolean idle = _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ();
            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(SessionUtils.getState(model), idle);
            return unit;
        }
        // Reached for throwables that are not Exceptions: loading is reset but the message is left
        // as it was, and the throwable propagates to the caller unchanged.
        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(SessionUtils.getState(model), _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ());
        throw sneakyThrow(fatal);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
