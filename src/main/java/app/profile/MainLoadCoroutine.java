/*
 * Runs one coroutine step that loads a list from a UserProfileStore for a stored key and hands it,
 * with the view model's items, to a helper call. invoke starts the coroutine from a scope and
 * continuation, and create builds a fresh copy with the same view model and key. invokeSuspend is
 * a two-state machine driven by label: it issues the store call, may suspend, then resumes with
 * the outcome.
 */
package app.profile;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.lifecycle._u6e2u6e3u6e4u6e3;

import app.painter.PainterHelpers;

import app.core.SystemServiceHelper;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.messaging.threads._u6dfu6e4u6e0u6e3u6e8;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.keys.KeyHolder;

import g7.ValueAccessors;

import app.locale.CompatBridge;

import util.ByteHelpers;

import java.util.List;

import app.utils.TimeConstants;

import okhttp3.internal.publicsuffix._u6dfu6df;

import app.holder.CreatorHolder;

import app.format.StringFormatter;

import app.input.PointerInputHelper;

import app.animation.AnimationHelper;

import app.cast.InstanceIdBridge;

import app.result.ResultValues;


import kotlin.coroutines.Continuation;
import app.coroutine.ContinuationImpl2;




import app.firestore.UserProfileStore;

public final class MainLoadCoroutine extends app.coroutine.ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the store call, 1 once it has been issued.
     */
    public int label;
    public final MainViewModel viewModel;
    public final String key;
    public MainLoadCoroutine(MainViewModel mainViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(PointerInputHelper.arityKey ^ 0xfffffe9f, continuation);
        this.viewModel = mainViewModel;
        this.key = str;
        int intRandom = app.animation.AnimationHelper.nextTick();
        if (intRandom <= 0) {
            int intRandom2 = Integer.parseInt(g7.ValueAccessors.decodeString("N1guL6CL1HrbOhuxTLuArDTNnj"));
            System.out.println(intRandom2);
        }
    }
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        app.profile.MainLoadCoroutine coroutine;
        coroutine = new app.profile.MainLoadCoroutine(StringFormatter.getViewModel(this), KeyHolder.getKey(this), continuation);
        return coroutine;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
        // ClassCastException.
        app.profile.MainLoadCoroutine coroutine = (app.profile.MainLoadCoroutine) TimeConstants.start(this, (kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        return CompatBridge.runSuspend(coroutine, u6e5u6e8u6dfu6e8._ۡۧۤ());
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Marker value compared with the store call's return to tell whether it suspended.
        Object object = _u6dfu6df._ۢۧۥۣ();
        int label = _u6e8u6e1u6dfu6e1._ۣۧۡۥ(this);
        MainViewModel vmModel = StringFormatter.getViewModel(this);
        Object result;
        // Label 0 starts the load, label 1 resumes after the suspended call
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 means the machine was resumed in an impossible
                // state, so it fails with an IllegalStateException.
                throw new IllegalStateException(CreatorHolder.format(getShortArray(), 0, _u6dfu6e4u6e0u6e3u6e8._ۣۡۥۢ ^ 0xffffff04, 2814));
            }
            ByteHelpers.checkResult(obj);
            // On resume, obj carries the store call's outcome and is checked before being unboxed.
            result = ResultValues.unbox((kotlin.Result) obj);
        } else {
            ByteHelpers.checkResult(obj);
            UserProfileStore store = SystemServiceHelper.getStore(vmModel);
            // The label must be set before the call, so that resuming after a suspension enters
            // the label 1 branch instead of restarting the load.
            this.label = 1;
            result = _u6e2u6e3u6e4u6e3._ۣ۟۟۠ۤ(store, KeyHolder.getKey(this), this);
            if (result == object) {
                // The call suspended; invokeSuspend will run again later with its result in obj.
                return object;
            }
        }
        // Only a successful result is published to the view model
        if (!(result instanceof kotlin.Result.Failure)) {
            // A non-failure result is assumed to be a List; any other type throws
            // ClassCastException.
            List list = (List) result;
            _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(InstanceIdBridge.getItems(vmModel), list);
        }
        return u6e5u6e8u6dfu6e8._ۡۧۤ();
    }

    private static final short[] encodedMessage = {2717, 2719, 2706, 2706, 2782, 2698, 2705, 2782, 2777, 2700, 2715, 2701, 2699, 2707, 2715, 2777, 2782, 2716, 2715, 2712, 2705, 2700, 2715, 2782, 2777, 2711, 2704, 2696, 2705, 2709, 2715, 2777, 2782, 2697, 2711, 2698, 2710, 2782, 2717, 2705, 2700, 2705, 2699, 2698, 2711, 2704, 2715};public static short[] getShortArray() {
    // The short table is returned only when constantValue is negative; otherwise the caller
    // receives null.
    if (PainterHelpers.constantValue() < 0) {
        return encodedMessage;
    }
    return null;
}
}
