/*
 * Runs one coupon submission as a resumable Kotlin coroutine body working on a MainViewModel.
 * create copies the four captured values into a fresh instance, invoke builds that copy through
 * LambdaCalls.create and resumes it with Unit, and invokeSuspend drives a two-state machine keyed
 * by label. In state 0 it turns loading on, clears the error and calls SessionUtils.fetchSession,
 * returning early if that call suspends; in state 1 it unwraps the resumed Result. Both paths then
 * write the outcome to the overlay or error state and switch loading off.
 */
package app.profile;

import androidx.annotation.AnnotationHelper;
import androidx.appcompat.view.menu.ViewMenuHelper;
import androidx.compose.material3.MaterialHelper;
import androidx.compose.ui.semantics.SemanticsHelper;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.startup.StartupHelpers2;

import b3.NodeFlagSetter;

import kotlin.coroutines.Continuation;

import com.auto.accept.data.model.CouponData;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobSchedulingHelper;
import com.google.android.gms.common.util.CommonUtils;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteHelper;
import com.google.android.gms.internal.tasks.TasksAccessors;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.analytics.ktx.AnalyticsKtxUtils;
import com.google.firebase.messaging.MessagingBridge;
import com.google.firebase.tracing.TracingHelper;


import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.android.migration.MixedObjectAccessors;

import e8.ContinuationImpl2;

import h5.StateHolders;

import util.ByteHelpers;

import auth.signin.FieldAccessors;


import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import p.TextHelper;

import app.loader2.SeedSource;

import app.session.SessionUtils;


import v0.CouponFields;

import app.support9.KeyConstants;
import app.support9.LambdaCalls;

import y7.ArityConstants;

import z1.ExceptionHelper;

import app.firestore.StreamReader;

import z5.RequestUnwrapper;

public final class CouponSubmitter extends ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Message table for the exception thrown on an unknown label; it is reached only through
     * decodeShorts.
     */
    private static final short[] encodedShorts = {3069, 3071, 3058, 3058, 3006, 3050, 3057, 3006, 3001, 3052, 3067, 3053, 3051, 3059, 3067, 3001, 3006, 3068, 3067, 3064, 3057, 3052, 3067, 3006, 3001, 3063, 3056, 3048, 3057, 3061, 3067, 3001, 3006, 3049, 3063, 3050, 3062, 3006, 3069, 3057, 3052, 3057, 3051, 3050, 3063, 3056, 3067};
    /**
     * Resume point of the state machine: 0 on first entry, 1 after fetchSession was started, and
     * any other value makes invokeSuspend throw.
     */
    public int label;
    public final MainViewModel viewModel;
    public final String couponCode;
    public final String couponTitle;
    public final String couponUrl;

    public CouponSubmitter(MainViewModel viewModel, String couponCode, String couponTitle, String couponUrl, kotlin.coroutines.Continuation continuation) {
        super(ArityConstants.key ^ 0x16b, continuation);
        this.viewModel = viewModel;
        this.couponCode = couponCode;
        this.couponTitle = couponTitle;
        this.couponUrl = couponUrl;
        // Prints a decoded value only when the seed is not positive
        if (JobSchedulingHelper.getSeed() <= 0) {
            Float value = Float.valueOf(FieldAccessors.decodeString("0baXkxnVd9x"));
            System.out.println(value);
        }
    }

    /**
     * Returns the table when SeedSource reports zero or more, otherwise null, which invokeSuspend
     * then passes straight to MaterialHelper.decode.
     */
    public static short[] decodeShorts() {
        if (SeedSource.getSeed() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MainViewModel model = AnnotationHelper.getViewModel(this);
        String code = CouponFields.getCouponCode(this);
        String title = TextHelper.getCouponTitle(this);
        String url = SemanticsHelper.getCouponUrl(this);
        return new CouponSubmitter(model, code, title, url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // The created object is cast back to CouponSubmitter and resumed with Unit, so the body
        // runs on that copy, not on this instance.
        CouponSubmitter couponSubmitter = (CouponSubmitter) LambdaCalls.create(this, scope, continuation);
        kotlin.Unit unit = EarlyEntryUtils.getUnit();
        return MixedObjectAccessors.resume(couponSubmitter, unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays false unless the duration state reads exactly 0; it is passed to fetchSession as
        // its fifth argument.
        boolean isEmpty = false;
        // Marker compared by identity with fetchSession's result to detect suspension.
        Object suspended = PublicSuffixHelper.getSuspended();
        int state = TasksAccessors.getLabel(this);
        MainViewModel model = AnnotationHelper.getViewModel(this);
        Object result;
        if (state == 0) {
            // A failed resume value is rethrown here, before any view model state has been
            // changed.
            ByteHelpers.throwOnFailure(obj);
            // Loading is switched on and the old error cleared before the fetch starts, so a stale
            // message is not shown during the request.
            ViewMenuHelper.setValue(StateHolders.getLoadingState(model), MessagingBridge.getLoadingOn());
            ViewMenuHelper.setValue(CommonUtils.getErrorState(model), null);
            // The duration state must hold a Number; for example 0 sets isEmpty to true, while 30
            // leaves it false.
            long duration = DynamiteHelper.toLongValue((Number) NodeFlagSetter.getValue(StartupHelpers2.getDurationState(model)));
            if (duration == 0L) {
                isEmpty = true;
            }
            StreamReader streamReader = AnalyticsKtxUtils.getStreamReader(model);
            String code = CouponFields.getCouponCode(this);
            String title = TextHelper.getCouponTitle(this);
            String url = SemanticsHelper.getCouponUrl(this);
            // The label is set before the call so that a later resumption of this object enters
            // the state 1 branch.
            label = 1;
            result = SessionUtils.fetchSession(streamReader, code, title, url, isEmpty, this);
            // On suspension the method returns with loading still on; the clean-up below runs only
            // after resumption.
            if (result == suspended) {
                return suspended;
            }
        } else if (state == 1) {
            ByteHelpers.throwOnFailure(obj);
            // Here obj must be a kotlin.Result, or the cast throws.
            result = RequestUnwrapper.unwrap((kotlin.Result) obj);
        } else {
            throw new IllegalStateException(MaterialHelper.decode(decodeShorts(), 0, KeyConstants.lengthKey ^ 0x3fb, 2974));
        }

        // Success stores the CouponData in the overlay state and clears the error.
        if (!(result instanceof kotlin.Result.Failure)) {
            CouponData data = (CouponData) result;
            ViewMenuHelper.setValue(TracingHelper.getOverlayState(model), data);
            ViewMenuHelper.setValue(CommonUtils.getErrorState(model), null);
        }
        // Failure is checked separately; when present the overlay is cleared and the failure's
        // message becomes the error.
        Throwable failure = ExceptionHelper.getFailure(result);
        if (failure != null) {
            ViewMenuHelper.setValue(TracingHelper.getOverlayState(model), null);
            String message = DrawableHelper.messageOf(failure);
            ViewMenuHelper.setValue(CommonUtils.getErrorState(model), message);
        }
        // Loading is switched off after both the success and the failure path, but not when
        // throwOnFailure or the IllegalStateException ends the method.
        ViewMenuHelper.setValue(StateHolders.getLoadingState(model), FirebaseHelper.getLoadingOff());
        return EarlyEntryUtils.getUnit();
    }
}
