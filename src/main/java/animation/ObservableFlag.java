/*
 * Gives each subclass instance a state cell that starts as Boolean.FALSE and is created through
 * OptionsHolder with the default state policy.
 */
package animation;

import app.state.OptionsHolder;
import androidx.compose.runtime.MutableState;
import app.support5.StatePolicy;

public abstract class ObservableFlag {
    public final MutableState flagState;

    public ObservableFlag() {
        MutableState state = OptionsHolder.mutableValueOf(Boolean.FALSE, StatePolicy.defaultPolicy);
        this.flagState = state;
    }
}
