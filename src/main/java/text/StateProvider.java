/*
 * Builds a boolean state that tells whether TextProcessor has loaded. When it has, the state is a
 * constant true. Otherwise it is a mutable false, and a registered FilterRefreshTask later sets
 * that to true and replaces this provider's state field.
 */
package text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.support5.StatePolicy;

import util.TextProcessor;

public final class StateProvider {
    public State state;

    public final State createState() {
        TextProcessor processor = TextProcessor.getInstance();
        // Load state 1 counts as loaded, so no callback is registered and no mutable state is
        // made.
        if (processor.getLoadState() == 1) {
            return new ConstantState(true);
        }
        MutableState pending = app.state.OptionsHolder.mutableValueOf(Boolean.FALSE, StatePolicy.defaultPolicy);
        // The task keeps both the pending state and this provider, so it can set the value and
        // then swap the state field.
        processor.registerCallback(new FilterRefreshTask(pending, this));
        return pending;
    }
}
