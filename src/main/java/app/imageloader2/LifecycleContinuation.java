/*
 * Keeps suspension state for IoUtils.awaitResult: a lifecycle, a target, a label and the latest
 * result, carried across suspensions.
 */
package app.imageloader2;

import androidx.lifecycle.r_2;

import kotlin.coroutines.Continuation;

import e8.ContinuationImpl;

import l8.Target;

import protos.IoUtils;

public final class LifecycleContinuation extends ContinuationImpl {
    public r_2 lifecycle;
    public Target target;
    public Object result;
    public int label;

    public LifecycleContinuation(Continuation completion) {
        super(completion);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering awaitResult with this object marks the
        // call as a resumption.
        label |= Integer.MIN_VALUE;
        return IoUtils.awaitResult(null, this);
    }


}
