package text;

import app.support5.DefaultState;
import app.support5.NavController;
import app.support5.StateValue;

import util.TextProcessor;

public final class StateProvider {
    public NavController state;

    /**
     * If the load state is 1, this returns a fixed true state. Otherwise it returns a false holder
     * and registers a task that flips it to true when the processor calls back.
     */
    public final NavController createState() {
        TextProcessor processor = TextProcessor.getInstance();
        if (processor.getLoadState() == 1) {
            return new ConstantState(true);
        }
        StateValue pending = runtime.OptionsHolder.newState(Boolean.FALSE, DefaultState.INSTANCE);
        processor.registerCallback(new FilterRefreshTask(pending, this));
        return pending;
    }
}
