/*
 * Fixed boolean exposed through NavController.getValue, boxed on each read.
 */
package text;

import app.support5.NavController;

public final class ConstantState implements NavController {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
