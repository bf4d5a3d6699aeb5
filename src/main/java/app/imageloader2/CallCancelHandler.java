/*
 * Links a RealCall to a cancellable continuation. invoke is the cancellation handler: it cancels
 * the call. onFailure resumes the continuation with the failure.
 */
package app.imageloader2;

import client.FloatFormat;

import d9.CallFactory;

import app.bridge.support.RealCall;

import java.io.IOException;

import app.callbacks.OneArgFunction;

import u8.CancellableContinuation;
import u8.Continuation;

import y7.SuspendResult;

public final class CallCancelHandler implements OneArgFunction {
    public final Continuation continuation;
    public final CallFactory call;

    public CallCancelHandler(RealCall realCall, CancellableContinuation cancellableContinuation) {
        call = realCall;
        continuation = cancellableContinuation;
    }

    public final void onFailure(RealCall realCall, IOException exception) {
        // Failures of a call already marked canceled are not passed on.
        if (!realCall.canceled) {
            continuation.resumeWith(FloatFormat.fromException(exception));
        }
    }


    @Override
    public final Object invoke(Object cause) {
        try {
            ((RealCall) call).cancel();
        } catch (Throwable unused) {
        }
        return SuspendResult.INSTANCE;
    }
}
