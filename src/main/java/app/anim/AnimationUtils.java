package app.anim;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AnimationUtils {
    /** The empty Modifier a chain starts from. */
    public static androidx.compose.ui.Modifier baseModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
