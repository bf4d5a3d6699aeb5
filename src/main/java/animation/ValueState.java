/*
 * Holds an observable value. The superclass creates a boolean flag state first, then this class
 * wraps the given initial value in its own state and registers it with OptionsHolder.
 */
package animation;

import app.state.OptionsHolder;
import androidx.compose.runtime.MutableState;
import app.support5.StatePolicy;

public final class ValueState extends ObservableFlag {
    public final MutableState state;

    public ValueState(Object initialState) {
        this.state = OptionsHolder.mutableValueOf(initialState, StatePolicy.defaultPolicy);
        OptionsHolder.register(initialState);
    }
}
