package app.draw;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DrawModifierFactory {
    /** Compose group key seed (any stable value). */
    public static int keyMask = 0;
        public static boolean isEnabled(Object o) {
            return ((app.flow.RetryAction) o).enabled;
        }
    public static com.auto.accept.ui.viewmodel.MainViewModel getViewModel(Object o) {
        return ((app.flow.MainViewModelSyncAction) o).viewModel;
    }
}
