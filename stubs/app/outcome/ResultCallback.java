package app.outcome;

import android.os.OutcomeReceiver;

import app.concurrent.MeasureResult;

// Stand-in for androidx core's ContinuationOutcomeReceiver: resumes the waiting continuation.
public class ResultCallback implements OutcomeReceiver {
    public final MeasureResult continuation;

    public ResultCallback(MeasureResult continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        // Unguarded here; androidx's receiver resumes only on the first callback.
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
