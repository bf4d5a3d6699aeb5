package sizing;

/** Helper holder: one-call wrappers its callers use. */
public class SizeDefaults {
    /** The minimum interactive size element (Modifier.minimumInteractiveComponentSize()). */
    public static androidx.compose.material3.MinimumInteractiveModifier create() {
        return androidx.compose.material3.MinimumInteractiveModifier.INSTANCE;
    }
}
