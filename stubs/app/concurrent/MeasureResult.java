package app.concurrent;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx's CancellableContinuationImpl under its renamed name: hands on to the real class.
public class MeasureResult extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public MeasureResult(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void start() {
        initCancellability();
    }

    public Object await() {
        return getResult();
    }
}
