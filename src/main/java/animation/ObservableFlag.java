package animation;

import app.state.OptionsHolder;
import app.support5.MutableValue;
import app.support5.StatePolicy;

/**
 * Holds an observable boolean that starts as false under the default state policy.
 */
public abstract class ObservableFlag {
    public final MutableValue flagState;

    public ObservableFlag() {
        MutableValue state = OptionsHolder.mutableValueOf(Boolean.FALSE, StatePolicy.defaultPolicy);
        this.flagState = state;
    }
}
