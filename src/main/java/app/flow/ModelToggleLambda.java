/*
 * Wraps a MainViewModel and a service id in a one-argument suspend lambda that switches a boolean
 * setting on or off. invoke unboxes its Boolean argument and passes it through
 * PolicyConstants.callApplyToggle to applyToggle. applyToggle chooses by a mode read from this
 * object. Mode 0 writes the value straight onto the view model. Any other mode hands the value,
 * together with a key decoded from encodedData, to DataHelper.update and forwards the result.
 */
package app.flow;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import app.launcher.LauncherHelpers;

import app.support.UploadCasts;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e8u6e2u6e7;
import com.google.android.gms.internal.auth_api_phone._u6e8u6e4u6e8;
import com.google.firebase.installations.internal._u6e1u6e6u6dfu6e3;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import getters.ValueGetter;

import app.core2.AppAccessors;

import app.support5.ObjectCasts;

import logging.ShortDecoder;

import policy.PolicyConstants;

import helpers2.ReflectionHelpers;

import app.core3.DataHelper;

import app.fetch.ValueHelpers;

import app.cast.ObjectUnwrapper;

import strings.StringSource;

import app.callbacks.OneArgFunction;

import functions.SuspendLambda;

import kotlin.Unit;

public final class ModelToggleLambda extends SuspendLambda implements OneArgFunction {
    public final int $serviceId;
    public final MainViewModel viewModel;

    /**
     * Eighteen encoded values, read only through getEncodedData.
     */
    private static final short[] encodedData = {3156, 3151, 3138, 3139, 3193, 3143, 3146, 3139, 3156, 3154, 3193, 3139, 3144,
            3143, 3140, 3146, 3139, 3138};

    public static short[] getEncodedData() {
        // Returns null instead of the array when ObjectUnwrapper.flag() is positive, and the
        // default branch of applyToggle then passes that null to the decoder.
        if (ObjectUnwrapper.flag() <= 0) return encodedData;
        return null;
    }

    public ModelToggleLambda(MainViewModel viewModel, int service) {
        super(1);
        this.$serviceId = service;
        this.viewModel = viewModel;
        if (UploadCasts.flag() >= 0) {
            Double u = Double.valueOf(_u6dfu6e2u6e8u6e2u6e7._ۣ۟ۢۤۡ("97wYZ9zEeIRPrT"));
            System.out.println(u);
        }
    }

    public final void applyToggle(boolean enabled) {
        int mode = _u6e8u6e4u6e8._ۢۥۡۢ(this);
        MainViewModel model = AppAccessors.viewModelOf(this);
        switch (mode) {
            case 0:
                // Both branches store the incoming value, so true enables and false disables. Each
                // branch then returns without reaching the default path.
                if (enabled) {
                    ValueHelpers.setViewModelEnabled(model, true);
                    if (ReflectionHelpers.getGateValue() <= 0) {
                        Double u = Double.valueOf(StringSource.convert("HweKrBtbCs3"));
                        System.out.println(u);
                    }
                    return;
                }
                ValueHelpers.setViewModelEnabled(model, false);
                if (ReflectionHelpers.getGateValue() <= 0) {
                    Double u = Double.valueOf(StringSource.convert("HweKrBtbCs3"));
                    System.out.println(u);
                }
                return;
            default:
                // The model goes through three accessors before DataHelper.update receives it
                // along with the decoded key and the same boolean. The length argument,
                // ObjectCasts.base ^ 0x39f, is computed at runtime from a static field.
                _u6dfu6e3u6e8u6e0u6e8._ۣۦۡ(DataHelper.update(ValueGetter.get(_u6dfu6e2u6e6u6e7u6df._۟ۢۥ۠۟(_u6e1u6e6u6dfu6e3._۟ۦ۠ۤ(model))),
                        ShortDecoder.decode(getEncodedData(), 0, ObjectCasts.base ^ 0x39f, 3110), enabled));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit coroutine_suspended = u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch (_u6e8u6e4u6e8._ۢۥۡۢ(this)) {
            case 0:
                // A non-Boolean argument throws ClassCastException here. Both switch branches make
                // the same call, so the mode does not change the outcome.
                PolicyConstants.callApplyToggle(this, LauncherHelpers.unbox((Boolean) obj));
                break;
            default:
                PolicyConstants.callApplyToggle(this, LauncherHelpers.unbox((Boolean) obj));
                break;
        }
        return coroutine_suspended;
    }
}
