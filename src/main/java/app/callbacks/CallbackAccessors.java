package app.callbacks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CallbackAccessors {
    /** The empty Modifier a chain starts from. */
    public static androidx.compose.ui.Modifier rootModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
