/*
 * Turns Android's MeasurementManager callbacks into Kotlin suspend-style results. The status,
 * source and trigger calls wrap the caller's intercepted continuation in a MeasureResult, start
 * it, and give the manager a Dispatcher and a ResultCallback bound to that result. They then
 * return whatever await() gives.
 */
package app.measure;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import app.checks.ObjectUtils;
import app.compat.UnsupportedOperations;
import app.concurrent.MeasureResult;
import kotlin.coroutines.Continuation;
import app.dispatch.Dispatcher;
import app.loader.Vector2Utils;
import app.outcome.ResultCallback;
import app.prefs.PreferenceHelper;
import app.result.SuspendResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MeasurementApi extends PreferenceHelper {

    public final MeasurementManager measurementManager;

    public MeasurementApi(Context context) {
        // getSystemService(Class) returns null when the service is missing, so the null check
        // makes construction fail instead of a later call.
        Object systemService = context.getSystemService(MeasurementManager.class);
        ObjectUtils.requireNonNullWith(systemService, "context.getSystemService\u2026:class.java\n            )");
        this.measurementManager = (MeasurementManager) systemService;
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation continuation) {
        final MeasureResult measureResult = new MeasureResult(1, Vector2Utils.intercepted(continuation));
        measureResult.start();
        UnsupportedOperations.failDelete();
        throw null;
    }

    @Override
    public Object getMeasurementApiStatus(Continuation continuation) {
        final MeasureResult measureResult = new MeasureResult(1, Vector2Utils.intercepted(continuation));
        measureResult.start();
        this.measurementManager.getMeasurementApiStatus(new Dispatcher(2), new ResultCallback(measureResult));
        // The status value or the suspension marker is returned as is. The register methods
        // instead map a finished call to Unit.
        Object await = measureResult.await();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return await;
    }

    @Override
    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        final MeasureResult measureResult = new MeasureResult(1, Vector2Utils.intercepted(continuation));
        measureResult.start();
        this.measurementManager.registerSource(uri, inputEvent, new Dispatcher(6), new ResultCallback(measureResult));
        Object await = measureResult.await();
        // When suspended, the marker is returned and the answer arrives later through the
        // callback. Otherwise registration has no value, so Unit is returned.
        if (await == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return await;
        }
        return SuspendResult.UNIT;
    }

    @Override
    public Object registerTrigger(Uri uri, Continuation continuation) {
        final MeasureResult measureResult = new MeasureResult(1, Vector2Utils.intercepted(continuation));
        measureResult.start();
        this.measurementManager.registerTrigger(uri, new Dispatcher(3), new ResultCallback(measureResult));
        Object await = measureResult.await();
        // Same flow as registerSource, but the trigger call takes no input event.
        if (await == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return await;
        }
        return SuspendResult.UNIT;
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation continuation) {
        final MeasureResult measureResult = new MeasureResult(1, Vector2Utils.intercepted(continuation));
        measureResult.start();
        UnsupportedOperations.failWebSource();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation continuation) {
        final MeasureResult measureResult = new MeasureResult(1, Vector2Utils.intercepted(continuation));
        measureResult.start();
        UnsupportedOperations.failWebTrigger();
        throw null;
    }
}
