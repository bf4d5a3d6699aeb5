/*
 * When a fetchConfig call is resumed, the value that arrived is saved here and fetchConfig is
 * called again with this same object as its continuation.
 */
package app.firestore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of one RemoteConfigLoader.fetchConfig call across its await. */
public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public RemoteConfigLoader helper;
    public final RemoteConfigLoader loader;

    public FetchContinuation(RemoteConfigLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object value) {
        // Saves the resumed value and sets the sign bit of label, which keeps its lower bits,
        // before control goes back to fetchConfig.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return loader.fetchConfig(this);
    }
}
