package app.callbacks;

/** Helper holder: one-call wrappers its callers use. */
public class ModifierDefaults {
    /** Modifier.Companion, the empty modifier a defaulted parameter gets. */
    public static androidx.compose.ui.Modifier emptyModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
