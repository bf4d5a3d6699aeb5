package results;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ModifierSteps {
    public static androidx.compose.ui.Modifier step(Object modifier, int height) {
        return androidx.compose.foundation.layout.SizeKt.height((androidx.compose.ui.Modifier) modifier, height);
    }
}
