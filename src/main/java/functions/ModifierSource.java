package functions;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ModifierSource {
    /** The empty Modifier a chain starts from. */
    public static androidx.compose.ui.Modifier modifierRoot() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
