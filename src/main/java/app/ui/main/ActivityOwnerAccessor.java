package app.ui.main;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The activity's view-model producers for its lazy view model: mode 1 gives its view-model store,
 * mode 0 its default view-model factory.
 */
public final class ActivityOwnerAccessor extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final int mode;

    public ActivityOwnerAccessor(ComponentActivity activity, int mode) {
        super(0);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 1) {
            return activity.getViewModelStore();
        }
        return activity.getDefaultViewModelProviderFactory();
    }
}
