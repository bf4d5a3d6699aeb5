package functions;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ModifierRoots {
    public static androidx.compose.ui.Modifier root() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
