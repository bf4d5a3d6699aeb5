package results;

/** kotlinx's CancellableContinuationImpl, built as (resume mode, intercepted continuation). */
public class ResultChannel extends kotlinx.coroutines.CancellableContinuationImpl implements handles.MutableHandle {
    public ResultChannel(int mode, kotlin.coroutines.Continuation delegate) {
        super(delegate, mode);
    }
}
