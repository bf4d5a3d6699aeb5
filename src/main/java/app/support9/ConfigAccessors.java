package app.support9;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConfigAccessors {
    public static String getUri(Object o) { return ((app.bundle.RecordParcel) o).uri; }
    public static boolean isPrimary(Object o) { return ((app.bundle.RecordParcel) o).primary; }
    public static app.bundle.AppSettings configOf(Object o) { return ((base.InitializerHolder) o).initializer.appSettings; }
    /** ^ 0x3d4 gives 0, the one slot of the format arguments. */
    public static int indexSeed = 980;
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
