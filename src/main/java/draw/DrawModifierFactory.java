package draw;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DrawModifierFactory {
    public static float getElevation(Object button) {
        return ((button.ActionButton) button).$elevation;
    }
    /** rememberRipple(bounded, radius, color): the stand-in draws no ripple, so no indication. */
    public static Object create(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return null;
    }
    public static int state() {
        return -1;
    }
    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object viewModel) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) viewModel).rideHistory;
    }
}
