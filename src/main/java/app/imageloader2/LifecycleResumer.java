/*
 * Holds a continuation and resumes it with SuspendResult.INSTANCE when e is called with a
 * lifecycle owner.
 */
package app.imageloader2;

import androidx.lifecycle.g_2;
import androidx.lifecycle.w_2;

import u8.CancellableContinuation;
import u8.Continuation;

import y7.SuspendResult;

public final class LifecycleResumer implements g_2 {
    public final Continuation continuation;

    public LifecycleResumer(CancellableContinuation continuation) {
        this.continuation = continuation;
    }


    @Override
    public final void e(w_2 owner) {
        continuation.resumeWith(SuspendResult.INSTANCE);
    }



}
