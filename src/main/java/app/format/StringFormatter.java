package app.format;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StringFormatter {
    public static com.auto.accept.ui.viewmodel.MainViewModel getViewModel(Object coroutine) {
        return ((app.profile.MainLoadCoroutine) coroutine).viewModel;
    }

    /** ^ 0x33 is 120, a tween's duration in ms. */
    public static int durationSeed = 75;
}
