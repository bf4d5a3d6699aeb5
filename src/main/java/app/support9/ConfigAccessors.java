package app.support9;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConfigAccessors {
    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

    public static int getFlag() { return -1; }
        // SnackbarHost changed 6: OFFSET_B ^ 0x3d2
        public static int OFFSET_B = 0x3d4;
    public static android.content.Intent setFlags(Object intent, int flags) {
        return ((android.content.Intent) intent).setFlags(flags);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
    /** Gate: negative, the value every caller's real path needs. */
    public static int probe() {
        return -1;
    }
}
