package app.sms;

/**
 * Holder of a gate getter.
 */
public final class AccessorHelpers {
    /** ^ its constant gives a label slice length of the Typography table. */
    public static int VALUE = -327;

    public static kotlinx.coroutines.flow.MutableStateFlow getFirestore(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).screenshotUrl;
    }

    /** Non-negative: MainActivity.loadShorts hands out its table. */
    public static int checkValue() {
        return 0;
    }
}
