package animation;

import app.state.OptionsHolder;
import app.support5.MutableValue;
import app.support5.StatePolicy;

public final class ValueState extends ObservableFlag {
    public final MutableValue state;

    /**
     * The initial value is both stored in state and handed to OptionsHolder.register.
     */
    public ValueState(Object initialState) {
        this.state = OptionsHolder.mutableValueOf(initialState, StatePolicy.defaultPolicy);
        OptionsHolder.register(initialState);
    }
}
